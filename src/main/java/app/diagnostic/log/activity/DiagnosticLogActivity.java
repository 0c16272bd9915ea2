/*
 * Activity that, when created, writes a fixed series of tag and message pairs to the Android
 * system log at verbose, debug, info and error priorities, and offers further methods that each
 * write their own fixed batch. Every method is a straight run of Log calls with literal strings,
 * so each call produces the same output, and logcat shows the entries in the order they are
 * written. None of the methods reads or changes the fields, and none of them calls another.
 */
package app.diagnostic.log.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance shares one value, and the value
     * outlives an activity being destroyed and recreated while the process lives; until assigned
     * they hold false, zero or the null character.
     */
    private static boolean verbose;
    protected static boolean strictMode;
    protected static char tagChar;
    private static float scale;
    public static boolean enabled;


    /**
     * Instance fields start at their defaults of zero, false or the null character on each new
     * activity object, so a recreated activity does not keep the earlier values.
     */
    protected int totalCount;
    public boolean logged;
    protected int limit;
    public boolean ready;
    protected long startTime;
    protected char marker;
    public char separator;
    private int index;
    public char prefix;
    protected short flags;
    protected double ratio;
    public short level;

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry with its tag and message at the priority named by the
        // method letter (i info, e error, v verbose, d debug); the returned byte count is ignored.
        Log.i("eNTLavTvDoIUsrclsJJTYCQXqIChUprVQZX", "LUbHGlqhDEUA");
        Log.i("D", "dDaJHEsIFoxrhDCnFFJ");
        Log.i("IGKlDOhrNXuVtYfIhMLcsBxriG", "JPrOdDtfQQgTGkWHKzcwIOCjkuDwaSmQSrtXGHCrJ");
        Log.e("pmFuDKxDSb", "mYzbUuxnncUCHNfwJLTfuJAlMoEHCGQgyPIkGUBeB");
        Log.v("FaFexLmbFmMAiwgcNxOnBkFvjfCdyAgpILMJpBHZy", "EAXjCNESYGbxBLsAFCkLTBHuDr");
        Log.v("KMVBiAYGiqtssBIAwvLRzwFCxBFCYpuXANwpZOFYc", "aPwohPgAdffneKzJvZodGhXiEUwLrGHFCdbBGVDPD");
        Log.i("UvxIArPKBaskHvEo", "zQhbBTGFIHPNMOufESMuIFMZzKySYdstCZVLRoXFo");
        Log.e("FjUIAkGxNqgGDfFgFQrLoYpyGHIuwvDHIPmzDmddr", "nRk");
        Log.d("GgqFshAbPVJtvIDCxTLrHCGfTuHycCkcztJOMMtfE", "nPzWvcIU");
    }

    /**
     * Public and static, so it can be called without an activity instance; the body is empty, so a
     * call returns at once and leaves every field as it was.
     */
    public static void resetState() {
    }

    /**
     * Instance method, so callers need an activity object; it writes four entries (debug, error,
     * info, debug) and reads no state, so the output is the same whatever the fields hold.
     */
    public void logStateSnapshot() {
        Log.d("hRnqGOYZxBWVuzNNIujftBDKJDBqoJUAJV", "pVALTTCGFcZBjGBEEJagyDkG");
        Log.e("JNGbICfYQBCBTJU", "vOECHALctCEbqDLgsvgoJZdyDDpCHptuZYoGYIMIW");
        Log.i("F", "AHnHkIfojCDnUtfRYgsnYIGAETi");
        Log.d("xC", "nJLEx");
    }

    /**
     * Private and static, so only code in this class can call it; it writes nine fixed entries
     * that mix all four priorities.
     */
    private static void logVerboseBatch() {
        Log.d("GbvEinfsCBkGuNAFDqkXwJQIwHzyUKpOZIxcEdXDm", "oHDJwFUmlIdShBhDcHPBhfubaxonDGNCCPRBkgkCF");
        Log.v("YrnFOOJYGKJ", "qjpEzhfebDippJ");
        Log.e("FwYCvG", "xxLdfzFyhgEIIqvDDYZAqjgyJnkurAQMJBGcdEDEh");
        Log.d("NVBKDuMDdp", "hw");
        Log.v("gCjBvAFFFzCBahCcVBCGDAIHjqTEnFtkJSouJyznH", "oCYQlpwJmz");
        Log.i("QlgAhgKAtGqUKeUDRaKrCuBLSyewhNsBgQkyvFQGK", "bYJxKagBuDDlioDZaUbGewmCIHMbFiu");
        Log.d("S", "fJQgupBHbQlRJJAvFJXrSiRKBAHOHYPu");
        Log.i("pPbzazUpBAoNWDHuFdCbovkDYCJwjWiPPtALJF", "YwADvPtfffcFaXjGzcozAfZEPdDYlIBoqsAoOBJEL");
        Log.e("glIbDnupEUtxNiGKRWSXBdDzFFajlYuUpXYENbgBe", "ESDEDHOCZLUDJR");
    }

    private static void clearState() {
    }

    /**
     * Nine entries: six at error priority, two at debug and one at info, so a logcat filter set to
     * error level keeps six of the nine.
     */
    private static void logErrorReport() {
        Log.e("HoHCkDuCzcFBHFRdEBIneqScBLONCZnkBitmGqmXY", "tbvIRqEHlyQEQEgqUO");
        Log.e("eQQMJmlJdSUWaWDICKYAIlIPyzMmmYByQJICTZjIG", "GabTGDndwwTRGDKQqBbUAzjBJLgYOTGBYqOazoJUo");
        Log.d("FAOlVKfrnapjrEncJBIBAGLBAAEGXOGntGGgCbFKr", "xXjcGMMeLFsPwRrogYEBTDjSmGxhjAbCCM");
        Log.e("YQQpGAiMKpAHkdMhGFqCAwxwAYECHhzJEfACMbaxF", "wKqjBBFwAhvsJEYIXRiBNMJxCfAVME");
        Log.d("bhAjZyPboCxIEHsbxtrGAhAaOUH", "oxHmIBahmWWWNRGWHUEGMbFShTLIbaFkhDFqldFbi");
        Log.e("VmTLtCCAJYMdvkKxweFEezDG", "JPxYrABefyRWbvXfxGpleCtCtMBDDxSxoYfOAcR");
        Log.e("VBAWgayEEVAOtclnBphrElhJnYpFCKJaJpvbEPoeW", "LuqFkctymzjIrcwyIZLbkIrMHdpsbyaEdyQJGGxHk");
        Log.i("DzVaWeopfAtXLEqCuGA", "BzElGLjt");
        Log.e("WsVHTHAmHIJoDtJxChhDBgn", "YCXfRXy");
    }

    /**
     * Writes two entries, both at error priority, always in this order.
     */
    public void logWarningPair() {
        Log.e("mBsWkcZshXFHsWJGmsUTGLAvtEJJBWGKorbsTmCXq", "FIjGVdmYP");
        Log.e("oKaygzrFtAmmRDHXIFhfEUJAqJBJDaCEmeUUkHBUV", "vqbTuLRzHfEGgxwtpICAgcDKbvCZFSuiPhMxzSFNJ");
    }

    /**
     * Protected, so subclasses can call or override it; it writes five entries: two info, then
     * verbose, error and debug.
     */
    protected void logMixedBatch() {
        Log.i("tDjIeuFarVHzoECWTuYJEWqgsJgSrVLzsoEfQruUE", "KACjHSNSaHaAQkHWnIATCeWFVEFfgFcrTeCOjeroS");
        Log.i("WAHIaIovGnrCyCJDloBjtUGGCBvFXZWuopLSdw", "lEJtFGHJpJHlLdbJcArAShlEFxIkC");
        Log.v("DVRkdgCkIDBGgvkNZOQKzEHSFHcPuwHHFDBeUCZcV", "CloSwzWxMHMGhUVvdAAKMgUwjmYOwOEgm");
        Log.e("kRJDpjQKCDDGbGwGmxAZo", "kRcSDgiETfVANHHbdhbDJjG");
        Log.d("xci", "hZfYhIRBvomBnJcZbflkODXDwGRAGwHd");
    }

    /**
     * Both entries are verbose, the lowest priority, so logcat hides them when its minimum level
     * is set above verbose.
     */
    private void logVerboseTrace() {
        Log.v("ByrmmnfHKAXBCrfjWsXIEjfCJhUlZGCTjfDDJAiQF", "jSBckwH");
        Log.v("eHLiPIbBAHHSNoIojeFsHELvEFNaGzYIIJIxEcGcP", "SJIcSAqWLsquLUaDGHTqgWlnAhSOJMFfEgQRKPNtR");
    }

    private static void logErrorInfo() {
        Log.e("QfTIGsTleABncWsCaJXcBzTaycTxUISpU", "ylMOdYFtXhRCRkFCQkZkGrfJh");
        Log.i("nIIKcpRGGAapgAJFyjRTs", "NAGwTBvFDeyFtwMGBLxEA");
    }

    protected static void logVerboseSummary() {
        Log.v("zEdINnEZvhhFLlQHyHxIAWEnGnisRIrIBomghW", "FHHKXPbFkUTXoICfuHkDMqEqDbPJdPHuSRjb");
        Log.i("UMnCcsMPeaUWsAAkkwGhBRPkAAUszaAWNecXSjOQk", "ICuApKecECovcacjgpHEOKAiVUdJECCwFkIwSIhcd");
        Log.v("nCxGGCGBrngmIEJWgkmHjGbOAWSxJiGpDHCPWTJGs", "dtgfCExAu");
        Log.v("boVJzHKLsKFAGATNYB", "G");
    }

    /**
     * Eight entries: three debug, two info, two error and one verbose; with a filter at info
     * level, four of them remain.
     */
    protected static void logDebugSequence() {
        Log.d("YyudJEHbiztwnraLxDrAJHKHJNaHKFPGg", "XeBgefqqcCmkdDFJFjRyFvEnBm");
        Log.i("YgtzVTGxtQEhuEuURokJkfsKjhHFFlAGCWxTTVVkX", "mNHxSFweXxANMwywZlQcqCMIJnIEqDHdIIBjSZYpC");
        Log.e("kPFEJAfIHHgEjjjtGNBcpBGsEOOb", "BIwEqcPAzbuHOpIHrQkHUiIotrcUAjuAzncyWAZAy");
        Log.d("KIChRfFIATLDgnAnia", "LAlMbUXEgBfhGHbWTijuzfeuMJBWBcILhTfdpndAZ");
        Log.i("eAPxFbRKEZdMvRBaclNCJOXLNFBCrCJCEU", "LUbLTAFOyIIKLKGfpEPVPBIqvGmsjPOGyTvGoQUQ");
        Log.v("eoxJDwCezttjIQvmF", "NuLphtaTVgAFXEWOLxyZw");
        Log.e("EHnKJeFkEKpFeSWslrfLgMRdbznvyDoR", "wSwmZdCrGNBAENBsubACJFdBVJYyIICfyhPJDQ");
        Log.d("DjGiIPRDIzVFnh", "fXjNsLlCHytBpidvxuqs");
    }

    /**
     * Nine entries: four info, one error, two debug and two verbose; an info-level filter keeps
     * five of them.
     */
    protected static void logInfoSequence() {
        Log.i("GICvMhQVYxudDuAHTNJOBCbTtbJRlGkNDZVAUC", "YSpvcrcjTHZKBGeGKwlWglolFNqkKXbhOVoBFCISJ");
        Log.i("dzdLWU", "CKbTiehyAthHDSWWxSscmDyKdGXIOIolzFPVkbL");
        Log.e("qGJqKxktGcGFkWC", "CqkdVHbJJYOQgZJsGtVGeMBlzmMOnyWekH");
        Log.i("edUlyTvhbvjAUDHJxEmIbxfVlFMx", "u");
        Log.d("L", "LGJRXetnOQxKUhGvyxCIuDIjBashMjGsWiYhrVrIp");
        Log.d("bsRaVDNYYFoEpXHImPhtBQxUjLyIrCfBwbCzEgMzP", "gurlEpRexDOmUtwRRpjLFpHqJPEiQbBDnrF");
        Log.v("tfIZpxGtvWBCFsJbDCRPCjyHmhUiQfgVtnADpJHOi", "WBEMdAYoHtwRCgUVjhvGTMJyjfuhkANbSEwIU");
        Log.v("tsVaanFcecMpjpAOpHFUxAJHGGIiJGg", "k");
        Log.i("HETXffOEBSSQIyPlAsfBhUbBPRMzjWcUwrIHUcDxu", "JIBkeXnSLPGxkbHa");
    }
}
