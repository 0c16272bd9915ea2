/*
 * Writes fixed literal tag and message pairs to the Android log at error, info, debug and verbose
 * priority, one batch per method, in source order. None of the methods takes arguments or reads or
 * writes the declared fields, so output never depends on them. With no shared state, the methods
 * can be called in any order and any number of times, and each call writes the same lines again.
 */
package app.trace.debug;

import android.util.Log;

public class DebugTracer {

    public static char traceLevel;
    private static char tagPrefix;
    public static short maxEntries;
    public static byte bufferMode;
    private static short flushInterval;
    public static char separatorChar;

    protected float scaleFactor;
    private double offsetValue;
    protected float thresholdRatio;
    public char delimiter;
    private static float sampleWeight;
    protected double averageLatency;
    protected short windowSize;
    private static byte sequenceNumber;
    protected double peakLoad;
    protected byte priorityLevel;
    private static byte retryCount;
    protected short queueDepth;

    /**
     * Both default to zero, 0.0 and 0L, and no method here assigns them.
     */
    protected static double elapsedSeconds;
    protected static long startTimeMillis;

    /**
     * The body is empty, so a call changes no field and writes no log line.
     */
    protected static void resetHooks() {
    }

    /**
     * Six lines in fixed order: one at error, one at info, one at debug, then three more at info.
     * Each Log call returns a byte count, which is discarded here.
     */
    public static void logStartupMessages() {
        Log.e("CDRbTOCzcIIbppgslUDXAiiDqpDvDJZsEkNWGx", "QRhVfHpzYnFZQBEkFBCAoGZUNKYzAmauLAH");
        Log.i("DHlVLZDcTFjBgpFyN", "JprRGmmRdIKzaGUOxAUQglJtINRnTzmokJxeyhUso");
        Log.d("lHAe", "pGRlPfJmKLEKNrkBNtgzwTArztRjpiueNizFuPbEi");
        Log.i("ZHQIQGAFZwuxuOyEpEAHCjuYWxxZKaKDiFhPTMxJS", "uaJwIInFeyKEjBczLamAUDpJwBekDAmEiUbEBhpIh");
        Log.i("QJnPFsFcaFpRgrGAHBdzPFMNlMJzFGOyJCSHXLhVG", "IIceOCETXqZxhBIYJKMTFDwMJalpJFuOjEqwpSImp");
        Log.i("oIIqnZibwceCCQ", "jDnNdCnXAGYEOWsAjKE");
    }

    /**
     * Protected and static, so code in this package or in a subclass can call it without an
     * instance. It writes one info line, then one debug line.
     */
    protected static void logConfigChecks() {
        Log.i("gBHIFiSpEqtVXkAOCIPiOrUVjPeQQJaPJyLpLEPJf", "mxKJAqauCCXDJDJOHNMiGTgBRJioSNDcLoucWyddP");
        Log.d("IvfIRzneTiccvhaOAeFQnnXzvejwCPDdXSO", "fGihAeLaYfMQtsWuJDvfJznGzrdJRAnNtLAQMszhT");
    }

    /**
     * An instance is needed to call this, yet it touches no instance field. It writes seven lines,
     * including two at verbose, which a logcat filter set to debug or above leaves out.
     */
    protected void logInitState() {
        Log.i("CdiOubLdcpWnmdlleRu", "KsDkmSIAcRSIdKQMMYSfNfpCtYXxlvyBIMUTPsXXZ");
        Log.v("pANgPbuMeouJetSIJoWxRQTBDGZHQ", "EpNgCX");
        Log.d("NmfZBJpRkqLnYCgwChMBaADDlAFych", "DWCaVyFRvqYqE");
        Log.i("uwWeAgGDnRMDGCCagEG", "HhpxnMfqanHdIFHDuMwkeEh");
        Log.i("IjMKCRGFnsCNBJIoAYtfCJYEIdUHuzFCcpp", "hPmXtwJAGYVbqMIn");
        Log.v("AnQDIJAmiOXDgiLwLNDeNIlOABSJIqiFwfeXIMJCV", "gjLhNnxGwGplxDwnHkkxcGyODIARIHAMHFBXJnauE");
        Log.i("DVMxQBXDRvdPEqmJEAAIxdcjCLAVXYaCDjGAVAGse", "xmFUDbxopAECoIovRCWzxr");
    }

    /**
     * Two debug-priority lines, written in order.
     */
    public void logCycleEntries() {
        Log.d("oBaAuctyP", "DFCFGZUE");
        Log.d("SnBZtDIfdvBdeFXtBudVjvrpJGttWZefeDWsJUDJG", "EFCBnCRIzVY");
    }

    /**
     * One info line, then one debug line.
     */
    protected static void logMemoryReport() {
        Log.i("gzQBFvFvSCGnqIKHafbHFTBBxcUTapjUGTIAHZNTv", "dMlUBuvqVWJIBcdALDhyRpIwsPEZOIagNoJEJKGiD");
        Log.d("bvcACXEdXvSAjNDjsEBCoC", "JAYYQiOhstDFgFsnfCEDRKaLC");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven lines: one error, then
     * a mix of verbose and debug.
     */
    private static void logFormatDump() {
        Log.e("NVDtIICDxxAsytNgAOKoAR", "wvHHinBdvJgDNCHOEAJkUEq");
        Log.v("aBaQGGsdHCHGHTEdZmRIrRlaAlAPkTExLaFyZJgxr", "r");
        Log.d("oOdogJiGEIGKLdEUqWqGBSoIegYKaAe", "tzvMuFmFIgQtLBGHtJCPyJzVQ");
        Log.d("HtupxMfAqxtFnhfkpIFLtVCecjGxMB", "aBAKAcGCZpuGgFwdGu");
        Log.v("ZMFnBvsNxSTkFXvywhsEshhoGFyZyDMvEfHMJxbCE", "yjaLJfORaICpiekhHlxhaypiJaWuFfTGzYpyDMgYO");
        Log.d("BBJuUHwIJRYgSsgZrrFULmC", "yxSQdoi");
        Log.d("iqgcEDboVIDBmxMvkBYJtDoPBFCGomEC", "DYJZOeKUcgIVCUdDgEpkIUWwFDUJIHUEeeU");
    }

    /**
     * Seven lines, three of them at error priority, so they still appear when logcat is filtered
     * to errors only.
     */
    public static void logBatchDebug() {
        Log.e("uwutQvmHnzJjJGorWGeEwGfIHjVkwpgJD", "STweJVFkAFtFQaZbsdcrt");
        Log.v("tcUwNYJIiFzCIJrWFHyUhxSlAFEjAFdy", "FFlirPXXQHiPBDHFnJCGmebTIDLHqCBAOTcOqiafY");
        Log.i("MrdLLpYKGBVVFYSBP", "GrjrJtiloEPhOCOBDktDUZIxtLFYBggIGiO");
        Log.v("EbSmvEGEORjDOFSonGsQEnOdbZFbKtZlkAItTDJDk", "qfIARaPbJbpvmDgPNa");
        Log.e("yIIUsUMDGlAEGqfFrewDHvXIoKBHAZQomIHyDXQTD", "ySfRJzKerREGEmLvG");
        Log.e("IUmfQpGEb", "KqGsAsIgdmzYOaIGMeRyzyUnGYCD");
        Log.v("FcjBXMqeAHJMmInjfYBJeBqMWigmtThlPDJWLLlQz", "HnKjGcLclECGihvdIoHVEQwYtHqDBg");
    }

    /**
     * Private; five lines, four of them at error priority and one each at info and verbose.
     */
    private static void logShutdownTraces() {
        Log.e("KEbmHDWORakKJmIHdPEYcSjQgDEVIACQQvEWH", "DZsZZHKCPiTCPKsVJJAIlvrBtcIJAZFFIekMBBjjJ");
        Log.e("rfDPFwQtekujnrcFCSIKDcHo", "KnhraLULbwHedFHaIIkbLGrnIprSBWEXEbGtQAdJp");
        Log.i("gxUGTHaAUrHHYEGVcEGpxDFyIhauhagBeblLMIFJV", "WXQpbHGhmIQwnjdXDC");
        Log.v("bZr", "HgzMtauouajHCOCDMKVoQDZeDAZptFNDAENsbA");
        Log.e("xXeGGRkDliG", "fAJvLOWohCoIsehcrKKGBFDdliNjgOJBszGDvByr");
    }
}
