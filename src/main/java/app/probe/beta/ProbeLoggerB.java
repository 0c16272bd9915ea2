/*
 * Groups four static methods and two instance methods, each of which (apart from the empty noOp)
 * writes a fixed run of tag and message pairs to the Android log with its own mix of priorities.
 * The static and instance fields start at zero, and none of the methods reads or changes them. No
 * method takes input or returns a value, so each call repeats exactly the same output.
 */
package app.probe.beta;

public class ProbeLoggerB {

    public static int       counter = 0;
    public static short     code = 0;

    protected static float      weight  = 0;
    protected static float      limit  = 0;

    protected long   timestamp = 0;
    protected double total = 0.0;
    public    double value = 0.0;
    public    byte   state = 0;
    public    float  factor = 0;

    /**
     * Writes three info entries and then two error entries, in that order, and needs no instance.
     */
    public static void logInfoAndErrors() {
        android.util.Log.i("azhBoFwHGKHFBHgIcBJ", "qyWpncFnWDjIJDnbBizHvVSvdtdrIHSbijkBDhBBq");
        android.util.Log.i("JkHEUFjDsISDfTJKFABJCVJDLWTrqlbPZluGJaHnJ", "sIPDjJIFQeJkdHGHEJBORGNtAEBuveidhXMBCFEIE");
        android.util.Log.i("VwI", "QgQjHHjFHLGxdZFLshDekpnDEKCmRHsCXmVbZFFKu");
        android.util.Log.e("TxzkkcszfrQxCoHMZvAuaHXHE", "KDNn");
        android.util.Log.e("mHdOyVyEcmeYDPHBShB", "qNzrlVScTkonQMdgeotnZADmbPulWlyuEJtSDAJCd");
    }

    /**
     * The priorities of its six entries run debug, error, verbose, verbose, info, verbose, so a
     * log viewer filtered at info shows only the error line and the info line.
     */
    public static void logMixedLevels() {
        android.util.Log.d("kpKTUCDrudjkGtFmdAFXQQQ", "OTkkpequXjRLzshLMKDqakik");
        android.util.Log.e("OUKrdCMWjVKKpceXXIKnlRqFwoHDdtTFSUJhEkDvb", "OHJGgZwMptXVncpXl");
        android.util.Log.v("XISgHeHpPnHFvIbYkFmYvCXfkHSj", "Rx");
        android.util.Log.v("BllwxGArFtVEqvCXDcnLWDZDNJDhGbPcdkODTQYTw", "ajEYHHHENDAoFtsk");
        android.util.Log.i("BJoyRuXVANWdySEF", "cyOskFBFQWbzoucjhOnkSRDOqLAisHTH");
        android.util.Log.v("MBlGnqPpGPHiHBDzxkAHtOEtxnnqjubfAUxgTxubw", "SAIJCvHAIoIF");
    }

    /**
     * Its body is empty, so a call changes no field and writes nothing.
     */
    public void noOp() {}

    /**
     * This needs a ProbeLoggerB instance even though it touches no instance field; it writes three
     * debug entries.
     */
    public void logDebugMessages() {
        android.util.Log.d("FHmvpNJzxssFbOAuIKnlEWOdDLyCDfbPFEvRZGXOG", "gapgCDvnMZAsOJDVWIGreFNbGACQOLBWVZAhHzSYW");
        android.util.Log.d("bHsBdxNfBoaDhJoDUKqcKkiTHdyWA", "fihGyFGcCdQAyGHerZFxFqRTRKSmsiUAjUnpuKeIC");
        android.util.Log.d("rChzEpWThDjiMnGBqGTOxSDXSYMNJEBFDxBQzbFEd", "OqUwEF");
    }


    /**
     * Writes five entries, one of them at each of the four priorities used in this class, with
     * debug appearing twice.
     */
    public static void logAllLevels() {
        android.util.Log.i("OFLgDkII", "loIsACq");
        android.util.Log.d("HJtWjeBGxXCaPWFKXgGlDBYJGWC", "UFVExbeQWcAtglWVqkDnUInRwdHJjlRwuynHwWCta");
        android.util.Log.v("rFFUVABZBHNeyLlnHgRfuhINBrvdeDfSZlFxeFbBd", "ZWAFEtewcqDCUSuWnFRXFQaZGG");
        android.util.Log.d("CDcskSb", "UzKUHRIagmJFlGcjLimBuDQbHqySlPAGwdyGP");
        android.util.Log.e("tAnehGjkCQIyBE", "teGjIzKWHCSRJANGkVDCGIXPJDewBhxwkXnHDdCsR");
    }

    /**
     * Writes two verbose entries, one debug entry, two error entries and then a final info entry.
     */
    public static void logVerboseAndErrors() {
        android.util.Log.v("wcpUGHpLXIcnDLMFyNrUgstBZGVZCKCvYsqMqTBge", "LEozRGsXiUntpGi");
        android.util.Log.v("eufhDWWOjeMbHxMXpzTfQkzxDLqawFJUbcqFzamwR", "vwLEz");
        android.util.Log.d("CrMOBqlY", "XnCLJjeamWQNfJbAIJOTMq");
        android.util.Log.e("cTsYAFQL", "gtBAbIDqy");
        android.util.Log.e("MlMWzDBHREPESFFJohksIsNTvj", "LVdNBxzondSKKlRoFFHsuYHGDxfsBfQAbzEjmPJTH");
        android.util.Log.i("EJYhZKCwLEvjtYLptGbV", "VDYBpOoCCrzI");
    }
}
