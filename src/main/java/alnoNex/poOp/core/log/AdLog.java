/*
 * Short-named helpers that write tagged debug and error messages to the Android log.
 */
package alnoNex.poOp.core.log;

import android.util.Log;

public final class AdLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
