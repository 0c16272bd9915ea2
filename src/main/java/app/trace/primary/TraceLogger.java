/*
 * Declares a set of instance and static fields and one private method that writes three fixed tag
 * and message pairs to the Android system log. The method reads none of the fields, so its output
 * never depends on their values.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger {
    public int size;
    private boolean active;
    private byte code;
    public long deadline;
    private long timestamp;
    private double threshold;
    public float timeoutMillis;
    private static float ratio;
    protected static byte priority;
    public char tag;
    private static char marker;
    private static long counter;
    public boolean verbose;
    private static float offset;
    protected boolean flushed;
    protected int level;
    private int index;
    private short sequence;
    public short channel;


    public static long maxLength;
    protected static byte mode;
    protected static char separator;
    public static short retryCount;
    protected static boolean enabled;
    public static long startTime;
    public static short port;
    public static float limit;
    protected static short window;

    /**
     * Private, so only TraceLogger's own code can run it; the three entries go out at error, info
     * and error priority, in source order.
     */
    private void logInit(){
        Log.e("oWoFhWacvyoW", "JQQqENsGkZhXKJDFNSryJPIYFZRYD");
        Log.i("WUvGXYDCdDAHbvbCupwbXohzPsQxAgqVAIHEmPzAA", "HqCmsspcGQPrcWlyHIjGJvSJdgHmAJEUXlBbJDrwD");
        Log.e("dPgFD", "LvJGFDqwHKQjWciAjsDqUvVsIvrZzEvzAMD");
    }
}
