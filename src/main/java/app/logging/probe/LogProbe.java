/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * verbose, info and error priority. No method reads or changes any field of the class, so calls
 * share no state and may come in any order. Static methods need no instance, while the instance
 * methods use nothing from the object they are called on.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    protected double lastValue;
    public float sampleCount;

    private double elapsed;
    private double baseline;

    protected char separator;

    private static boolean enabled;
    public static float weight;
    public static int retryLimit;
    public static double ratio;
    public static double scaleFactor;

    private static float threshold;
    protected static byte flushMode;
    private static long lastTickMillis;

    public boolean active;

    protected byte level;

    private static void reset() {
    }

    private static void flush() {
    }

    protected static float offset;
    public int retryCount;

    /**
     * Writes one debug entry, and ignores the int that Log.d returns.
     */
    public void traceDebug() {
        Log.d("GLOACSHbHGsCdrWZwHuDDDHVvfbRADDuFiGAAAYkB", "JJAgCBDNhOQoGXMFfZ");
    }

    /**
     * Private and static, so only code inside this class can reach this debug entry.
     */
    private static void logDebugNote() {
        Log.d("baHQNPKKQJqHQwhDQDAp", "sTV");
    }

    /**
     * Writes four entries in call order: info, verbose, error, then info.
     */
    public static void logBanner() {
        Log.i("qKgTfIIvKESHllFWRIvkDfKPEfqBqBCALHhTuVKBB", "GVNPRPJpWioqFPklQGzKSvlzHIIgyRXfmPVHoJyw");
        Log.v("PXDiAESGcjJpbVgnJJadIsAqp", "ngtDRImzXYBgoYbBMUDDHnDeuCrwJmgmIZqhkCCiN");
        Log.e("uzlkJEFFJTJBRAWwXOTyZChBoEipbniTAI" , "opfIKXHFzjOdWwzkGNOO");
        Log.i("yCnHcFYPrpo", "xpWlouRYCsoSxcIORqUvLBmiCaepOoaGJalrIFgIf");
    }

    /**
     * Three verbose entries come before one error entry, so a logcat filter set to error priority
     * shows only the last one.
     */
    public void logWarnings() {
        Log.v("IfCvGcfikmeHDTldSxgwoFxhkPCPSBMepnXDRIkLc", "vqFMlLtHWjMaQAKzZf");
        Log.v("wlBzFdtCRFzwxEnIpGABGuKIOoChGjkMBDLNEb", "zCYZgewSlLILObpHRFVBocMA");
        Log.v("HH", "LqBmJEbvXdBKGdzAzMQ");
        Log.e("TaJNcHjozQsGBajyUtmNELDy", "pINPizGEyDlZGUI");
    }

    /**
     * Pairs an error entry with a verbose one under a different tag, so filtering by tag separates
     * them.
     */
    protected static void logError() {
        Log.e("oDTBB", "JZsJyAkIoRYPEUOIruNYkITqLFmcFbGPRAhDuCxNq");
        Log.v("l", "fROAOGYCqNVpAMHHEgeJpuBOkRJAmxcMMxpLDiegD");
    }

    protected void logFailure() {
        Log.e("ISlfIOBZiMxiPahxJ", "MBWjtIVAfErwPVbaNIE");
    }

    /**
     * Writes three info entries and then two verbose ones, and is reachable only from inside this
     * class.
     */
    private static void logStartup() {
        Log.i("zKgVJHFHiiJZovykCeNLnswpKeYeSvW", "DfGXJAgxuJabFHeNJGAnEWoFG");
        Log.i("FTcPDIpCaPiwpZiEGuSWDUISNjXGxPEGDCUodxvSO", "XDRFVnKZChbqEhODpGMmr");
        Log.i("ECXyGKNGPjiUYAPxOasRHHNcEZGNPCIvTDvMXAsLK", "KykvIeIeIINHMZaGNimTzl");
        Log.v("AFQEnvsosGtELkFwM", "wMECDZtrHMdRhsTDkfZIgZEFhHZiFAJ");
        Log.v("WtApYlksUqslVAcckFJVEHtoQOHfNaVJCDKKVxDBa", "NbndnsSFRKFrBEoDRmdVunGOLJGOAqzDCNTMEIEvN");
    }

    public void logDetails() {
        Log.d("AbulmKJWJfpreVDVgdMwRBBHLiiR", "FHBQCqzPCyWC");
        Log.i("HSIATzBvxCzrOIXokpoBoGFWGmGrZJODqZVIFdghl", "GuhcFxBhnmmwKNEjydTTTGhPudJU");
        Log.d("nRtfmWavHAZggJEnuFGUAdwGTfmG", "wJLAlJBnEArl");
    }

    /**
     * Writes six entries that between them use all four priorities: verbose, info, error and
     * debug.
     */
    public static void logSummary() {
        Log.v("zYdiblUOeGlHAZANUGaDeGiGfjtGVIcmbuna", "yxzVDMotveDbMrGdJMBpRhaqUHkrlFnCIcBB");
        Log.v("WeFeF", "gbGjAyGn");
        Log.i("taVwwHgE", "uySjuGAUBHhMmqXIFDmODGnihOxTdwFWqGMhBKCLX");
        Log.i("XIHLfAV", "HhjqBSMqAkFVoEampwkXKqVXUEvCLDIBHpTcnmSuO");
        Log.e("yQjWXHlhAqJVKBurtFffokb", "hkCXxJvuaZjZDdSFNeFvSIeiztlPIJFRxebKzKHJN");
        Log.d("BWIIAPXLDPnLBoJIuxEGUaGlcIacesXfhZwXcIFLJ", "RYiIjHAfEcFQ");
    }

}
