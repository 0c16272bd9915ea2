package rawContext.relationalDeclaration.lifecycle;

import android.app.Activity;

import alnoNex.core.common.ActivityHolder;

import rawContext.relationalDeclaration.smartDecBusi.conceptRadiAs;

/**
 * The top activity, and the game's side of a pause or resume that a channel SDK's screen causes
 * over it: the same steps as the game activity's own pauseSession and resumeSession, around the
 * top activity's lifecycle handler.
 */
public final class ActivityStack {

    /** The app's current activity, or null. */
    public static Activity getTopActivity() {
        return ActivityHolder.getTopActivity();
    }

    /** The pause begins: the game's helpers pause. */
    public static void onPause() {
        conceptRadiAs.onPause();
    }

    /** The pause is done: tracking stops. */
    public static void endPause() {
        conceptRadiAs.stopTracking();
    }

    /** The resume begins: the game's helpers resume. */
    public static void onResume() {
        conceptRadiAs.onResume();
    }

    /** The resume is done: tracking starts again. */
    public static void endResume() {
        conceptRadiAs.startTracking();
    }
}
