/*
 * Passes error and info messages, with their tag, straight to android.util.Log at the matching
 * priority.
 */
package alnoNex.xiaomi.util.log;

import android.util.Log;

public final class AdLog {

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
