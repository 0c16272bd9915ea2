package adsdk.analytics.report;

import android.app.Activity;
import android.util.Log;

/** The ad driver's analytics events (load and show times), written to the app's log. */
public final class AdAnalytics {

    private static final String TAG = "AdAnalytics";

    public static void recordEvent(String event, String value) {
        Log.i(TAG, event + " " + value);
    }

    public static void reportActivity(Activity activity) {
        Log.i(TAG, "activity " + (activity == null ? null : activity.getClass().getName()));
    }
}
