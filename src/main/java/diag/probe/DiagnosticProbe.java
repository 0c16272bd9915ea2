/*
 * Writes two fixed lines to the Android log, first at debug priority and then at error priority,
 * from a static method that needs no instance and reads none of the declared fields.
 */
package diag.probe;

import android.util.Log;

public class DiagnosticProbe {
    public boolean enabled;
    protected double ratio;
    private int pendingCount;
    protected short batchSize;
    protected static short shortLevel;
    private long lastUpdate;
    protected static long timestampMillis;
    private char separator;
    protected long startTime;
    private float threshold;
    public short flagShort;
    public short sampleWindow;
    public short retryLimit;

    protected static void logStartup() {
        Log.d("nCvsjlNiSECkzFUIqvCYKhDJLHaBCDafhWFPUQX", "ioWHBcVivSCKFSuLeYliOBCSZYwhddeGO");
        Log.e("mvdc", "dIAwBskEHAZAGYyjppQnJBBnoDBJVVgSFCiKNhfG");
    }
}
