/*
 * Emits fixed sets of entries to the Android system log through android.util.Log, each method
 * writing its own literal tag and message pairs in a set order. None of the methods reads or
 * writes a field or calls another method, so no call order is required and repeated calls give
 * identical output. Static methods can run without an object; the instance methods need one yet
 * ignore all of its state.
 */
package app.logging.secondary;

import android.util.Log;

/**
 * With no declared constructor, the implicit one leaves every instance field at its Java default.
 * Static fields hold one value for the whole class.
 */
public class SecondaryDiagnosticLogger {
    private float alpha;
    public short limit;
    public short level;
    private static int depth;
    /**
     * A byte covers -128 to 127, so counting it past 127 wraps to -128.
     */
    private static byte phase;
    protected static float offset;
    public short maxLength;
    public static byte channelId;
    /**
     * An int counter that wraps to a negative value after 2147483647 increments past zero.
     */
    protected static int tickCount;
    private static long lastFlush;
    private static byte flags;
    public static short sampleRate;
    private boolean armed;
    protected static int drops;
    public static byte errorLevel;
    private int attempts;
    /**
     * A long, so it can hold a full nanosecond reading; an int would overflow after about 2.1
     * seconds of nanoseconds.
     */
    private static long startNanos;
    protected double elapsed;
    protected boolean enabled;
    protected static long uptime;
    protected byte tier;
    public byte slot;
    /**
     * Defaults to the null char, value 0, until assigned.
     */
    protected char code;
    private static float baseScale;
    protected static int batchSize;
    public char separator;
    protected char marker;
    private byte mode;
    private static float weight;

    /**
     * Protected and overridable; the base version writes six entries: verbose, info, two at error,
     * verbose, debug.
     */
    protected void onInit() {
        Log.v("oTYJCbBCBrKCoPpInwuZwJxgREUBGfBQhfFmlZJat", "OHDUhWpxvGtVazrNeDRBwzuECUboZrDFVevSACAWB");
        Log.i("HxYPvCBzAUREcHGFXYwsETOBiuAADHyEDB", "lVowlhcHKDPGIHT");
        Log.e("yGgxFZPjccfAzgFreSCVBCKFgOOWYxyIEcjCMmWFX", "acmdOGQJjPYvFcLTctQkaeHAyHIVfhC");
        Log.e("ea", "gDiDA");
        Log.v("YVJGhIKGEItMaQCBGlGCFetGaXDopYSGbJ", "kATBtDlJQKgghfbDFAVCUYJpHIRbvdjTbGprEywtD");
        Log.d("riXTOQJMtfyDTmpgDSrkUloBEybJPQBxHIHkOh", "PQRICQrEMJMPYJBpdJGMptbqEnkOGcCyDXHHveLuE");
    }

    /**
     * Private instance method writing four entries: info, verbose, debug, info.
     */
    private void logDiagnostics() {
        Log.i("HqOJpGnrQXQH", "dCEAFAnxULuoGDpnnosyYTmFHvrpRRdGqJBrG");
        Log.v("vKvZqeB", "JRyVNlampImtJrJDYLooqsfCRHfUEIsPXPavQADiN");
        Log.d("HKognyPDSCyEMYoGVajVFyuFmJNDljrRbqxyGcUBB", "pugFnWdPzcJXCKnxIaoqFwHWDBfUFDCqUd");
        Log.i("OQEISqRmkvwKJIYUIBCMmAqFkcefQyAqHIFQDcHGD", "rvAtJfbIHDJLdQLJ");
    }

    /**
     * Writes two error entries first, then one info and one verbose entry.
     */
    public void logStatus() {
        Log.e("ImKsZEKSRlEIvbMAsZVZfmjOVAMpwiZDDzWdsxVF", "DGMjNarIeOhPGSkHwpFcghXFpHICBZwPxssQjLcv");
        Log.e("zJrgeAEdLF", "CCRqDCmRKGMGqjEOVEjPLnfznNUZSCiAASCeiVAHP");
        Log.i("IdNGIbSpYktJIYhCoybIFIfIbWDeFPjTgVIJTAdgS", "CeFOsWZGGJBFp");
        Log.v("JNwDUIdBBBBQWNJVTcEvQRqVnNAFWcCNnIPNsDxKy", "xKawJmVJjayECAnFoIHpuOITxC");
    }

    /**
     * Static and private, callable only from this class; writes six entries: info, verbose,
     * verbose, debug, error, verbose.
     */
    private static void logBanner() {
        Log.i("RTVUBfQIbNvENvbLpVSnAjGweesAFJGpCEGLWzxUA", "teHsyBvCnBxEsrBhBDJpWwmkzGZAbwbDRDpeeLFxH");
        Log.v("N", "ikpcGkPxrGUB");
        Log.v("HOvUALuwWfXFmXLcwnwboKfsEHBbYJxXvKIOfJWKD", "dJWEDASVEsJrNpNnPLSfACDsmOFScCEN");
        Log.d("e", "RpAEglG");
        Log.e("xxsQJbWEBAFnOQvxLeSHCkAMaCTFJxpJlxYxDRtUR", "kSBnfbHMFZMOTBDIiWRzsJGhuFCAalqIkKGAEHLFi");
        Log.v("BeGXaDGjcKUQDSBgzUfGJSEPmEHPtIFSBDR", "BRowdRbCZAXDLkhpvccMpeCFKIWRJHvAPCtKGFOsh");
    }

    /**
     * Writes seven entries: verbose, info, debug, two at error, then two at verbose.
     */
    protected static void logHeartbeat() {
        Log.v("HAPmtPpHnHbNEaEJBtUGbEniKmq", "F");
        Log.i("BSJCP", "fZlIOYaJYJItrjJxMBnTH");
        Log.d("BnLQjdeSASApOACxMrJlN", "wgiHFsYKPDKjBCJcCNUuMPiyIJafEHQNGHGTJt");
        Log.e("mQcaUggfDmRcEjUt", "AXzG");
        Log.e("anDfGkEFGechBFGVwbIACyRJCSZKmSoUXkWOKEmRM", "DWlFqENsouHUSIHbBdrbHhNAVjxglipkdIVzmkDOp");
        Log.v("IQOvuvuFL", "uKBwgEhoDJDGSCVTJEfzLsOzeiBdDbUJHWJJFO");
        Log.v("dHjVyHzQ", "DOmEKGfjBEOCPnxIWkGqFUCzlJmsogBGKgq");
    }

    /**
     * Writes five entries, three at error priority and two at info, alternating from error.
     */
    private void logAlerts() {
        Log.e("HfwJdwHgiDTyRgeHvzucD", "z");
        Log.i("JId", "bOKFWAcEwJmgRYEDVgawvDyUDdFXXTumfOZsEFwHo");
        Log.e("rqNtEQkkBHfhqmf", "PfFiVEZQwSCMQeEtjMbmAzRpJOINQQXXnDwQdDXEs");
        Log.e("FeFMD", "OwJfpdGxmAVEeHWLJhGDEYMLWApcYngyxaoSWB");
        Log.i("VB", "vEhuQvFWiAtmsszNobYzINnzLptFCFCUDGy");
    }

    /**
     * Writes four entries: verbose, debug, info, debug.
     */
    protected static void logPerformance() {
        Log.v("FAFLFPKcmnPXD", "FaWnmA");
        Log.d("CoHQHINHAevDjjy", "XBJJzHmYlCMqPGJerpxquQAzHAXKoYJlbAUSPNTbU");
        Log.i("Y", "ssKwvul");
        Log.d("JkJBaSIHJraCjiYwApfNHEhYIHZZjEG", "kZThzvFyGrJrLwNYLsjvupCAiWiuoJFazlSztPBUm");
    }

    /**
     * Writes four entries, with the error entries second and fourth between verbose and info.
     */
    protected static void logErrors() {
        Log.v("jaQATCBJRHTzfjABvWWlhrMBJhnCAFWqpoIEARGMH", "xJHjkIcgbSzqLniGEKfoPemHieKqbBATTGYCgFvFH");
        Log.e("D", "CFdBnD");
        Log.i("FJPKngZTUAW", "QDAJgiYSpgE");
        Log.e("qFSKewKSNflORgWDaNyhgGbXPsIYuEvIYIxCaHklB", "GIrQHWmQugVPGLwFTXCEJGeGJ");
    }

    /**
     * Writes two debug entries only.
     */
    public void logNetwork() {
        Log.d("qTLIuaPCeCFKaMrYhJlNZDxFR", "nnwVTYnqxqDWdAaFEiwjnOSMeMpDEOVcEFqkZkzyr");
        Log.d("HlpReDNQPFtGfQxnaDDoJIBBuDKjBHyOBE", "OkFhqjD");
    }

    /**
     * Writes nine entries, the most of any method here, mixing verbose, debug and error
     * priorities.
     */
    public void logStorage() {
        Log.v("wdIhwVwHBmSQCZLREcGjPQHIAyICfCCFUHfVsHGoV", "DcSqPPlZFwZDpcttIWCugCFonCetOYSGVPyTgvH");
        Log.e("bEGuFChHYsCvfFapsxQtUBNnQKeIjOPICBrBhHqZP", "JAIcfisMIvebwhJHBHUksLrEgbViDuuXJSQhgWgzq");
        Log.v("sVxcQUHDubMFf", "lFbDHSmCURoZHfBJBxYmjJYAsIIsoflA");
        Log.d("bbyzJaFYPBdHPrlCSHHTQKFBRJFKHtQBCMHKTC", "HpqQwubUtlZfRFXDC");
        Log.d("aWEsSGlH", "JtPlkVNVHIdDVBPEYVgHUhuFCTmvGguotEHHynQA");
        Log.e("CcjGeKvICOAeHAiCUyfBFJfv", "QIpGyphBVJ");
        Log.d("YHAiWbCxrROLwjizXKgGYpcWBlxhIVzaQzz", "VAkQaqZATZvxLGTywBlkrESAlZUBhFGtIHKDkJNdl");
        Log.e("VmdIxZlTrzcQFNWCYJqNVcsjqhSlJwUFElaygeYjG", "mxbfpteJVrQfdGQGFWptGJKHFCCFCviPVUGWPyFEv");
        Log.v("GDCjgfDclHGOPlBiRXvmgyAdKmjVU", "hsVGNwqsEXnjxxoQRCGEJnyrNmxCOaJszKaJHsvQp");
    }

    /**
     * Public and static; writes four entries: debug, error, then two at verbose.
     */
    public static void logMetrics() {
        Log.d("zDYEsosREnVANbIzvvBrhAtIICEuPaJdMMXuGXQZf", "OxLFGZCJwdJmFeEvUvXAXMlfHOCRAAHbcXTExO");
        Log.e("QIYBHHW", "lhiwQLEoEWhJlakXbFaU");
        Log.v("khNSrTM", "DCFnNHcADYHHiWHqeWnOATXKyObNsZodqhJENCjBe");
        Log.v("SVBpCPAmqJtLKPbHAqgaYhdhmGyVaARYZCWDFcbJB", "ADCHJwNmqkUzISEkRIJhDJHqFZDXuklGGGQYrvOf");
    }
}
