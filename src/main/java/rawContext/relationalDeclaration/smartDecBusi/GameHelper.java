package rawContext.relationalDeclaration.smartDecBusi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.core.common.ActivityHolder;

/** The game's helpers; the engine stand-in's player is a view, so the game thread is the main looper. */
public final class GameHelper {

    private static final String TAG = "GameHelper";

    public static void queueEvent(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    public static Activity getCurrentActivity() {
        return ActivityHolder.getTopActivity();
    }

    /** The int preference under key, or def. */
    public static int getIntPreference(String key, int def) {
        return PreferenceStore.getPreferences().getInt(key, def);
    }

    /** Stores the int preference value under key. */
    public static void putIntPreference(String key, int value) {
        PreferenceStore.getPreferences().edit().putInt(key, value).apply();
    }

    // The engine stand-in keeps no helper state to pause: the four steps below only log.

    public static void onPause() {
        Log.i(TAG, "game paused");
    }

    public static void onResume() {
        Log.i(TAG, "game resumed");
    }

    public static void startTracking() {
        Log.i(TAG, "tracking started");
    }

    public static void stopTracking() {
        Log.i(TAG, "tracking stopped");
    }
}
