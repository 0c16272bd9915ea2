/*
 * Writes tagged messages to the Android log at debug or error level.
 */
package alnoNex.poOp.common.logging;

import android.util.Log;

public final class AdLog {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
