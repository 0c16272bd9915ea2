/*
 * Short-named wrappers that send debug, info and verbose messages with their tag directly to
 * android.util.Log.
 */
package app.lib.common.util;

import android.util.Log;

public final class AdLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
