/*
 * Writes a message at debug level to the Android log under tag.
 */
package alnoNex.poOp.logging.util;

import android.util.Log;

public final class AdLog {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
