package alnoNex.poOp.logging.util;

import android.util.Log;

/**
 * Log lines of the classes that import it, written through android.util.Log.
 */
public final class AdLog {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
