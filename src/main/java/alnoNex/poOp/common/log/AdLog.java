package alnoNex.poOp.common.log;

import android.content.Context;
import android.util.Log;

import java.io.File;

/** Log lines; also names the first-launch flag file. */
public final class AdLog {

    private static final String FLAG_FILE = "first_launch.flag";

    private static String flagFilePath;

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static String getFlagFilePath(Context context) {
        flagFilePath = new File(context.getFilesDir(), FLAG_FILE).getPath();
        return flagFilePath;
    }

    /** The path that getFlagFilePath(Context) gave last, or null before its first call. */
    public static String getFlagFilePath() {
        return flagFilePath;
    }
}
