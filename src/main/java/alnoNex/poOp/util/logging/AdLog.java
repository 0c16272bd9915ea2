/*
 * Writes tagged debug, error and info messages to the Android log, each forwarding straight to
 * android.util.Log.
 */
package alnoNex.poOp.util.logging;

import android.util.Log;

public final class AdLog {

    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
