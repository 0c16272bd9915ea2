/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * debug, verbose or error priority. The methods take no arguments, read or change none of the
 * declared fields, and share no state. They may therefore be called in any order and any number of
 * times, each call only adding entries.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class LogEmitter {

    protected boolean active;
    protected short sizeLimit;
    public double weight;
    public long timestamp;
    public short priority;
    private float threshold;
    public double ratio;
    public static short bufferSize;
    protected static short retryCount;
    public static float sampleRate;
    public static int sequence;
    protected static boolean flushPending;
    protected static boolean loggingEnabled;
    public static char separator;
    public static char levelCode;

    /**
     * Although this is an instance method, it uses no instance state and writes a single
     * info-priority entry per call.
     */
    public void logStartup() {
        Log.i("SSItYpGzVAjJFaCgEgJHBRByCdYUDgIGJ", "BKFEoFgKNVAsbLRvAAEnlEfrAqtdORWBrDPvwPxVY");
    }

    public static void logInfoPair() {
        Log.i("MsDjiLXkCHIfuzheHGvAWhlEuaPkrlnMJBHVDKbHy", "PpFmCVACqCdKEybnKrFHrZXMuIuHKCwSpAAEvvXiZ");
        Log.i("C", "oxdFjGDPMaZCzHbViSfGWYkQehUCHIqPhFqmDu");
    }

    /**
     * Writes eight entries in source order, mixing debug, verbose, info and error priorities, and
     * discards the int each Log call returns.
     */
    private static void logDebugBatch() {
        Log.d("GFqorLcfYkcqnmgOFUiWpawGOTIZUqHvpWqDhPPCa", "xzIYRIOGDCFhbyvbEeDljvvFeADJB");
        Log.v("zHzBUNBaGHOAoAzhcEpFwWIJrAkXRMafXHNqZCuXG", "MkZrKLJDPIBHBWOExRGAhFQOQHIZMOBhgMgQSIBNG");
        Log.v("CcClzQTgWlLZoImjBpHafGUqIsxTTumDTyjZyQsEw", "qMHth");
        Log.e("YQGyjlBOhyFLCyiBhIgEtKAD", "yCowuVWfPhwILMObaEVOsaZVISbL");
        Log.d("lcceUKKdMedmGxBVFXFyVDlxx", "JE");
        Log.d("DrukuDZAiiLSQ", "OstOHtWYmDMbtYJZrlnoEe");
        Log.i("OIWeyCvgkwFnGyNaxDaWZFuicILzOKxrHoRxrrhMd", "GZaEv");
        Log.e("JANIrQaxEDDQZZ", "SFBOCHB");
    }
}
