/*
 * Writes a message at info level to the Android log under tag.
 */
package alnoNex.poOp.ads.logging;

import android.util.Log;

public final class AdLog {

    public static void logEvent(String tag, String msg) {
        Log.i(tag, msg);
    }
}
