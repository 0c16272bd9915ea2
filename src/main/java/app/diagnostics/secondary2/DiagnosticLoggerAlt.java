/*
 * Writes fixed tag and message pairs to the Android log from three static methods, each a short
 * set sequence of verbose, debug or info entries. They take no arguments and touch none of the
 * fields, so call order and repetition change nothing but the number of entries written.
 */
package app.diagnostics.secondary2;

import android.util.Log;

public class DiagnosticLoggerAlt {

    protected static boolean active;
    protected static double threshold;
    public static double weight;

    protected static long lastEventTime;
    protected static long deadline;

    public double offset;
    public char marker;
    protected char channel;

    /**
     * Private; emits four entries, one debug, one verbose, then two info.
     */
    private static void logWarnings() {
        Log.d("vTMGEheYSNqrofDOkKEVICS", "EJ");
        Log.v("jMzgCDBYMIjCElvZHeIioGAmHmIGEWlGcnJTHS", "IhhZJtFCWDtfIYYBHhtgCfSRGEECcWqITNZv");
        Log.i("RCmFqovdItfHtAdKFYJHFwtrWMAcaZKrPQTXFm", "wOJIxIyTFuZGcyBgGDdANG");
        Log.i("xNBjVcplHWgnyEgOIoknAHDEEPIvClpCFGDRsDz", "WLFIHUNKlWVYwmFAQnhIZgkzAIIEnuJezmXEBgODG");
    }

    /**
     * The only public method here; emits one verbose and then two debug entries.
     */
    public static void logSummary() {
        Log.v("YDFVXHRdVGxowJMhpzNWeksDQ", "fzfJVYnsO");
        Log.d("oESuYaEILLCeNYjZIOJufploEFPFCGXAsdTrPoaXj", "iAJVGASLEANUGF");
        Log.d("QJxdbEWZGuqAfiGuImCbyIHpIsABiGCFKvLf", "HwrKoIGrGDAGNVI");
    }

    /**
     * Private; emits one verbose entry followed by two debug entries.
     */
    private static void logVerbose() {
        Log.v("HuvCogWFrtUEJAcAnmHHGSAEKFUOVcJuxjJGDtD", "hGNGnZPCUQJBADPylBjeKiCJSt");
        Log.d("nDZH", "oIGphAdNqIJyhIHGHYoqVBAgxFqx");
        Log.d("AwFkTGZyBZEfBuyXXKVEACtvYumluGJFGxHHsZAWr", "XBl");
    }
}
