package rawContext.relationalDeclaration.lifecycle;

import android.app.Activity;

import alnoNex.core.common.ActivityHolder;

import rawContext.relationalDeclaration.smartDecBusi.GameHelper;

/** The top activity, and the game's pause and resume when a channel SDK's screen covers it. */
public final class ActivityStack {

    public static Activity getTopActivity() {
        return ActivityHolder.getTopActivity();
    }

    public static void onPause() {
        GameHelper.onPause();
    }

    public static void endPause() {
        GameHelper.stopTracking();
    }

    public static void onResume() {
        GameHelper.onResume();
    }

    public static void endResume() {
        GameHelper.startTracking();
    }
}
