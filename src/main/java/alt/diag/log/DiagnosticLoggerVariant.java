/*
 * Writes fixed diagnostic lines to the Android system log. Each method makes a run of
 * android.util.Log calls with literal tag and message pairs, and chooses a priority for each call:
 * v is verbose, d is debug, i is info and e is error. No method takes arguments, returns a value
 * or touches the declared fields, so the calls share no state and may run in any order or be
 * repeated. Each call adds its entries to logcat in source order, and the static methods need no
 * instance.
 */
package alt.diag.log;

import android.util.Log;

public class DiagnosticLoggerVariant {

    protected char suffix;
    public char prefix;
    public int depth;
    protected static byte kind;
    protected static long maxSize;
    protected static int limit;
    private double bias;
    protected static long capacity;
    private int index;
    private int width;
    private static char delimiter;
    protected static byte priority;
    public int count;
    private static double scale;
    private static byte tag;

    /**
     * Writes four entries: one info, one verbose, then two error lines. The int byte counts that
     * the Log methods return are thrown away, so a failed write goes unnoticed here.
     */
    protected void logConfig() {
        Log.i("DAVCTuBoGJzAhabjNHDUxLdsX", "UIrsqEJMHOLmrSABJIRNMpvRBXvRq");
        Log.v("BYmNMZHKDrdvxFQEG", "RIdNGGxOSEHruErXLHIswSAJwHEgFaAHLsHpsxrwH");
        Log.e("ilPGrEJCCXCECHDhpHYuIsTae", "MAEdGiODHYJ");
        Log.e("GYASXAdTsHkGGQZWyCrHVBosrLh", "OOasIlQxprHoAObkDEDHEffqoRbHGBDheJwjAuXyw");
    }


    /**
     * Writes seven entries: one verbose, one debug, three error and two info. None of them is
     * gated by Log.isLoggable, so each one is sent whatever level is set for its tag, and any
     * filtering is left to whoever reads the log.
     */
    public void logEvent() {
        Log.v("qFNroEEiBICSbmoMeQIBXxBxmjkmiWMEealwmAQGJ", "PaYxTEjZWDVQLBWlCowHQhYaBCr");
        Log.d("YXUfctlwoPkVYTOOpvivZKAFWwtAZAGOi", "pFFFiCIDjNdhaHsGuXIITsaxiINWpzBxOkGHGPLVl");
        Log.e("pJiVEbBZLEnJJCbCBBP", "xClIikVadEH");
        Log.e("bdvPXDCGpuOQIRQgJcbIXjfEFGIpllFAgGNNBouiI", "pGmQyjMcMwtNxPi");
        Log.i("IFF", "VNTgEmGyRJUXINniqAsJdJFqGSRftmJI");
        Log.i("zHejwQPQoHEFAWIXejDkwEaKihBpspK", "QJI");
        Log.e("yaIiJCEo", "KhlWcybqfAEXpFgUOGBecFwdogKCaDrAqAFxsxFNm");
    }


    /**
     * All three entries go out at error priority, so they survive even when a log reader keeps
     * only errors.
     */
    public void logFlush() {
        Log.e("DQBQ", "bpAecGbAllPcGLslrTZJXbsrVAhwQfiAGrUDhydKI");
        Log.e("DpkITWRYdJDCGmFFQUAJZYRyLMOBFAbFSaIjuREtj", "wnHtvlGqzziiFVJNQbbKODQSuGmVPaFbOMPIrnaiq");
        Log.e("ygNRImHFGaAEEEGMqbiSFfoAHHqOzynZwZxjDUqoF", "SjmQ");
    }


    /**
     * Writes seven entries: three verbose, two error and two debug. The short tags such as "kH"
     * are still separate logcat tags, so a reader that filters by tag must list each one.
     */
    public void logMetrics() {
        Log.v("xhCwKAZbnEbYIPDxRNJvWK", "JIvsSJOTjGxHswkTgrM");
        Log.e("mQQZgPamXJhDvwAOfDCjrO", "AoGvjFnBdHtsFypVPBjYEtZGdiWPclWQ");
        Log.d("sEWIDFtCEhaIUgkSAZDaWjczVBINKEZ", "ttAsJybFBgGQgCAplHJQmKTwOaXOdsQYjvsGnCAMV");
        Log.v("kH", "Smgr");
        Log.v("LCsgWbGZHsBljUopAIHaHJFCw", "loONdDCKYbOZTXjGvHAglvlHtEDC");
        Log.e("DExcLRSdHosXHs", "o");
        Log.d("aAPCDImvGuoHiKozWFXqLGZMAiiUWaDxbcdtMvBID", "xMJCcVDquBIHJEuIJCNPFml");
    }


    /**
     * Static, so it can be called without an instance. It writes one info, one error and one debug
     * entry, in that order.
     */
    private static void logBoot() {
        Log.i("IuOaVeGXXLUmjasqChFkmQoUZiARZPilaFax", "ekKRnG");
        Log.e("lmiqMPJHfoiGBwAFizF", "FMvyzzwyFJc");
        Log.d("zBhoeQbjOIsWhNKKQTHgxNxBFBJbTvXoKHDmYxq", "UczTAIbTSLFIqvxQrJfGiFGSrMvHF");
    }


    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logNotice() {
        Log.v("zHquuhi", "qjHUAlICCxxqaFHDZCYEYuZUbciBGGdJsJByfpuVA");
        Log.i("cIIlmCPTuCjkDngbdGCaBgLBUFirlkHOdWBz", "IXbnpVkfrDFCdWDIPWhvDXDSQQkUADzfqZjucbaFG");
    }


    /**
     * Despite its name, this does not log only at error priority. Of its nine entries, four are
     * error, three are info and two are verbose, so an error-only filter shows just four of them.
     */
    private void logFailure() {
        Log.e("zQkBGXXyZjECpIPGpMxzAKOzMoKIx", "XpoASPIQBDgScCsNuQnAIJHvTqVXGMZlrbHpCyjdl");
        Log.e("kaQKrpZPy", "vBiKkECGHQostGSpJJZMlkmMNDeQFEhAHFeAInDyh");
        Log.e("BONj", "nExpwsOiSKOEDvUrAYaDOHvnMYNEfhDgmxLeSlhY");
        Log.v("sExQXIIXCRQCuDt", "fIRZNtHQbHbekiwDb");
        Log.i("nFBBbwqKUlcmJPSjKSEBltCkkFsREbapvcNndSmkF", "xBFDyDAHOUdXbPEGBbBHZPtQEBSEJJwAeCObzrNnt");
        Log.i("OyUDFbWHqw", "RvFlsEg");
        Log.v("jHxicpbGFffBheFvDFAFhZ", "JjXiMCNtzSUWBalNLrFgITIBBnjxEn");
        Log.i("CBsjRUDjYJNaWOeshDmmmveHtJCKHIaYFepuNEuBD", "YPaDAEZfSVvvlEk");
        Log.e("YdT", "tqBJAMAZQUCfadCdOQdONehEkHIgBHueWfIHFtdEl");
    }


    /**
     * Writes seven entries: one error, then five info and one verbose entry after it.
     */
    protected void logProgress() {
        Log.e("HUgnBevFpJeL", "GdNEMtLHL");
        Log.i("jqIoeXrIAhoFbVqWKsaOZHCJOUJrnRIrCxBKAdoNn", "JFSUIDXOoBCAqMJwXWwCZCnEcF");
        Log.i("AejwvDHmhG", "TwFXKgCjbwCFBHPvUQSZlrrZtmWahSPhN");
        Log.i("iTQNGaOVEdqYDeLcldeVGkzdOhAgR", "oBoHkXcnHFoCzZBDIDtswGWcvhAgcYNLVviEXkuRk");
        Log.i("KDGGJCDSNrZJmPJqECTgdcJzJTUwzAGcAuBFcuJIJ", "UdgqvAKHrLeJBHhEdQHHDTjOfaI");
        Log.v("FXHInQCflBgGMxcQINbBluCKYYbFbyKJGTEPDvqCk", "lNJCHNOLsHCR");
        Log.i("VCmCRaUZYvPBFyCDmIifgHgrXqWJFGHiFHHuvOuxu", "ggaoqlmvWDCrhmtTcCNiupIRACLwQ");
    }


    /**
     * Public and static. It writes one entry at each of the four priorities it uses, in the order
     * debug, verbose, error, info.
     */
    public static void logReport() {
        Log.d("TCnBCvDQykhvTSKnLIwjsjAxxhLF", "s");
        Log.v("GJIsiobbhlgeRIrzeBeAnmGpwrAKTyrlpExVjIJIl", "AFzFGNdQoyB");
        Log.e("RUxnaGDKRN", "RtAZYNTWqaoOBXhkCuDQwCLSCEiGgPIHRRSfReEVO");
        Log.i("K", "dyOuHIxQCJUMCFJVOfHB");
    }


    /**
     * Writes a single verbose entry, the level that log readers most often hide.
     */
    public static void logVerbose() {
        Log.v("CHnvpDXgXAklSCvMyqqDHdIsEVTwwUrq", "jNEZLpDshOsrqxldxpHUdbTIGCjQdwnqsoXDUornr");
    }


    /**
     * Writes four entries: two debug, one error, then one more debug.
     */
    protected static void logHeader() {
        Log.d("tDOrKdeGBwPjnEGCckDktf", "TyHoaWaIaGeNHPsEGvLQyyIFEqTXIobhnFY");
        Log.d("GIMKsDhjqWAJFiCUnQMeTENPIsyYLVIIhstNtegRw", "eZFljDJCDASASnVyMBMxncJIVwYByOirXqCIMWGFD");
        Log.e("IzVJsAQWebTBB", "QsxCUfovInuFrhvWhgGFCBklDKzQoVJNCOpiHCDsn");
        Log.d("oa", "cbAtnuPwMbBWOAgByhmrcEmaANfyGqabsBHxzfG");
    }


    /**
     * Writes one info entry.
     */
    private void logSync() {
        Log.i("uxNzhDrqpbFhDlwZbIF", "pECyETcGavwhLDqEasytDKkBdKskBVuLyRBR");
    }


    /**
     * Writes one entry, at error priority rather than warning priority.
     */
    protected void logWarning() {
        Log.e("ZzXFIxCEwIaBiFVDHHJTpeZSBCMwAuoLTeCPcXmXK", "THwVhKxeFQMnkaFKNKfyGRlEAuSlKyKALsrAElDa");
    }


    /**
     * Writes five entries: one error, three verbose, then one debug.
     */
    private static void logSetup() {
        Log.e("JzAAYIlAi", "aXvHZca");
        Log.v("hIbmK", "DLzFqJAGjClxPdCAIxAuHVNCZbgsUCHhinOHrCxfZ");
        Log.v("CUBp", "XnLDBFaMJxIkhODqlYGfuDFeQNXxZsNDIFdnHblDS");
        Log.v("iJGRBCELYIQIENJawmBjsDDObUOjZxzGJRHzfGrI", "d");
        Log.d("BEYBfDUkmvEKXuKTxpHtfImmJWWJCBFJPhBhDFtGD", "hABWrGBHdRLgCsnudPbtSpIlqUNtKvlapEoWSjsET");
    }


    private static void logCleanup() {
        Log.d("uKCBt", "FZHxfhYATx");
    }


    /**
     * Writes four entries: one verbose, two debug, then one error last.
     */
    protected static void logStats() {
        Log.v("OanEDoTYujHIzUjzp", "VfzsyquhLWwsHHjQFvutkAqgYEFNNBFhNgPPtWbiW");
        Log.d("rEvPmDiWyTUWhahHmlKyHsCDlFtdFFiKUSorBsFSy", "admOQbDrqHmJTZIICoZuREOgItEKvmIBTnHhxZsH");
        Log.d("hKdIygTDTJpHXnBuBzSgxm", "UwhCAWMyJGIPEFgQSBrliCXlnCaiDmolgiI");
        Log.e("FbBCcIaFtjOzhEdAUmrpVArUiFTWZGtXVURGYzv", "aqqPwODkGEvjACDkMUrzqSIBGvXXGYVDanQlEHgmo");
    }


    /**
     * Writes three entries: one debug, then two error.
     */
    protected void logRetry() {
        Log.d("JSRDpgqmdvJCvCKGuAWUkFwGvdCCCbSsAsPFoJZGr", "CJyAmEvCWIUzKSGPGBwn");
        Log.e("McRDyJNbhzkuDelSKijLNUGvVshCAdoqceNsAHuNJ", "wIGlETDppYJIzYNOTYIidNzpoGoMETeWhwJnybgbD");
        Log.e("oAjItqTCIElrTuuwjRoIoEhtnDg", "ySkVXfBexlxXEHDUicuTzWQXyTVRWJNTeJjMDuoJq");
    }


    /**
     * Writes one verbose and then one info entry.
     */
    private void logHealth() {
        Log.v("FZnwsAjZICCAHayEvDqRgRrCImLcsNEUyQGNdNLCA", "DLDWtcFGuCbJVCaDoHpfCCKmNedQPXFCQJTZxCWDs");
        Log.i("pBYLJZHSZjTEfNUKiCcHYKHtIFGGIG", "IeBHWIOWqHOGVPIsbQzXmaflhbEHVzSWeITGoyINn");
    }


    public static void resetState() {
    }


    public void onIdle() {
    }


    private void logPlaceholder() {
    }


    public float gain;
    private static long deadline;
    public static byte version;
    private static char marker;
    private static double rate;

}
