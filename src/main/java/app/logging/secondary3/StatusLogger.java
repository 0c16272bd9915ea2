/*
 * Declares status-style fields and one method that writes three fixed entries to the Android log
 * at error, info and error priority. That method reads none of the fields, so its output is the
 * same for every instance and state.
 */
package app.logging.secondary3;

import android.util.Log;

public class StatusLogger {
    protected static long lastUpdate;
    public char code;
    protected static float weight;
    private static boolean paused;
    protected static boolean isRunning;
    private char token;
    public static float ratio;
    protected static short retryLimit;
    public boolean visible;
    private byte mode;
    private static long sequenceNumber;
    public static long totalBytes;
    private static boolean initialized;
    private short gain;
    public static byte flags;
    private static float offset;
    public static char marker;
    public long deadline;

    public void logProgress() {
        Log.e("dvGqELBXBamnMfyGMEVqPmTpJCZWu", "BVpCSsbqXjWLFNqihlYgEYLubBaNFBZWIECdIAZNB");
        Log.i("PUaWOtBKIn", "EkidXfq");
        Log.e("RnBHVd", "BwJBDJBhxrQfyWmDUIGHgkmuxwtAKkIYEOnrlBCEJ");
    }

}
