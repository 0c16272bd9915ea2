package alnoNex.app.tools.log;

import android.util.Log;

/**
 * Log lines of the classes that import it, written through android.util.Log.
 */
public final class LogUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
