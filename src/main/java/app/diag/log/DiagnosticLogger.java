/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. No method
 * takes input, returns a value or touches the declared fields, so the calls are independent and
 * may run in any order. Within a method, the entries reach logcat in the order the calls appear.
 */
package app.diag.log;

import android.util.Log;

public class DiagnosticLogger {

    public short code;
    protected char separator;
    private static short level;
    protected static int retryCount;
    public static boolean enabled;
    private byte flags;
    private double offset;
    public static double ratio;
    private static long budget;
    public static double threshold;
    protected static short lastCode;
    public float weight;
    public long size;
    public static byte mode;
    private static long startTime;
    protected long timestamp;

    /**
     * Writes three entries in the order info, error, verbose. The one-character tag "u" is a tag
     * in its own right when filtering.
     */
    protected void logStartup() {
        Log.i("u", "EfCHYhXTIDUpgHdPlFCixNBzIqYQJXkTIWJ");
        Log.e("APHRzFDOIQndStddGDXfWxCeYGBghcCYIbGJsCptO", "yBhkpVDvRILULbnnZHzsIGpceGYBDIVodqHJQKYbH");
        Log.v("HXRyHmnABBHDluMcEgqZVUFzhUIorGjkfAFGJsgK", "BznvKFenYyhJnDgDAFSNIsYHEITFsopCCfLrDcUVr");
    }


    /**
     * Writes nine entries: three error, two info, two debug and two verbose. Nothing gates them by
     * level first, so each one is written whenever the method runs.
     */
    public void logRequest() {
        Log.e("wajFXSIBesWRPFWIuCGnoRoBS", "VeUwrtYVIdDMHDodBDBOKJvmDqFtujGHIBnCVCsbF");
        Log.i("QCMoaqsJFoznodOJkLFywJqEAVrAiVLJgdLCrSxKG", "AzBEhtMXIKHwLJVHstRXeDBJDDD");
        Log.d("tCleHmtoisvHFtAachsdDcXhGJaqY", "uEHvuBehKfcFAtaxSnVGwGwPzTfEljxwHGJCEOCQM");
        Log.i("CIZGruCnJAccVB", "SlAUXNpXawgoeMNNQXBflXtJEZIIVqHJHRJHIxJsJ");
        Log.v("qGHQdAffSTKemPjNnHcQEUFnWYjXAmJJtZCwDDu", "BEHDYRGkEiCGRooUkEUCJFVjKtXJOWFpjqBJJw");
        Log.e("cLsAWyBhrMBKpmXdGIaReCiDeATDqgACMuVTyoGOo", "mHaFVPxFmVBROwMaJJGXPZe");
        Log.d("btjghXrxYtAGLuGjxiHBBVHOiXNiEKdosmAHHBE", "DBKFDviGWkxizFtYAQQJbAUKdoMUTGdQ");
        Log.e("PUDTXtjUJBpbLBjIhZAzKxAJpzcvHyZNZDFs", "FxozAoVohXHNGiuhlxqHTPoWIUJCECJcJQSGPTTLj");
        Log.v("KEXQGjuaGsbumyAMsQliAYNtKTIGWuAML", "RBsDDHMsRFJfAIiXiuWKEREIzKRHuMdHtHOwDDyKZ");
    }


    /**
     * Static. It writes two debug entries, which are hidden when a reader keeps only info and
     * above.
     */
    public static void logShutdown() {
        Log.d("MBtPqYQiGoVEaAIDzJHyyBrvBDACIwPkTCGvSaIgD", "TNKZfeeHRqChmHTkDkOfipsuQxMNHeuafcRZmODOx");
        Log.d("FmhNDrSZGKPCMoNBKTIGSaKEvxyFwBIkkvCHkYtYv", "PHgpIbzYePsOOsZFYBXHDfAGAfCqCDTnBIByQWGUo");
    }


    /**
     * Despite its name, it writes no warning-priority entries: two are info and one is verbose.
     */
    public static void logWarnings() {
        Log.i("oujrRzEPUHGihvqxIHLWoJYBGXNDKMYXFuCRwqBNQ", "ilJGScaHsZjaBFrGAZoQHsHVdOESgu");
        Log.v("MGEWFTroDYkjbKehikZNYvULNufJyqNnZJuymdTAX", "ykeHLFEQJZKjuj");
        Log.i("IKEhbvjtUeGanCKoUEFCrExsk", "STOLvCAnHScAfQFChDqHLhQLIpAMFMj");
    }


    /**
     * Writes two debug entries, so it adds nothing to an info-level view.
     */
    protected void logDebugDetails() {
        Log.d("UGAOiRzuyhCcBipHHOHJXjAdKXLEzIgbQQyXe", "EEnzDDEZpAOYXpXAOVPvBAODTzHKnlJ");
        Log.d("vEfHZWVxsGJR", "AY");
    }


    /**
     * Writes two info entries and then two error entries, so only half of its output is at error
     * priority.
     */
    private void logErrors() {
        Log.i("XzLiJHAKbxuvUHJSkDXRIgJCsACICDzXakt", "HAbzgOBUkDEFgWOERMDJCBS");
        Log.i("qcDJJA", "FhWCZmkEFPAcKBqQpWrexXAwVhUJrLkOrzGSVSZAv");
        Log.e("cTtKFYixyrbENLLzgzrBQBiGuVIPCCb", "RiFOlnwFeOgaQhYJoEEvZAjfJptQpvDJlIrdcAA");
        Log.e("BnCmIZwsMaIxCnNmBdCoFGiGFJNqRGUeZeFuTxbnI", "eWByByKDGeHLAgbndYCyTTKKBBsPrHNFFopQEeehj");
    }


    private static void logTrace() {
        Log.e("dHxKhEXnJHhvJQPZfjNpnphVzGmtRESUCGyaioFtG", "lFaaLylJbv");
    }


    /**
     * Writes five entries in the order verbose, debug, verbose, info, info.
     */
    protected static void logSummary() {
        Log.v("OZvUkzxmalEuSBMGIYCumAuEibhMIFgMIZEmEuwWG", "DaSReEIsTZAWEEeVbNxgUJRqHHEDeiHFeJRplcJjb");
        Log.d("DQeVZUUaymvDskoHBAhDAnqEnCqkJoAgjyBgvArCV", "CHGBGGCcFmMHA");
        Log.v("PMHDHnkGoGxROMMvUzPF", "rEsKbHJtdyGgVDjgthTPhfLtqWRsTXDAD");
        Log.i("rYCSlTlHJvAtIsfPLCfCNVItusSFJGrwPpFqBbXLC", "xGABBNohbFKImFFvERkGwqMxknsGMvwsnqBJwGbtZ");
        Log.i("aGjJntFEhCGDpFDWzHDDJWbkkMnZs", "eawuuEuEemzuUjOHJCZlA");
    }


}
