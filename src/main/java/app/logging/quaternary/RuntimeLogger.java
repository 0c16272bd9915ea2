/*
 * Groups many static and instance fields with methods that send fixed tag and message pairs to the
 * Android system log, plus two methods with empty bodies. No method reads or writes any field, so
 * output never depends on object or class state and calls need no setup or order. A logcat filter
 * set above a call's priority hides that entry.
 */
package app.logging.quaternary;

import android.util.Log;

public class RuntimeLogger {
    /**
     * Static fields below are shared by every instance, and all fields start at Java defaults
     * (zero, false or the null character) until other code assigns them.
     */
    protected long epoch;
    public char channel;
    private short shift;
    private short stride;
    public int count;
    private byte category;
    public static char grade;
    protected int bufferSize;
    private int pending;
    public float opacity;
    protected static double floor;
    private static short limit;
    public static boolean debug;
    private static short width;
    protected long elapsed;
    public static double maxValue;
    public static double baseline;
    private static boolean ready;
    private static char symbol;
    private static boolean locked;
    public static double ceiling;
    protected short windowSize;
    private static boolean checked;
    protected static float scale;
    public static double scaleFactor;
    private static short depth;
    private byte pattern;

    /**
     * Writes nine entries in source order: two verbose, four error, one verbose, one error, then
     * one info. Each Log call returns a byte count that is discarded here.
     */
    private static void logVerbose() {
        Log.v("kiGldQxObyejgsHXbmgJKli", "ylrJEURuPCPavVNhxcAtNgQDCkuWqiXCGxCIOBhCD");
        Log.v("gbUwHHMSJZdmuRFfZHUHyjdGJlug", "JwVcuqEXasNnUdZOHEaOVGDXVCEFfUGCCAucrsJuF");
        Log.e("xGBmrJVOLEGJJYTofQmXBQdpQotVqHktXEeWtFVvy", "DwIHALMsTbqmDRRDVGawRDNIZEAJIEmxLKDzqoAcM");
        Log.e("EMxFnJxR", "MGxc");
        Log.e("PWzbnATlNQBEAYcGklOpRXKDqDELdnjpcResA", "hhOABMJIKXAIHCWViOPHBABNAmJVHRwIKqgCIAHmJ");
        Log.e("NNXYYUpsKLHeSSeH", "GJeFCWSVGQuPWHB");
        Log.v("NGIFdFaIAbPtUlACyCXwkNVDanbKdBCGHwFauoxVn", "pdFXFTr");
        Log.e("LFDXHlurZZzaOGwImE", "nBCEiVr");
        Log.i("EbAZqXEbgvDMzFqAPfvuPJHKWOXOskaOGA", "JYRCImvrwHEafPSXDyjxjCRjRGSgcZdCHGK");
    }

    /**
     * Although this is an instance method, it touches no instance state, so any instance yields
     * the same two entries: one debug, then one error whose message is a single character.
     */
    protected void logWarning() {
        Log.d("fJKuTOCKjDAQqy", "aMgCaADaeqPICZOMxtwDGGOYfUvDUQxAngIxlaAdZ");
        Log.e("YmBlEWbJShdFCjJEdQdukPEvBYARoOMruSjbMBAxi", "H");
    }

    /**
     * Six entries ordered verbose, verbose, error, info, debug, info; nothing branches, so the
     * order is fixed.
     */
    public void logDebugTrace() {
        Log.v("CTRCtlJaxKSI", "JGsJFkHJBvCvINTvFASxIrIGuihdaJB");
        Log.v("CQUkEGvACUGWrGEI", "HlIzOJxutpEqDZnZUZfuwFsAqiDEQrcxHJPAKxpzv");
        Log.e("GDZEwYZZPkPJwNJWDytHGIEnpJhkEhwBYzJMxQ", "nKjnaGNJUhPFFJeKxeJVbCRiaJPaIybOdjuB");
        Log.i("HDLHxZByHmpDQaMGFFeTZwaFGECiuAQCFSPZvEFhF", "AaPggYtXEYEYHv");
        Log.d("TIyZHRbeAGxWzEMUvOFwpETDxecBhwugIgroBoHBF", "DEyC");
        Log.i("YEHRpOUNYlFBOUMsWCCqbjIAJUIGmPtFkaoCHSEIy", "ciAVITyONZDGItEoCOyayjHMvWHzcCkJnBuMEcZIG");
    }

    protected static void logHeader() {
        Log.e("fIoCMJruuntdU", "VIHxtYigRTKICYDEzvvJdwKXpvNoAAcFYhmD");
        Log.v("TCqfHCZAIchPnlZbhFXNbUCiDvY", "dWHDcDNfFXoGsEWUwaIyinAWzFFRrFCZ");
        Log.v("qucAhbFygepwGFUFBFkwLTybFwMHbwWGYGHeTXeja", "rgtthKIWSIECGCPYaXPCvSHBQudhHCdJMSDrcWAZM");
    }

    /**
     * Static and branch-free: all seven entries are written on each call, including the one whose
     * tag and message are each a single character.
     */
    public static void logFooter() {
        Log.i("PWtrYwlnIWKGbVhFuuSLDxVSbeOwuZJDEjgBILAKg", "GZVdCQwSDIs");
        Log.v("nabBWEHQTHXEqlpaUFdIUBabASJjzRzuIFmDdDpfs", "HcCvMyjVAJoUiaJCzEuUkrQJfyvuDRJACQpekJJDW");
        Log.d("aBlEzLVCXorlTxJHBIAuINOubjfGeI", "uTKVaYBfVMtDdpZR");
        Log.d("JlJZGAZbwSOGDnICjCMLpcNDnUeGssmkQQPBBIwZ", "INccEjXiUdi");
        Log.d("l", "E");
        Log.i("gDLqMHEUjbxFJUYZJJCYjZLEMGCJJssmQczcC", "MBbgDFUomEHZmHPVtCGwroSwwzMUIHHYigyoEczFg");
        Log.i("LJhGOVWMtkSJHtC", "CoIlWzzDRmGTUYZopFDefkiiIX");
    }

    private static void logMetrics() {
        Log.i("LchZjqxMtIrjxzSPQZHWJdEiiHsdTveIpiZFewGkB", "FIVHyjJbAUoTiGJXxbHuHVqUNiIwCiPNWokGIKPZI");
        Log.d("DskxFbSwLBsCIvfabIDHRbgshV", "gFIIXZgDwQSeJJjKawmzkweevIcQzDBgJmFnjqKua");
        Log.d("jBGdIgHGGzEhXPxwvxBhyIEFEuKBjmEiQudyTvwlS", "lOGVEnZFtAnJfgubKWACsXDtgHbo");
        Log.e("wxPdFwmFoDCODbAeRGZFoFpxHUK", "RfFPOFWEJhqwaYHKgISENxF");
        Log.v("vQebmDDXmnHlGmousCAYyuAFOvUkw", "KEQiQImJbtFyDseZHfqSNLnndRLqCFmCdpafDQmkC");
        Log.e("NDVnYJeJDQeODmYZkIyTeicjdtJbeJqRSEwPkfZiG", "XrCHGIEdlkhi");
        Log.v("GBcNDivmxnxcLAGf", "aUFWvCvvsHzQFLGRAPgDGniDUINqz");
    }

    /**
     * Writes a single info entry and reads no fields.
     */
    public void logCheckpoint() {
        Log.i("AOAKKiKhTGxFKACKCHvYQDgW", "CaHxqHOCSpEwrNZuimaWhmAmtkPQJwLrcBxctUjKr");
    }

    /**
     * Writes five entries (error, verbose, debug, error, info) and returns normally; nothing here
     * throws or stops the process.
     */
    public static void logFatal() {
        Log.e("nFlyCvGaCtduXamHwHbDxTwUHBypOPUEhxsJbDANe", "WIdxmgSsp");
        Log.v("PTXSHxBaOQplkrWEuoYOEfStGlJhDfwdymLzwaKDp", "DTAFaCEmizs");
        Log.d("IMwUAGlROSuZFlzYaPQZQJaPXo", "gaPCHKXQHE");
        Log.e("LDbjiYINdktsScidGXwmDScdSayvxYnsLGAIdky", "SzhUaDBBKwPFHkfgnxEugqoFbhGomlCJAZJdASuEC");
        Log.i("OIjZRBApkCKeEyYJwLmSCjEgvBsEDmIcZCGBESGyX", "iJBSsfpJQGsEyeafpWaqDGCkUAzbsFDLKZDPPAxq");
    }

    /**
     * Nine entries, five info and three debug, with one error entry at the end; it still reads no
     * fields despite being an instance method.
     */
    public void logSnapshot() {
        Log.i("qMFGAopGbIUblBEvDHFfTkVIPoiMYIyFQpBOCyCGK", "bEFFGqKXxDCewE");
        Log.i("JnSHJQEoCCyIrCAcFFIOsSFDEvx", "uvRvMFJvKilGVgpUFSzLhFHINoBCgVytZHsEOeXEg");
        Log.d("JEnBaQEIriaautoNGEnQutqAaubEWKcwEZGBeNKwA", "jyRmjDszaBculDIgWFABDhkLbFvLCHJYpVNCVkNUG");
        Log.i("jynSNkqPtUJHcwquEVcG", "phFGGGWThIlAA");
        Log.d("MOxHrizHRRFCJGbilIkboyHDqUUBOlLFDZaLKVBbX", "BGWquqBOMCCHtJjzIkByHKVDvHhDIgHjAHHKwKMBX");
        Log.i("EWwtM", "wlERGgAKfCMSnC");
        Log.d("dqhFRFXdaSQxLlRdkPEDdmIMACVFUJfoeBnJvW", "cmevJJFxayMwJHrWigEJMqYTBEn");
        Log.i("GNfGINIkdAcCHRqJ", "EDvgpGwAUYrsDBBiLBLECTFiBvMHwFJAoBvjxBkI");
        Log.e("GIJEvFDoIiTysGHDgPXkGbvAvBEdwDuAmXZeYqAAO", "waSfBBIqwhswiCyCpuzjHOfRC");
    }

    /**
     * Four entries: error first, then info, debug and info.
     */
    private static void logRecovery() {
        Log.e("WDVHoGFbBpXvagKvsPiQZFeddhEGUcc", "KDNUkBGRCkAjFQyPCJgwGlbTApABCKqKFCQD");
        Log.i("ERApQ", "zCHIASuIqR");
        Log.d("UCoIhSPibxIQUYHFbIujuDrHcJT", "CoaPWIYbO");
        Log.i("B", "JDCfKCzQBrgHFfInOEJhBsgltsRXPijPgOSYCISwg");
    }

    /**
     * Writes three info entries and then one error entry.
     */
    private void logShutdown() {
        Log.i("djSdIeLniG", "BbJHRAdzlcJervXQwRxCIayWOePNoNgjJGsepjp");
        Log.i("FbHoMChCecBfIvMZIruQHdJdNmCoWseoGbEz", "FVQVVIyAJZOVSWDWhv");
        Log.i("pEcMLFQSBsmCZkSdjvROCFdAKRFEDWqIsb", "dpCPaaTxAjBDjdngUfEoDxWHCrEBnBrvi");
        Log.e("YBmI", "JpgKkTwQKqPZzBZjFkSdExnciAlDxvEYBsbEEfsQb");
    }

    /**
     * Two error entries followed by one debug and one info entry.
     */
    private static void logCleanup() {
        Log.e("MHcsCuBjZBNAqRDOkmNojHaOGHIhNXgEVXBBGfqej", "tDOYDUDBJfDKBQBYPubslnkILhzKzyoWrIDLNCUeI");
        Log.e("nrOHTvWMHxfUaAdUOX", "IFGGwEXOkNqWgHoHaYpZYCukYNgXVDtpDLGDNYUUJ");
        Log.d("uImOaOXAwwSUHGKznGaQZDlRCcFdkRMmcGQvfJoMJ", "wGaTFbyAcJdnCneoEmglVpJoSNCDaHtBsMUYDoSec");
        Log.i("OGeJAMJOfEkCSjJoeDyGEpeiTHRqqGHHkvNs", "euQBHLKBhQZbJpKdvYcdSAO");
    }

    /**
     * Empty body: calling it changes nothing and cannot throw.
     */
    private void clearQueue() {
    }

    /**
     * Also empty; calling it has no effect on the fields or the log.
     */
    public void closeStream() {
    }

}
