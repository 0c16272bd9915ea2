/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. Only
 * onCreate is called by the framework, when the activity is created; it chains to the superclass
 * and then writes two entries. The other logging methods take no arguments, read or write no
 * fields and keep no state, so they can run in any order and any number of times, and each call
 * repeats the same output. Static methods run without an activity instance; instance methods need
 * one.
 */
package app.diagnostics.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework, not application code, builds each instance and calls onCreate, and it builds a
 * new object whenever the activity is recreated, for example after a configuration change.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields hold one value for the whole process, shared by every instance of this
     * activity, and keep that value when the activity is recreated; until something assigns them
     * they hold Java defaults such as 0 or 0.0.
     */
    private static int bufferSize;
    private static double threshold;
    protected static int queueDepth;

    /**
     * Instance fields belong to one activity object and start again at their Java defaults (false,
     * 0 or the null character) each time the framework creates a new instance.
     */
    protected boolean enabled;
    public int total;
    private boolean running;
    protected char tag;

    protected float ratio;
    private long lastEventTime;

    public char kind;
    protected byte mode;
    private short offset;
    /**
     * Public and static, so any class in the process can read or overwrite this single shared
     * value without an instance.
     */
    public static byte priority;

    protected short headerVersion;
    private double elapsed;
    public static double scaleFactor;
    protected static float loadProgress;

    protected char code;
    private int index;
    public static int pollInterval;
    public long count;

    public static int batchSize;
    private byte tier;
    public static char levelCode;
    protected static int retryCount;

    private float alpha;
    protected static long elapsedNanos;
    public static long startTime;
    public static char delimiter;

    /**
     * Runs once for each instance the framework creates; savedInstanceState is null on first
     * launch and non-null when the activity is recreated, but this method logs the same two
     * entries either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate to be called, and it
        // raises an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Log.v and Log.e return the number of bytes written, which is ignored here, so a logging
        // result never changes the control flow.
        Log.v("GiJBAFDG", "HlmOGQY");
        Log.e("rbHWIDGFcaHXHEWcbgPEJfIjOaivyanygCCFIIRKv", "zIXCFjbuKKGIOQIYdPSolFBANHJRFgKctRnKsENtQ");
    }

    /**
     * Static, so it needs no activity; it writes eight entries in call order: verbose, verbose,
     * info, info, verbose, info, error, verbose.
     */
    public static void logMetrics() {
        Log.v("JWZNjEmVIyevaCtAcBLGsMHyCfAygbWUDpPkA", "molJqLfDulYCbuHqLGhsjiGzGJPqAPkktmfLlZaF");
        Log.v("RXogLDDsCZcFQHVCyjYYhvZCFMdGcVoDY", "jHIKPb");
        Log.i("odxAfflGwvdpDJEkLrBYwNRqBu", "NJorJEjGUxQDcOYEFRmHodrOhUzkGFzPqynGIsMgb");
        Log.i("WF", "ZmUFnTkuGTFJtIDQiMYqXDtaClJAXzOagEmqQG");
        Log.v("YskbiFFDFZVtAWhAwHTeFbYQOGFUAQTzBqVmgrbDA", "zyTBNMaHACJmwoDCIC");
        Log.i("FmEHVGcyxpXcxHCJqCoGMWGnnyTQOprDpNFWxC", "XYKGOYflatWLFBRuCYJtnlUrf");
        Log.e("dEkeq", "PyHaJBPdBkEnEZAiHYFICMXajWCXxuLSwHBHzIhdq");
        Log.v("vCncxafujsALnJvCDUXduVh", "AmAocA");
    }

    /**
     * Writes four entries in order: verbose, debug, info, debug.
     */
    protected void logHeader() {
        Log.v("J", "kxBkEBGORUIIwRgRZuvHtSauAiHHXi");
        Log.d("xZAryAoFakCXtVjFmZaThSavCEvjiIyIuAqFDfTMT", "EyblCvJQpQetECbYVmGaLmoiSKZTkqY");
        Log.i("YF", "iNyrotIRZXEqDcBEfbJdlFgKIAxRAIOcEEGmDfMrD");
        Log.d("wpM", "GMyFrHyCdisDtyIfepCycQmFAUgZCBMB");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logDebugEvents() {
        Log.d("ebiVQpqDmVMviCQhwcLrHcHWxnHfIfezWzZjGilVy", "JDIJILBXdbHMGlJHzXmdeGFOkEZJFB");
        Log.v("FAcickPOnjfmPdYIAcXSH", "ZyswSXzClRSASFpWPIMe");
    }

    /**
     * Writes eight entries whose priorities run info, verbose, error, info, info, info, verbose,
     * debug; entries from one thread appear in the log in this call order.
     */
    public void logRuntime() {
        Log.i("eIwHxPXxNUBGeZhzsLFmemXg", "MQeJJtdPyJtnPiUBVBQtlDMUPkGVmxqPRmIwgtnGd");
        Log.v("WGTNMePDCujEcUCAqLYIvFISNWCXLEGnJrDKXvDwY", "SyMDqum");
        Log.e("vUAtiCdIoQgruJRShYEZOAAlVKTeCnDWgZEGb", "chtuGPrnWjkshCR");
        Log.i("YboHhtIVjIxshFrqEFqINOHCsorEcN", "EbsJCwENqOYGExYqEEpWBQTSNwaIuelHFZV");
        Log.i("VzmjcXcuCOuJFElrieuGvyGdgeMJCDFRgKYiEXEif", "JCZYDFdHBTRgGGbOwrkcFErXgCmPtSlJCWmkcnOqr");
        Log.i("sseXBdToyNVVTEkUHqEFlABGGTEKDQERADWgDCXjl", "UCJBKtlmWjCdDogCkYHuCIo");
        Log.v("fBrJcIGwuaAHkIPkszaWQIU", "jEJCaTJQRHWydQdxDAGzZhHyDQaP");
        Log.d("hkAsvAFYUclJUCrFVtDrjoYNCDwGTPregCpHEJcJ", "mxJAIOWQPpNAOARAffoceDdnmzbKjCUAN");
    }

    /**
     * Static; writes nine entries, with error as the most frequent priority: error, verbose,
     * debug, verbose, error, error, info, error, error.
     */
    public static void logDiagnostics() {
        Log.e("bikFkIFJLHVWFiDQJjJj", "FKZGOYmHsCpfHSHCFmkwsFbKZdhHBSCFFKnGAGkby");
        Log.v("OPVIdDivwpsscObDlGWiHzCp", "GJwUGpbdDhXPBazRgWHFucWuGVChpSXdqmYEMxWxY");
        Log.d("evLLZsbELgFwPiNxPEXoDxZNYtgBUtrmBScEfFYdw", "QHhErrscCvyEQYvTmoirdGTIxMMuHAyHWExWEBsmn");
        Log.v("DJCGFPyBMrHIoHjXyIeAyQjRLpicSftyfnrvOhGRV", "DnyKaIbFmfynDUvbChsIDbxDejpnGoDRiGFFEfoHX");
        Log.e("YTDSHlIVDFBRCNtBTBTvdTcnqQHtmVtXuZGIDTGiS", "EEdlmENlQJrHFOCbJxdzIRSDpsURSFuNZUIxWRkay");
        Log.e("ViqpeWhFXIFVNIIrDPlBFsKpEAJAFOEqkMqIxfBG", "EFGRNUVs");
        Log.i("URFgNmYHUuYxDPHJJaRGGStpFucCI", "R");
        Log.e("cRuyGQkDngroFyXSyBUCCzlEdyGSIgdzJCbbNmmJv", "GZABUWpHqzqUHZOFIfpDCNzvQDEdYgmgIcUHnwnXM");
        Log.e("tc", "svTAEGggQFAEsdtdJpWOGEkhxJXpTGgiPcHrEEtuF");
    }

    /**
     * Private and static, so it can only be called from inside this class; it writes eight
     * entries: info, debug, verbose, error, error, info, debug, info.
     */
    private static void logSnapshot() {
        Log.i("tEHICGDYNpalYjyQBMCrDnhBmtyujEklBEEGA", "iOxHBhubshdsXlRBiIAHORCbFUIxfHiCZHpIoCqxr");
        Log.d("TFeAESIPLiwCwXwSSGM", "QNMaRJClKsgbaYGBgGNsFwtvCCwsNVoiFADzugAfJ");
        Log.v("zVGzbHMAIsXyswaLbVDIAcBHpeppZtffoDKWFPR", "nEBJDUNECarkNuXfPNKh");
        Log.e("bnGLpqwWAfFBhUhAAG", "BeKDmCHvBrsLHVEIwDifnagELxFuF");
        Log.e("KXNScOBgYTobxrqWFPRLFRAFBkfTIpLrGXqplIuqC", "J");
        Log.i("JrSEwqRBUuloTfjYTrJgzlGdIcBAjiYNsXFuhhbjQ", "GjOiqrRnJBXLJDCjVISHWLY");
        Log.d("wXF", "KDHOZMrJEjFiQSFEQyMAOYCHBjXVAEzqUtAeCKFoA");
        Log.i("lP", "IXcLBsvDeDoIiYFwBoJH");
    }

    /**
     * Static; writes six entries, all verbose or info: verbose, info, verbose, verbose, info,
     * info.
     */
    protected static void logRecords() {
        Log.v("ZCDIRXmVsksGMNUDJIHJReoKCjGJWfZt", "eXyHHezrdohCtq");
        Log.i("WbNssDJxr", "aeFLdtBNuIOmcOCGyiXvDqIAdFLHZFFDgmVgKZsDb");
        Log.v("ojIBOLHH", "FKJoqHCkNsVTZvjFIFbi");
        Log.v("rYRXFaMPNrxNgIFJKnnUBhexsCJDtQFCZIvDBZD", "HBDDaNL");
        Log.i("FtkHTseN", "fPuxGCBXSZNsXNYVvpcMiuZyGDqOzNbUndBTydEGL");
        Log.i("FT", "ktBeFAE");
    }

    /**
     * Writes four entries: verbose, error, info, info.
     */
    protected void logConfig() {
        Log.v("V", "qJvBsFAnUHWQDTCMDWMOuzZHDqNKtNuKcHozwP");
        Log.e("XmxOEMMJOpGAcYVdHKDqKw", "kVQREHCiVGjXAehguWwSJtHKLfXALEnSeeJrnFBfI");
        Log.i("GIrANClHnHlYpDbNzdegwHcmppHhMtIZxkNEgaDMG", "LmqmrRjCyHdHkMvoHcRZcwnOshTlCnspACBKBq");
        Log.i("q", "XSAfHfCgELhljzVRyRkBqmtGk");
    }

    /**
     * Static; writes eight entries, using only debug and verbose priorities: debug, verbose,
     * verbose, debug, verbose, verbose, debug, verbose.
     */
    protected static void logQueue() {
        Log.d("fXMzOIJWpRBTDprTwchecFIjOFqBrHfwBpVDOBJML", "IIqpBVGXtbVWaAFVGCYcAIquBniDzgwnoshAOeEGf");
        Log.v("bbsUlFGtDCyFHvAnjkpbXzKkgWJqGECgAHxyCJQyA", "XhZAFKqPZIjEiGubegoBUXDFpRGYEztDEEfJ");
        Log.v("IGNwHIExHXAfaPqtXGbaJMEBG", "bABtAUzaovCMlZTHqIgWbRBAaIJrafUqROVrarMCD");
        Log.d("SuojFCFQFCFIsfG", "hexNPHximDAFCFCbOHu");
        Log.v("nSgJCyrSmSVfssSmmKDCjUCeXdRtcaDbtBEQmJsUf", "zccIZClwBJSFCVJKjBoWSViDFmVJdFGJkwkLykIxH");
        Log.v("csCKYZArIOpWQBRGGDuYGBHmFOSBgKWZEQzrUPtwa", "kbngYcJkYPepPllZEWCiDzJuVfFQewvXPRpAgaEwz");
        Log.d("KNlguyd", "FtDCOuHtUrybPEJXDiGDmKXHVkKKqFMpB");
        Log.v("C", "eUHQBzdRIXeYwyWCDICaUhTeGsJYAOFqzcjWIJAJo");
    }

    /**
     * Private and static; writes two error entries followed by one debug entry.
     */
    private static void logErrors() {
        Log.e("WrMFyyHQcFJPVbFJoEFUldJFGUCEceaOABIMZB", "IdFzHr");
        Log.e("xWaYexqXDZQmfprkeDCWZOofqOEjEWWrZUwamOxJq", "JXoaCePySEVvoDHqcEXT");
        Log.d("bFGGAYYtAOoDVGCCTULIuZUEBiDFxCfJONZyxzVSg", "dCHUdpBGBIqLUDEePDvJEwDyOCmeuJVJOOSVkpMHF");
    }

    /**
     * Static and public, so any class can call it; it writes five entries: verbose, debug, error,
     * debug, verbose.
     */
    public static void logWarnings() {
        Log.v("IXHIwajfJCkCFWGtOIcqERbFItAWWreHlNoGAxLT", "cAiAGJGDYSognm");
        Log.d("LjsAwZtjbzKaAXLREpNtPZDXZC", "pAImHdZ");
        Log.e("CLBxBMSibytOGeBuuqPKxJYBoAocLcnlHkDSiHvFj", "IJIaJxDCQeSeBCFkXWgpgChhycmaBIyvzAZVbThGJ");
        Log.d("IKVbOgI", "vPJradWuWEBUxjoPyllM");
        Log.v("FJLCPwAXEBMqCCWAmaBAhFnhmkVDcBCis", "lNPDLR");
    }

    /**
     * Private and tied to an instance; writes seven entries: verbose, info, error, error, debug,
     * info, info.
     */
    private void logEvents() {
        Log.v("kZpDHUfmfMIhyHAXGGBA", "jWgAVCsLDCZifGAeZEcxwFwgtIJTLWAKwtrUIRivz");
        Log.i("ROqHmY", "epvQJakQoFIoXGYSDEDMFBkZJTgsCLLJGOUzTS");
        Log.e("prGEIObZBPz", "DbTRJFIKWFzualMqACimFHQCGVQv");
        Log.e("FGDDLzSRyOBFBQbaIhJ", "yTCFcWDNFIH");
        Log.d("tdKqZGwwZeybjcGJahq", "S");
        Log.i("iQHIVmeYQFgaqFwlAAYEADFeovHCUsvU", "pkBrBCFyKuBxUAKGYDrbJXbuckz");
        Log.i("qgETAZVLMBXBhEJIdGtfWIgfEbdlKeLnFkregI", "rvCTOgaHLqpPWlINHDDyZqBIZAGqFJUYGfHgbaGvX");
    }

    /**
     * Private; writes eight entries, four of them at error priority, in the order verbose, info,
     * error, error, error, debug, error, debug.
     */
    private void logStatus() {
        Log.v("IQinCDygq", "YVcXnReCVZFonTsfLmXpqpLBtFltbVyY");
        Log.i("DBXCaHGIZDFoojvAKAyeJFtq", "uCXJChJBzZDJaBsaLpopaXumLoBkwpCgShfMDMUX");
        Log.e("hkhEKtyWxE", "oVLUxQblQUSSYBJNfLmK");
        Log.e("OJg", "iQDFvMSbABxMWbloISkdutVbX");
        Log.e("njorOjDiRPJBJasyDjgCfZIiBHHGfuu", "tAIcjwjOkqkQYUjVgkhBLjjlhwXkAGMF");
        Log.d("kGAAXBrHBvrfPREcBnoCCEGH", "QANIiTyDPXBKgBkCuGLIdATvsJHVtLYYoq");
        Log.e("qrJ", "WcIaDiFFiEYrKrzBKg");
        Log.d("WDJUBxGAMcJnxHxWeFmEDyFXUSx", "AGF");
    }

    /**
     * Writes eight entries: verbose, info, error, error, debug, error, debug, debug.
     */
    protected void logCacheState() {
        Log.v("ARqWMnTdYYHRzqkzr", "ylcbTyQrJJSrwSyoTBCByBYeJRLYwYBrJHHJE");
        Log.i("JJIUajswZV", "MjxDQPgSAQ");
        Log.e("BNGC", "cEgCOdzwWAqFJEnItUkNCgFliIVhzFOQghhAt");
        Log.e("mwAUv", "afXEBByrTdRJjBDOMYUNVcAozyAXOUUJwjHrFzAya");
        Log.d("oANsHsMSWBeHZdXlJnFxZPEndByGSyUuXhhNKBwsn", "IPlJgGmRxAyAPxBGqVJJJpdkqLakayn");
        Log.e("YfAmGyzYejOgMinQxtNpLGPeH", "bLrkelwkJTgHGxLgQQfvGByWcAMhwmmRlhMbInfEe");
        Log.d("PiHJTeqIIPMhnLmvGARsutJCoHfjDakrXhLXuNtDH", "RPiRFfeEFxlZozUKJxTOALh");
        Log.d("fPSCfDeENFZgLZa", "wKyfAOTcGQPSjBhWWfxBjMJsAoWqpKDJCAuktBGYT");
    }

    /**
     * Private; writes three entries: info, verbose, info.
     */
    private void logTrace() {
        Log.i("CoGxwLPTwjwjomoUAkHZtdyAsMPuv", "sBRXcdBRXAPbEDmzDvrGgOuQrUUNRGrMPzfsxqvBU");
        Log.v("QKbvHIQUYLJNIpPBWSAusCzVHhMOMfLkAqM", "JaEdNQaQWFQmBsvMqFGQIYsdDulqQIVOmNWBJijQJ");
        Log.i("eAYKqjNEdHCGmaDveyAjLiLaiCsSXVcHWRgbSkVIi", "DRAxfFnGGqERamsgsorFAuxm");
    }

    /**
     * Static; writes nine entries, using only info, verbose and debug priorities: info, verbose,
     * verbose, verbose, verbose, debug, debug, verbose, debug.
     */
    static protected void logSummary() {
        Log.i("IobHMWWBwNxDCrzBlaPrgtlQ", "nJLrQZfzHLT");
        Log.v("zMUedCKkv", "LcPoKkPZXbUNNO");
        Log.v("H", "qYMoLbvNqAnPBWBoEBFILuLjrOIlumTAPAvUgBXkp");
        Log.v("VTGI", "OanV");
        Log.v("XHMbNmyjiKbhYfRZZIXH", "hLrFfBBfyKAB");
        Log.d("wOj", "XcGBGiQhFC");
        Log.d("BkPJHSDubDhVLTPUWntNltJvaavITrtvlMHwGOCDv", "WXkbwwKKmAlFWYIAJzjqkiCIQFS");
        Log.v("HwaRhYCAeUNjGyFzNLUQrI", "AAAJoNcBLONusDsgwHTHNSTEMcwGrWNOCcBhgaUVB");
        Log.d("ufJiJKhbTJRUEIOvKEBrCgNoYlbzLoGZBebnCuzmI", "SDlDXXJtYlJmQiPrYAxzCxkVlqCVInMuWnIMDeTFG");
    }

    protected static void flushPending() {

    }

    protected void resetState() {

    }

    /**
     * Public instance method that writes six entries: error, error, info, info, error, info. It
     * needs an existing activity object but does not depend on onCreate having run, because it
     * reads no state.
     */
    public void logStartup() {
        Log.e("ruCEZebhaSnImLWyzSHK", "sfHZGBrDUDFNJhplJREPgrmD");
        Log.e("GHuarCBzEkPHFpZqazTcnVhfTDlcuzEEKIvLDWCDH", "sZztoAnFREETBApIfmSDGzIDIwGBLwzIhSDp");
        Log.i("IIEIKZHHRHKRkfLtkYhfofPlBWfUNh", "YGIiFUlDEWIcHNiRuiNKIrEieWkmIfqWHwbBCeHts");
        Log.i("OCDZnRTDFIjQfQzenNIiAKHJXEyCEfn", "gGFnmJJumBRBp");
        Log.e("pfpabgojuysnOUMtaadErERqUFgoimzEsaFGVYzIL", "TvDevlliHZXAGqBCOdDVmPkEm");
        Log.i("ABlweTgNFTtJGjSEtECPqLJtKxmwmCZsUmztX", "jJuDREemhSeNKQkEDEJuPEiP");
    }
}
