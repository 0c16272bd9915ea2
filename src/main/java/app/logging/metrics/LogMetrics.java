/*
 * Writes fixed Android log entries and declares a set of metric fields. Each of its three methods
 * passes constant tag and message strings to android.util.Log at mixed levels. None of them takes
 * arguments or reads or writes a field, so calling them in any order or repeatedly only repeats
 * the same output. The ten static fields are shared by every instance, while the twelve instance
 * fields start at Java defaults in each new object.
 */
package app.logging.metrics;

import android.util.Log;

public class LogMetrics {
    /**
     * Static fields exist once per class, so a value written through any caller is seen
     * everywhere; they start as false, zero or the zero char.
     */
    protected static boolean metricsEnabled;
    public static char metricsPrefix;
    public static double metricsAverage;
    protected static char metricsUnit;
    public static byte metricsKind;
    private static short metricsBuckets;
    private static char metricsLevel;
    public static int metricsTotal;
    public static char metricsMarker;
    public static char metricsFlag;
    /**
     * From here down, each object gets its own copy of the field, starting at zero or false.
     */
    protected double metricsRate;
    public boolean metricsReady;
    protected int metricsCount;
    private char metricsSlot;
    public float metricsRatioHigh;
    protected float metricsRatioLow;
    protected short metricsOffset;
    public byte metricsShift;
    public byte metricsWindow;
    public float metricsWeight;
    protected double metricsScale;
    protected float metricsGain;

    /**
     * Needs an instance and writes eight entries in the fixed order debug, verbose, info, debug,
     * info, error, verbose, debug.
     */
    protected void logStartup() {
        Log.d("ypTNFVCpryccPvZHAXvoYAzxBriyTJFqJAEycbhFm", "VCdZsguTtBycEDuZRPPMxJEGarqQhYSZvAPOpNVwk");
        Log.v("AVyDtCqyGyIAJHwVHhpCNJqpIlRvFBJWIpcooAuAi", "JFARpDuPAjOHTCtidEVEDbNwEJDxnkDjkKCgUDR");
        Log.i("bAyHLpGN", "gXAOHpRPADauNCsJiGpRMCiJobCoZEDIbrbRI");
        Log.d("GIcslAFMYkESpVDVtGubAOAXFHIuGtbXoWDDVyhVP", "DGEvNIXqsFREuVaxnxFkTK");
        Log.i("WGPJrsQQkFEkOGaXbhJcUxBXuHEgrFWfWzZPkGjcU", "J");
        Log.e("bjJApzwVYCIGHJ", "PKIxUpPuZHBfpjWIsex");
        Log.v("kGUqTgFBEIgDASLdfslRHuGDrUJIjikPvVEwmGGtB", "AONMHYiJexiDfX");
        Log.d("r", "JquVLaQvHFVGAJWfFODImZwcmABhsHfXoqTCMk");
    }

    /**
     * Static, so it can be called without an object; it writes seven entries, starting with info
     * and then error.
     */
    protected static void logInit() {
        Log.i("NzcdqVLpGzPHYKIvGbdHRJDDHeDeiDiAdBTlyHhLK", "BpnxBApjTIurzjJwTVHXWfVhdPBeGKBvTAYAXhHmW");
        Log.e("JsGIuXXFJVAE", "bzfWbIXrMPlXtDIoEFVqUNBimvdhIXAwdeRAQjLnk");
        Log.i("QlSvwRYhWiQySDEDzdMzMIxGHFTHaTCYUwsOvDFhV", "woetwYXVTCsqXzHPpzsBAIIyYqvNOxwWMzmGwRamu");
        Log.v("UE", "RVErBzIbATJLfPlZOnHzqORRBvvsUtnCHnCxXOFEm");
        Log.v("lRBBsIddFKydEjEYkBwhuFDSUddzPACgBfqLBFSBc", "XzRLCEGX");
        Log.d("ZeIc", "zIkyBkMjUKeYIAdeZIDXGwNNODoXifFOwChhewpoT");
        Log.v("TJvNtdsBWgFmDECLfPpyVU", "FFTXPGqnoqXzrDJASxBstPzgAzJQEJXJwYlCvzcHi");
    }

    /**
     * Despite the name, two of its five entries go out at error level rather than debug.
     */
    protected void logDebug() {
        Log.e("QOIWCKBBTIqtUHKIhZpAgEpoForDGNEYIrcOBUqMI", "GFEenVZRJImWwcJFDBaxttdGoEBDMzaQjZQAgdMXX");
        Log.d("BGDgPaZECeQoqkBuLiulUNIRSuXxTSGUAFIuF", "xiYaIzcmqJntOHimUphUGEOvQEmACgjbOGESXINcg");
        Log.v("WntWXGMmDVsXFNfDXESYuyWkfIrHfBGAJdghGIhlY", "IPAFVKFTxFdHBvnfYvDZDwGvGVSk");
        Log.e("SwfKKjAfMfoDAuODvgFdVVBXHuMGNszIYePv", "lzqCgzHCObaqSiBtDHBDZvRiMrrQavTdo");
        Log.v("KkcuWoqZSHzLcDgTtLGyGSxrbDOf", "uY");
    }
}
