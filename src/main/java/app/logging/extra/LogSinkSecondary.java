/*
 * Writes fixed tag and message pairs to the Android system log through runs of android.util.Log
 * calls, one method per run. No method takes input, returns a value, or touches the fields below,
 * and no call order is needed. Repeated calls simply append the same entries again.
 */
package app.logging.extra;

import android.util.Log;

public class LogSinkSecondary {

    /**
     * Static fields here are one copy shared by all instances; all fields start at Java's defaults
     * until assigned.
     */
    protected boolean running;
    public static short limit;
    public int lineCount;
    private boolean closed;
    protected short width;
    public char prefix;
    protected static short bufferSize;
    private static byte depth;
    private double average;
    public static short retries;
    public static long startTime;
    private double elapsed;
    public static byte index;
    protected int maxItems;
    private long deadline;
    public static double offset;
    public char delimiter;
    private static float gain;
    public static char escape;
    private static byte shift;

    /**
     * Private, so it runs only from inside this class; its nine entries cover every priority it
     * uses, from error down to verbose.
     */
    private void logHeader() {
        Log.i("BZnmSKJIGXAAmThKEPIIPkJEDUKolxzukGUJizEoE", "tLQRCOktjQPYn");
        Log.d("oSBoLSwDFnFrvJwFrKpiQkQOyJmEIEVwabhmTCEIG", "rybfEw");
        Log.e("LzpDbMaemEIdIELKhqbVwCOlZEkydZXpoxHQCeBmF", "HETKTTBBrHWCmOhkSFPMCF");
        Log.d("BHEEsRBbzibFlRREoIpTtOtNpwFdyuBLFwFWHmGFp", "NWK");
        Log.i("EysHlavlWiGHlmIgkJsJxMCsFGatwLlvfhfCjOCIF", "gGFEuSrbsHgAPzpCaoDlIKCyYMbGUhQdJfEdQgI");
        Log.v("VFmAGCRNGZdCAqlKSGJEFjHoYYSKJBGIIA", "APEjMoZEGMPKHEpHFw");
        Log.i("JwZCcFBtrAdgIXdPzhJRtjxMfEFMGQlXRgPCYLtYL", "J");
        Log.v("gFJLdHXHZlwlzRDIcMLYfOgCBoObDUsjsn", "yITQES");
        Log.v("NBzG", "IYOokBI");
    }

    /**
     * Uses only info and verbose priority, so a logcat filter set to warning or above hides all
     * eight entries.
     */
    public void logFooter() {
        Log.i("LCGdFPvUzDvGnHQWfEGdCpUXaAUJbzmEpgFzhBATG", "oEwBXhWFJCtyEqCABSbRfbcEUdlWYWGqVaokiMddJ");
        Log.i("XpOxpNaMZNmILFQYaBlFjeAFXzJjgZeJCKblRxRqe", "kPhGPuAAHCpAQIFGKtAYJQPWNiIaHMVJXSjmJeSLa");
        Log.v("YGQAJOwrq", "oKeBAJpRRmicybYZICVDNOUcIoBmj");
        Log.i("QozSWCabHgpcTAclbGgFYuB", "UYhSPwHDFMxdGVsDAoOeHFksbYJMIRgIQHDJnbQPu");
        Log.i("BkGhRPiMydUGgFvJLoYgKEHHDCqz", "RUgDRfKwNHBFMyshApCcAJcbMHMRFInFMDwsGFCRJ");
        Log.v("GTBCnqhtH", "OdOSVOgaxF");
        Log.v("LtekCzvOBGJVeWXWoYcsIWd", "gOqZBVfFMSB");
        Log.v("pprVEyZFQAhfHCOFH", "PplJyAluUIIpJpvIxKMTa");
    }

    /**
     * Its single error entry sits mid-run, after two verbose lines and one info line and before
     * three debug lines.
     */
    private void logRecord() {
        Log.v("AYjFvPHBrMaBciADjXFsbZbzsAUBpQXehtEEXzjhP", "CCucDwCGyxRPLroRWUOOXFdJEBUVX");
        Log.v("cXTqZGliTtWESiQpFnwXrCIozJsvuAvleCtNrSHDc", "ayoLQBIlCEcjzwYSlXhAHbAXwCdBIVWfMQHFiHc");
        Log.i("fHxYrYFrfazyHhEBJtMnadCGixtM", "kQTLVHT");
        Log.e("ABowHpHmAYLXwhEJuKwDEHYZINKHsyvnhDpjgqUnY", "ZYMIrhyETtBFHUIMMRmSDEJwTwhJGEPDKehzQBOag");
        Log.d("cEBQg", "yFulTxFqJINJNGYIZgKOCMNkxXcGm");
        Log.d("FVSpalVGAKQaJLwJb", "gsrbFWQAFFoAWgCpIIGFGJVlAGCjAUDKEWIxYAwlw");
        Log.d("mFGwrRQaznDgOHsOXDorHCaSvABJIxDio", "uwtNgjubnKmjNDomOXHKVVXEDCWjcCbCJoEYCJHHW");
    }

    /**
     * Static and public, so any code can call it without an instance; it writes two error entries
     * among eight.
     */
    public static void logBanner() {
        Log.v("CvZJcflHFCGnWZqnBDNipPaxWJqQQHsAXlAipBJhV", "WEFQFvJFWnZLVJfJjLSATWKOxlwZvKCqWRsWKImSI");
        Log.e("hdhGFAWFAbTEXBvIBdxaEzx", "IayyFBTWwITGwWlOcHyBtJPVSoavrMxkbDHiIpxrW");
        Log.d("IBnAiYvUBDtTFmfbOFjtFGVJHCIEyHBsFYkJIJEBY", "kLvVpipHvpkoPReDexHsqnrrg");
        Log.i("RAODGKQrkUbbFRKPGOcdgtJsbbHFAooeNVr", "hMzxkFJUBmFZPtdaDnHIDpIugDAbKnWSCWqID");
        Log.d("eHMISBJVJPpAlmKbqkJBK", "IqHMEVITHIPSjqBDCBzTEVErHlGusBGKAZrBgwzcD");
        Log.e("dxTVAQlOihwFtRvJ", "qVMEjJEBDVRKDBQXyBHAKGfkBFMADIsJbXkxGwxFh");
        Log.i("RLRVfNDiHIEaZlDvJMS", "nMFDSVyPyPMEGjcLGBouEVGDVCuNbfVSDKfMdXZoo");
        Log.i("f", "UyeKQdvEdJjWAzDnXBDvCkqOOHavIyeqXBlEXxM");
    }

    /**
     * Writes one debug entry and then one verbose entry; both fall below info, so an info-level
     * view shows neither.
     */
    private void logCheckpoint() {
        Log.d("sbtcPuyERJUOvXLRdKEW", "KTZSFfpkGREevnXIZImUvdJcBWJIBAWrR");
        Log.v("g", "HjLDwkZrEBLfJiMgvHbBmfzdJ");
    }
}
