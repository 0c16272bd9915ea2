/*
 * Writes fixed tag and message pairs to the Android system log through a set of instance and
 * static methods, each a straight sequence of Log calls at error, info, debug or verbose priority.
 * No method takes arguments, returns a value or reads any field declared here, so the output
 * depends only on the string literals and the order of the calls. Two methods, reportNone and
 * reportReset, have empty bodies. The methods share no state and need no particular call order.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceReporter {
    public static float delay;
    public float ratio;
    public boolean strict;
    private static float offset;
    private char marker;
    private long stamp;
    private long total;
    protected byte code;
    protected int size;
    protected int count;
    public int limit;
    private double threshold;
    public long deadline;
    protected float scale;
    private byte mode;
    protected boolean ready;
    protected static boolean enabled;
    protected static char separator;
    protected static long window;
    protected static byte flags;
    protected static float quota;
    protected float weight;
    private static float budget;

    /**
     * Writes one error-priority entry; it needs a TraceReporter object to call, though that
     * object's fields have no effect on the entry.
     */
    public void reportStart() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.e("GEFPtmDhYTUInnXegvDADIZAkqZNDbxFxBBzPB", "fSWTrAGnxADAgJGFbsFkhJlEHgIDZDIBYGFHCNmch");
    }

    /**
     * Writes two info entries, then one debug entry, and they reach the log in that source order.
     */
    public void reportStatus() {
        Log.i("sWPFDGRIDWDigAGCFcKdADeXsnaoSZz", "lgmIZxFmetGACjZVsJRuAmFysDpgBDnxiJFDxXVgl");
        Log.i("FJNYvDZziaoneUbpxEjKIHYzTsBHiBR", "UpxLzHUIufkAIBMDFBtZNHvuIJgBVIG");
        Log.d("FPmTbLDjCZLALGNIZQhTeBJgARjgBFIPEiBInCTKw", "HrFjCcLAZcEYproYGmZwvSDDos");
    }

    /**
     * Writes nine entries mixing verbose, info, debug and error; the third entry's message is the
     * single character "c".
     */
    public void reportMetrics() {
        Log.v("qnEsbSbD", "BYRnVARuTaoCkAWFvqfdBFjLqZAIwhpsrkCJTqFaU");
        Log.v("CdWuHEmfIZocTyHHnEt", "FsAREmCuyGJhBWZQGnKtFVlKKsQBaxHXufOqP");
        Log.i("OwKqUKMKVdoWHJOCoSCAwHdEFErbAaUmvVEhCrCgy", "c");
        Log.i("KdbITawTABTKABgHIuIQIFoIdKzSHatPvYDZyKITq", "GDaCEXJeGXSukzFlEfLZPmCuEKCETYo");
        Log.d("zzEIgiADCpejyEpLYCAqZiuHfUlEMsKuKCLPpRUdE", "hjXnhJATnHdcBkKwAaAoJL");
        Log.e("YX", "TBFFAzHIZNGamabTaJpGRjRZcGxPsApdDgmLZpmJY");
        Log.d("DcGtmKTjNuQoBytMdEOrFGTDI", "ZIhvTEsiGFLCrWuBMeYpwtOJcAdojORqBEiOHO");
        Log.i("IFCZCvcIQjCaKLThICs", "gYokCXDrAuiHmuazEtOzcrmFBJaKWECKwCEtVAtTx");
        Log.v("WPILfcPAMOaVmEaDUFvLJxsZMmVQyTuhwdBxKKiEe", "IZwBLQAkYZUgxDPDoVqRhmoLJBFXFDbBtPggPNvrO");
    }

    /**
     * Writes a verbose entry, then a debug entry; both rank below info, so a logcat filter set to
     * info or higher hides both.
     */
    public void reportPending() {
        Log.v("iEqiwuZXD", "HkrzquojiNJlXVjnDCdteoULnptLBQoAHxRzJnEBC");
        Log.d("BVG", "evCvqSjlKzMf");
    }

    /**
     * Protected, so subclasses and classes in package app.trace.secondary can call it; it writes
     * one error entry, one info entry, then four verbose entries.
     */
    protected void reportTiming() {
        Log.e("CBBqTHcdSyoCZQFMJcIbUvPQyIlJOBCfOxIGfCdx", "hGYjAmRoFCFBZxEeaNNHkoJKmsLrCvO");
        Log.i("smPHdAdkVBvvxjGaCFieZBNSJ", "sRNCl");
        Log.v("mWDdlDHYjasCrtfCdtvWPzJxXcF", "btrEvxHpHwntf");
        Log.v("qa", "sctDlGBBlRHBiBoHGqGOmqjmf");
        Log.v("bRuLhfGbKgVpcEAo", "xDAFBiGxwbbQKKZNnaAHIEtBZqbogsR");
        Log.v("sFFDiBeElNCNmmVSBLeJjDEifHENi", "JJBlDyACXCVsxrBNjBgBnHVD");
    }

    /**
     * Writes seven entries; only the first and the third are at error priority, so a filter at
     * error keeps just those two.
     */
    protected void reportDebug() {
        Log.e("BFTDJJxVlBPAEroJIrEb", "PNIGSb");
        Log.d("GHABFbepdcE", "GlrDrfBPpGaKZORqLVnndXabsPuIBNFCBxZiEHEJS");
        Log.e("KQwXoZHUxkfKXlHCXDsaVXSKVmACmYgmCfcICpHQR", "EQDPAdHtBFggnmpBHJeFSRFTnegvlCPqIiJlVJtJA");
        Log.d("bGlGkW", "OqRuLeqsAahMidocgxIXskTpheY");
        Log.i("cvECAAAtbGpSFDOZyBpXADojBoCJipFIMKsrE", "FQuhBGdNCYcEguHDYSytTsJdnejcxJJel");
        Log.v("YSfAAEPyvZpUewCQJBAgFDiGULruNOlZfAbUZwziH", "PJvtSIwfGvvICnVXLhWiEGJvkTOyIfJRMlbgkAjGd");
        Log.i("JYHLEIscbJdjEoIVgJFTSWBDIXHMfdEvMtWoWDQIC", "cDUBDWLHozqkLCJIImnx");
    }

    /**
     * Writes nine entries; the third is the only error entry, so a filter at error priority shows
     * just that one.
     */
    protected void reportWarnings() {
        Log.v("TluKRBAGHDCGTTnAIlYJQzoxX", "JXHHaOncQOcNuKFwBGRNtTscEG");
        Log.d("BikuSBCJxgwodgMGSsKszClNFJvaVKGAIWMgsSBAl", "IswdFzKyGnxBTVibyapFzYfmSNGq");
        Log.e("tHCxIdDyJObEXLPIHfSFkoRGoJZeRAmLHqSvGAgwl", "yaJNUtZSJyChWXGCBzRbXADjbQFcRhNrTjxqAqGJl");
        Log.i("DRVwhNHBOAsPALAqVlDAGixSruDEaQDVYkI", "wmjdrAqIZ");
        Log.i("lDHtxcUAhFjvDFutAyDngOivhHkyqHcsUfnHfEYbA", "mdZJbIYGwFCGVrtCXLfXApndHUrBnfJgIYbvxCrJF");
        Log.i("LhKbuHosegsLIyFqBzhCxSFwbVEVGaUdlrzNlluxH", "nCPzktdFAxqDPTRxXZsXEBCIXuELmqucklbaxRkEq");
        Log.i("jZoBMLcd", "DcUrJgabv");
        Log.i("dfd", "TuDOgTXgqTlGINGjGVlTUIHBBWKhmLIBMWVdFJRyj");
        Log.v("rbihExoGjDUJHvYIHHCbAxRkDUtJFmPAwBkHVsNQC", "qkeANJYDfbfyBeqLyJJbOZGUQnEUdGkKIJRHaJwfg");
    }

    /**
     * Empty body: a call writes nothing to the log and changes no field.
     */
    public void reportNone() {
    }

    /**
     * Private, so only code inside TraceReporter can invoke it; it writes five verbose entries
     * followed by one info entry.
     */
    private void reportErrors() {
        Log.v("bccABhJPWzMmbqVpYGHASkHGYFumIOcmCTAxevayW", "wkkmdACTGdsnFJSJKYHPpjDbyXUOmEiWmZGXwEJfo");
        Log.v("qiISzpcWHFFMLcYgpdNTJwCJIwkjF", "tPmepxQPIHHoCdFcBxTIgWeyHwkNEklK");
        Log.v("XHYHS", "UkLRJPmPaHBqBCebrOsJeHGUrpmvyICK");
        Log.v("HVBLkBapSbiwrLPbAA", "bXfHNHNHQJsAWGTtJDSkmFds");
        Log.v("GfBaIogGZUrqgP", "BHJFFLLfiyPCtfGDsXBOztnthjtgpuhajXIBMWMEZ");
        Log.i("sB", "IBVyvFlBVCxitgeoRTjgMJSGnoUUl");
    }

    /**
     * Private and static, so code inside the class can call it without an instance; it writes
     * eight entries at info, error, verbose and debug priority.
     */
    private static void reportDetails() {
        Log.i("vJJIxgTVFpwVFnISdJdTPJUICClCxhFpInHEYBCyX", "HGMIEEWxJQCQYesxamUGDIwOEaGkGqpMAOHBCccGy");
        Log.e("aGDMOHmaIcBQXZxbMbpXaEkVGeoCC", "CEayHCJrDAfdDxtQEeXGB");
        Log.v("VfxEYsPqFyHTJTtxVpbSJebt", "UhCSZUyTgjdjvUjIIXfowQsJaCrhDugAfIEnXZYbK");
        Log.i("DsYOvTZIBABGkJKjJESVGfaybZZtXbptOnzESPjYp", "WUQxbDIlFSJVBGYCDHWXCCGEamJSPBAMHNABj");
        Log.i("DyJYHuynEFDsaYgb", "jHEAIIIQePxClNAeZ");
        Log.d("fGNEOhCHOkBLnLSYTqGiqIifpLMuOjaHwBTLaJAUp", "hfOJjtvQMNkQHIICEFGsxMF");
        Log.d("bLoFDwGJGJxCRWfMHdj", "rzhssRSMcAFkonwBIeykksAILo");
        Log.d("eJKIDjDEEEOaKBXJkkNCngFFRPHnsojFgYbKIZuIH", "aeQvlrFhMEfsQrSGaBdDEbIfaxcPvXURIAdrIQAGQ");
    }

    /**
     * Writes a single error entry; being static, it needs no TraceReporter object.
     */
    private static void reportFinish() {
        Log.e("rDDPaPJq", "woijAPJAVfmXuWuzaphvyjCBPJdMrxuqMKAEHzCum");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void reportInfo() {
        Log.e("FebO", "rGSPZvCQMTVsIHFsBNXFbVy");
        Log.i("yJ", "PzZAAYqoIIRAibTVRAtRzGEMCdGtemCmExUUaJoaF");
    }

    /**
     * Protected and static, so a subclass or same-package class can call
     * TraceReporter.reportFlush() directly; it writes two info entries, then one verbose entry.
     */
    protected static void reportFlush() {
        Log.i("PYRHHTzABmYtqtNBhsbJfkLMUSLDzX", "QeErRcVmYmhEAjTLwKHNhCYLQWXzIBvbmfHocdHsA");
        Log.i("wzsZEBkS", "BQRteAJaZTTWZrnzCdYsJOtbSEJzCRJyiRC");
        Log.v("PRvGxFPjiASXJPsFyqXDuHArujsiMDCZZjfGCfDIs", "qICGGAzzl");
    }

    /**
     * Public and static, so any class can call TraceReporter.reportSummary() without an instance;
     * it writes a verbose entry, then a debug entry.
     */
    public static void reportSummary() {
        Log.v("AHJSXJfAxPQGQQHJjDmIKBEblXab", "jBfOIFDHCcmS");
        Log.d("YCqfnTZvISFCDs", "wRVjDOCQSV");
    }

    /**
     * Writes two error entries, then info, then verbose; the first tag is the letter "i", but the
     * priority comes from the Log method called, here Log.e, not from the tag text.
     */
    protected static void reportBatch() {
        Log.e("i", "lGSjUaHsnibTJEBqQNBALsO");
        Log.e("zuHBGBhrJhncwLBISwemJxYGwFZTgwJpr", "XAATzOEY");
        Log.i("K", "TjagFDDy");
        Log.v("pN", "PgjljGGZiAFxumfJzLDnDPEMapTBIDFFRPHFwFxYG");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private static void reportCleanup() {
        Log.i("AGzCulHSRwihAmkGbUxiEGY", "NkHXQsIYHbGsgJIynsqNCZYYIDPEDzGrgBTuSXHuJ");
        Log.v("VvNiHKCqEEgDIEGBHLajWBuPARHyCsAEFoEJsM", "oAvaKwJuHG");
    }

    /**
     * Private instance method that writes two verbose entries followed by five debug entries.
     */
    private void reportEvents() {
        Log.v("yJYFvIiGbXGCUGesyjJgGGJVbYSeIBeGaTJnQdGAP", "MYHmqJxUCMmGwhNXyZnSRJhxrngHOkJSGcTPJCBHf");
        Log.v("eUhlBxZaiuGwrOFQQbQkVfovxCIHBgLDPVJCPuVQa", "NaIHNeNPpd");
        Log.d("pFufNrFT", "RoKMEtHSPDSJzbkTcHAHEHBEVfUqhETUbmxiawTvC");
        Log.d("qtHufIHhvHyYGIgCByVeOxjXsftqpkkIaLGaoXGHH", "jzSZaEScKVerdlVWeeOjmZFnK");
        Log.d("RDDmIkgJDEs", "GlEZDiMNDGOjWcgJiriEAIayfDRHLJfgQJHshdNjy");
        Log.d("qAmWEDGvlNonbELOXuNwEIjhMaYrOBHCAiGVK", "dCJNpOHeEZYNvWmbtD");
        Log.d("NFNgAuZUVLXrTyRCIOUGhnPwEaJAaIABWLDasXJ", "OLXxxvcjUVevDyQHTXstYBLGgpocjZHIpkSQjGjcH");
    }

    /**
     * Writes eight entries, with error priority at the third and the last position.
     */
    private static void reportRetry() {
        Log.d("XgNDIcEBBcYyEX", "N");
        Log.v("qnBfIvhrcwLmahNaPjyDcKqGeclIuODISwFJGIlaE", "NdaDmPLHBFiWQHOFXQJJJF");
        Log.e("EdVNvErAhRNOqKnMJWzNORqGvhSBinL", "IfDLklJcHEbdXQAICaEAcQMNFbRZaFRgRCpdCNTDJ");
        Log.i("QnSLupFDGKAZhNydAVBcrCpEPgBciwVIkbVGXActO", "EJIbPgkDZVAPyEDPaLqxKIQGpKrSKJLw");
        Log.i("cueNnzZJFKRWwBOGBZEiMuyIoaBGAhFuQgDKBHstG", "hXWjIF");
        Log.v("urOuzJESpnVAzFPVzibjITmHwTOJVkFVUEnfO", "sGKVFmJCQBAPdLDZGIRrOTSHQcHFyHDBgtapmHbMv");
        Log.i("RKCCbfwCJCWaBWFdsZtHxkAuHjHDqVLA", "SXOAHcvYUqEAhWNhxiatkLdGXbuJwB");
        Log.e("DTIynGfDTGeLHjOtMpfKFrBHdrGTkUDKrtkYiHxVd", "mBbeBwasYpAOuZAJpbaCJHQBCVwUbbQekqmUagGHG");
    }

    /**
     * Writes eight entries, three of them at error priority, mixed with verbose and debug ones.
     */
    private static void reportTrace() {
        Log.v("IGkrzFAaTDClDlDCFpHCEmDSzshIiEpqPFwGGjIHI", "acDfFOtjKWyEOAIQcBxwS");
        Log.v("rmWvFonvQxdxAgsjXRBjuRFOAcHhldxCnUIr", "KHB");
        Log.e("RCdgSGyaAIK", "LByTlZdXEANVXtKlGHhuMsWoopY");
        Log.d("VlfedAopCFGaOukBBXpciFAFATJxRXC", "ZyDmHwxJKOBICXRaIIJHCXensrgsdKObEJVenPR");
        Log.e("bmBeSweAyxTKR", "mxWqFLeUV");
        Log.e("nfyPhLIHPMDFOFfkJBm", "gKFDaBGCoHEEbytDBvSAYrfAAtAsjWHUO");
        Log.d("BBFshw", "snHslPdMWfpCrVfmkfnlwLQECpFIcjyfKhgntLumX");
        Log.d("mTHexwBSAopdpKGUCUnIMSXqIxrmvJkQDBIoGD", "cDaIjuQIMfIuHTdGekrnXKxAoCIAJUZbmNeCMvfGZ");
    }

    /**
     * Protected and static; it writes a single info entry.
     */
    protected static void reportHeartbeat() {
        Log.i("qFylXAeuGGIgMLT", "FDtkxiFVIgIeYaWGvDwXKNiJfvJXqkDNJtSWgNIdY");
    }

    /**
     * Empty body like reportNone: it writes nothing and leaves every field unchanged.
     */
    public void reportReset() {
    }

    /**
     * Writes six entries in the order info, error, debug, info, debug, info.
     */
    public void reportState() {
        Log.i("UOlvWTXTHVfEtHnjIRiWFeUdJbeY", "IFOANnCmeeSyIQtFJDrjHG");
        Log.e("EpEVhSbySqBWaGCYQnLezQMipiGAJsFyJHmHGl", "CcBmlgIIFWIsQoEXbF");
        Log.d("gnldlhWIQEJCQgOIFOJEDSIhluAn", "dcEqoBcJIHEIHTFwSEPDDEoFGJIsWOXvrQeuSveOO");
        Log.i("UT", "DJZFiQvDMfmbHIYzuwjZhWStUzKMBCpsTfBFxmG");
        Log.d("ApAQDMRYxzEAaevDuhytiUZqomZrE", "jMlx");
        Log.i("uTDrW", "FqxwocTxEbShNLHcqdkAgwZIaTmVUa");
    }
}
