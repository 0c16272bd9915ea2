/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method makes its calls one after another with
 * literal strings, returns nothing and reads or writes no field, so the methods share no state and
 * may be called in any order or repeatedly. The fields keep only their declared defaults within
 * the code shown.
 */
package app.logging;

import android.util.Log;

/**
 * LogProbe
 *
 * Groups of fixed diagnostic log statements.
 */
public class LogProbe {

    /* --- Internal state (unused) --- */

    protected boolean enabled = false;
    private float threshold = 0.0f;
    /**
     * With no initializer this static short starts at zero and, like the other static fields, is
     * shared by every instance.
     */
    protected static short level;
    protected byte flags = 0;
    protected long timestamp = 0L;
    /**
     * Public and mutable, so code outside the class can change it, though no method here reads it.
     */
    public int count = 0;

    /* --- Entry points --- */

    public void logVerbose() {
        Log.v("GmHBuJQOrgAmFaFmomEMiSByKEtFgQGSi", "II");
        Log.v("AaGgABazCfADfvEMXL", "ecILgnAdNvROpDYExLIDJNxEJaooKuDLCLXcBDPgY");
        Log.e("HeBhbdsFXaFQrBjPqADoF", "mqAAgouBJjCODHcC");
        Log.i("BwCjukPivtUMCdRBgmIgjzudhErCiCBcEqgDGmRMQ", "JAKggBm");
        Log.v("cXJDQHYbpolIvIoqLrWjrHEXAMhmJKniimnJfGsDG", "sgJNHmeiSGJvJDOuYvDdBEHFjcUxy");
        Log.v("uCiBCtSgCiBBHDfucSKUGKBae", "YtCImpQbSihcJWZIvEFlDsDHYCpvQhq");
        Log.d("vPIYFBEoXRHMubGJVSFgDzEkZChCF", "gVyCVzAXWWfyFVRPGXJWgEkhDXZGoVHVuvEWEqeHJ");
    }

    /**
     * Static, so it needs no instance; it issues eight lines mixing error, info and debug
     * priority.
     */
    public static void logSamples() {
        Log.e("hAMHsDNBHLPEXzBHqLjmIREDZJRK", "CkCEwXamOtJSMIJDEGYiSaGKBrEmkzBezAlkCWisE");
        Log.i("uYCIgBIKaPTxpTIDDHHyruATGicJYAIRFzJnIBasZ", "DDRGGzErFQlpgaEClDX");
        Log.e("HTdqyHeDCmAQmwrEpJfFHdhFUeHIeLckWiEHQCIPg", "YUfMRloIlKcFEFSW");
        Log.i("BOFLvhlrTRuDRKLFQiYlhGkRhMkDGcNmBKKHC", "qPEgIYzMzDIuhP");
        Log.d("FERIFGHiLCZFmGFTcqhFMDTWGTdCEsZGRsAtlnHHy", "BOYErRVGvfKBKhhAAqBJlMBqFpbqPqInjRHv");
        Log.i("SEIfHiCMBIEopKRFSxuDbxjPCBogBBIKoFzCbjCNk", "CFstKIXrmrVaebNDFJJZUWMArOPrqGBgMhhc");
        Log.d("mEglsXStoAIkVYENz", "CjItRYTaGGKNUMRrxJHDIGpItGwngG");
        Log.e("jyyJnFCDQr", "uPjeLXJSdBUaTVIIilte");
    }

    /* --- Unreferenced helpers --- */

    private static void logTrace() {
        // Six lines, mostly debug, with one error and one verbose line.
        Log.d("HeYpKHdbAx", "ZGBEfEuAiDIocCCAlGllPJltAJvQhbkAeQAlhMIeE");
        Log.e("dtoYXCAGAPlAAaMOumZhzsJryQJLHvOsGdvHFYlIM", "oDGjgpmsjJqnnGQeyAfEgaYRheLGht");
        Log.d("GcvfkgYwfuLwnndxondCVVDyHULJVdVGvOcm", "QrdlVBMJHRXqdMJkxeTjLIoWILuIGoHSWJfJGHNYv");
        Log.v("dGQeWlJskGIQHeyDAJCQhJINiDbEKQTJwsYMkKUkQ", "EiIATIFRIcKCOXnORVvIeCxPBCQ");
        Log.d("HePz", "zWUWEDJUoIEybIiphARA");
        Log.d("tvVtpGZQbsKKIRxBohvFcInkmBk", "pWlvpiDCiJaDWahSCnBHNOCWO");
    }

    /**
     * A single info-level line, the smallest of the static helpers.
     */
    private static void logInfo() {
        Log.i("QhEjVGeQHJIswtFMStjantpOTvAsBaADWGDfICMyB", "JSGyAJAelBBb");
    }

    /**
     * Alternates debug and info across four lines.
     */
    private void logDebugDetails() {
        Log.d("RSoUpMIXgPFPfxAbHG", "wrcHHICyHUNNwEkbKWJmKSYGoeMFmfbG");
        Log.i("RbFJFoGfAR", "MfiZIHRDfGC");
        Log.d("XCg", "yUMnUzNTYBuwqxlFtUtBmCZAoJRKA");
        Log.i("GsRcBmLtIkjvAyLkACYdqCXtUadINZqxzKKiFITFC", "eILFtFECETSjcCH");
    }

    private void logWarnings() {
        // Both lines go out at info priority through Log.i, not Log.w, so a logcat filter set to
        // warning or above hides them.
        Log.i("sFFFxc", "XTFcTiYJnHAFdHJjbUUHtJwDayaEAAWtDrgCseaNp");
        Log.i("lVnADnWJAxvpYEIlDeHARCHBJMzLRqzlaLsJauhBI", "fzAetrUJILREQrVDiwKDKdawUCUDCTkFOAzGLe");
    }

    /**
     * One info line followed by one verbose line.
     */
    private void logSeparator() {
        Log.i("VOeQEvnAPAzjFQFYzTOYhAaxfoseuB", "AiIfMxeREwJJUZBnDAJddPzHWJdJbrmwCqVIEkVyH");
        Log.v("MEmi", "ZfGSoULBAGDFNfNLZ");
    }

    /**
     * Has no body, so calling it changes no field and logs nothing.
     */
    private static void clearCounters() {
        // Intentionally empty
    }

    /* --- Public utilities --- */

    public void logNotices() {
        Log.i("HLOhiIAHAQHFhmBgXlA", "SWIoVcVVlAEIW");
        Log.v("IMUJhdGCQvOUBQICyCpOnSHWgvcc", "eKJFlo");
        Log.i("fwMY", "KWowLusbf");
        Log.e("PrtGHAwOPQujVZDJXSQCNHqVKDKuzMCwWEIJ", "FZBGcuFqUTKhgsiaAmNHIRupKQkDVDn");
        Log.i("IHGhGIBcpKWeDJtBgeBwOHAWXsvrYnyZijFmYSzGv", "UPBtUUHSSCqRpIxdLEZaILmxJ");
        Log.d("AFfGCRmENRMBMGKMXTpeCuBGAW", "IpxENJGJE");
        Log.e("xMUlxTeUpQoKCckQzRUlEbjCwYBvbkEECbIQrpWlL", "JRBIkrItBBBGFLvCvvHFsZ");
        Log.e("VeHMwIxJZkpNtTqKXoJABLTCGiyvVIDHHyDiHEZlp", "VMIVpylpFxNuELYcqsfoJzBtCDfBkmQNBNluydGvU");
        Log.i("JFbDyKDRrIWGEJYFRIdBKXe", "EIfPrLDOFEkJkbQcxLFQHlIpHyzR");
    }

    /**
     * Despite its name, it leaves every field, including the static counters, at whatever value it
     * already holds.
     */
    public static void reset() {
        // no-op
    }

    /**
     * Two error lines followed by a debug line; protected and static, so subclasses can call it
     * without an instance.
     */
    protected static void logDiagnostics() {
        Log.e("WJWGabgUFGgy", "uYCAoOdgHqhNy");
        Log.e("FY", "DX");
        Log.d("aVJjcVnPLoGAHSY", "HwCTsDFNAPRQxlSeMPhGJCIoHFpnUwcWGnXlDsFCQ");
    }

    /* --- Static scratch values (unused) --- */

    protected static long totalBytes = 0;
    private static double sampleRate = 0;
    private static boolean debugEnabled = false;
    private static char separator = 0;

    /* --- Scratch values (unused) --- */

    private int bufferSize = 0;
    private long startTime = 0L;
    private static int retryCount = 0;
    protected static int priority = 0;
    private static int offset = 0;
    protected static double scale = 0.0;

    /**
     * One debug line, three error lines, then an info line.
     */
    private void logStartup() {
        Log.d("LDDuIEFGLCWAsuSBPejJBavQFJnH", "NAcZvpJFWQQCDHIBEIJHMuLov");
        Log.e("FUDhtDHGpP", "HwJHDSAWeeHsFAZJ");
        Log.e("IIiFDheNfNJFWHIFsVFYTwAEUjOwjVcptXU", "ORzAGLEjtGiQKPCgzKYCDwzOIoCo");
        Log.e("AFLkHAgZGSGnEnMGJFxUlyAxnZGFijXSnBNQJFSHD", "EoQNkzQfpdiiZNBBWGbsJiCDiiDTKvIEDRUs");
        Log.i("WDHS", "oLICJdzeBJfkXvwvCKEY");
    }

    /**
     * Nine lines, most at error priority, with one debug and two verbose lines interleaved.
     */
    private static void logErrors() {
        Log.e("T", "WPMIZoiZwyXMwosTiabieKDsVyAb");
        Log.e("IHqsFCnwOffQKKFfCJnIxrBaFj", "GenG");
        Log.e("HDiEgbxqCIduhYLlBzgv", "BIfHwrfTHozIIBWmwHZ");
        Log.d("KBpiRUEXJmUXCoslJtTEnCmXEezmK", "qKzTCDfKHTOIJIyYDDqBIWHgCcDbCZnKrAMivWHBK");
        Log.e("hdAwDJalavWerjMTBOCNxLqujxh", "Dr");
        Log.e("BzBTMRZrpffeLJOuaCOCaAg", "hHMBCVVUGERzgompX");
        Log.v("drnWydBsCFYIGEnZnWFWMbsarWvOHgoDk", "EaAGVsxJbvtVAFoCdEwFn");
        Log.v("NIJkxWruxygxKPCigL", "rirorvSXVRWpnNjmMjIbAPrVeWOfgFrKVUWaYQCmy");
        Log.e("JXROGWzeMY", "A");
    }

    /**
     * Nine lines spread across verbose, error and debug priority, ending on an error line.
     */
    public static void logFlags() {
        Log.v("IBDE", "LRvaOmHPFerIrEMOBMDzQGIZdRQxPEMUGEIErswPH");
        Log.e("I", "pFGsOAzduFndjUF");
        Log.d("hDJEDiAOjGTgTYldJBUBBqpAsAIRsLosMaDojcLGT", "CIoHPTzBpGZGOHkETb");
        Log.e("yDO", "JBECTOHKHLJlCvfUADhsQnBrJtItlGwytGCf");
        Log.e("EHoowk", "AsjgMlJIcnBQkWHKGbIhDw");
        Log.d("eWlEQKGpZdrJvlQASexQzIgdAqeqWYJuRQeMFBinD", "QBBj");
        Log.d("d", "IAneEEhQSAbAIAwJdFUpzFcVoFRrbdGFDkrJDvDvg");
        Log.v("fMZBpGJuIRPHmFxeCSwZIDuDqNFmShFejPKefTqvH", "SSpvPcJCDOufAgBKWtWJnajqkugVnWumJWIDmAeuS");
        Log.e("FDDddqFXaaSJuqGaJDHyjJSMfaFKjGWZrJaoFCwT", "PWE");
    }

    /**
     * Starts at verbose, moves to error, then ends with two debug lines.
     */
    private void logBuffer() {
        Log.v("ypzhFmYmTQuoXJJPFj", "eMDmKwoROhiOzwEFUdweZvGDKGJfPPC");
        Log.e("xlGGCWLQhQSdxrPArxIgACyKEMIFo", "rQFPelIH");
        Log.d("VDAWyCNjnBAmQbKEAPkKRF", "NOFtxDcyrCMWuUAmlAhCtSwrsBMATTAFGjFhzQBES");
        Log.d("OUDNnCVJjuWCbfqrQBORvbBHsebjJrrHgHPgfHeDR", "AVSjmGctIWCTvRtNgCcsXyQbGqwDTEIxjhHFkbHFI");
    }

    private void logThreshold() {
        // A single debug-level line with no condition around it.
        Log.d("DGCDYBCEVODJAeNpZEdEgaGFFpVmhJxnjaWA", "SDymQHarDQoWoIiCovaVOvdEHcWW");
    }

}
