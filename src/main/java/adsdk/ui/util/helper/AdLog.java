package adsdk.ui.util.helper;

import android.util.Log;

/**
 * Log lines of the classes that import it, written through android.util.Log.
 */
public final class AdLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
