package adsdk.core.common;

import android.util.Log;

/** The ad driver's tracking events, written to the app's log. */
public final class AdTracker {

    private static final String TAG = "AdTracker";

    public static void trackEvent(String event) {
        Log.i(TAG, event);
    }

    public static void trackEvent(String event, String adKey) {
        Log.i(TAG, event + " " + adKey);
    }

    public static void trackEvent(String event, String adKey, int code) {
        Log.i(TAG, event + " " + adKey + " " + code);
    }
}
