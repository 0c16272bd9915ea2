/*
 * Emits batches of fixed literal tag and message strings to the Android log, one batch per method,
 * each line at the priority of the Log call that writes it: verbose, debug, info or error. The
 * many static and per-instance fields have no initialisers, and no method reads or writes them, so
 * neither flag nor counter affects what gets logged. The methods take no input and share no state,
 * so they can run in any order and repeat the same output on every call. onStartHook and
 * onStopHook have empty bodies and produce nothing.
 */
package lib.trace.verbose;

import android.util.Log;

public class VerboseTracer {

    /**
     * These statics are shared by every instance. The booleans default to false, so verboseEnabled
     * and debugEnabled start off, and no method here checks either before logging.
     */
    public static char indentChar;
    public static boolean verboseEnabled;
    public static int eventCounter;
    public static short bufferLimit;
    protected static boolean debugEnabled;

    /**
     * Private static byte, defaulting to 0.
     */
    private static byte lastSeverity;
    /**
     * Each object gets its own copy of the non-static fields, starting at 0, 0.0 or false.
     * baseDelay, ratioEstimate, pendingBytes, sessionId and retentionCount are static and stay
     * shared across all instances.
     */
    public double fractionDone;
    private float jitterFactor;
    public boolean wrapLines;
    protected float loadFactor;
    protected static double baseDelay;
    protected long lastFlushTime;
    protected static float ratioEstimate;
    protected byte levelCode;
    protected int linesWritten;
    protected static long pendingBytes;
    protected static int sessionId;
    protected static short retentionCount;

    /**
     * Public per-instance settings. flushPending and autoFlush default to false.
     */
    public boolean flushPending;
    public boolean autoFlush;
    public double averageDuration;
    public double peakDuration;
    public short marginWidth;
    public short tabWidth;

    /**
     * Static, so it can be called before any instance exists. It writes four lines: verbose, two
     * errors, then verbose.
     */
    public static void logBootSequence() {
        Log.v("BpoYC", "E");
        Log.e("FVpbFIpoWeHkyVIHADBdNFKEHnJAA", "CXLoACNUvAtVAzBzWNLRi");
        Log.e("wIchDeGNWOVcAvsHCjVnc", "FCTDtICdYSsOdFwrJRSVWMFurBQxlmXCeEJCPdDcd");
        Log.v("CAKaKCMdDahpsbIXV", "xSSbADZECaLnBAYEJWvHePGJOBGREbQNNFROMDEJV");
    }

    /**
     * One verbose line only, so a logcat filter at debug or above hides all of its output.
     */
    protected static void logLeakWarnings() {
        Log.v("OWiIVnOpWWzhSzXl", "GHfHAQmxefZNRCxOiwOCafjHCkTUdW");
    }

    /**
     * Info, verbose and info lines, in that order.
     */
    public static void logRecoveryEvents() {
        Log.i("cnoadJFuyHRHqvZVpFeJb", "wLwIFlFzFFXBkQyhaGfGWcbNE");
        Log.v("mruQdsBCeVnrNmWcbGTLcSjeGuTZAMjBLvscWwUbU", "IKSCfiERlmHoKasDVEdHnvNZGTRkBDosEFnGHBCFa");
        Log.i("rhvKlmltIlmYtXiogcPUWDLseUKVLejBfFiW", "hKlwIWyiPHGYGluQaLFanIBJKXIhGeibnTYUjCVhR");
    }

    /**
     * This instance method shares its name with a private static method in DebugTracer, but the
     * two are unrelated. Calling one never runs the other. It writes nine lines, mostly at debug
     * and verbose, ending with one info line.
     */
    public void logFormatDump() {
        Log.d("VEIsAPlmBJjAGsh", "wAKvgJsTrkBADjuDxAh");
        Log.v("HSEABRGPACXUdfdGMsPikLZCDV", "eJ");
        Log.v("LlWEIGBuC", "GfKJVwuoCHEAvIJGWxcJOIHeKPYbzxDCuHSdIBjFw");
        Log.d("HrlNwDgObfflCIYDZFAJh", "ldKRIJJiXvvFrHHTYexiAGdhmRNEXNXyseczqWtYH");
        Log.d("ItiTQHWDgWDdCEIKWPHLRkxOucNBwtDrgemLC", "BIelAfIiLfGFQNwqMbxpGofBOFHYavurPhrIyyDpK");
        Log.v("lpBEHFIJJgfIZCNzPAcUHZZqERpXbCaksRFUmxpKP", "EnzeiMETbxqAICDroUUIUHKsoIeTAZITupKkWE");
        Log.d("mQCZSUbtTlRvGUiLIQhBPqJSqbcNCFuefFmAUo", "CSBJpMkI");
        Log.d("Q", "MBJisFdaGCm");
        Log.i("ubwCytOmksOloilGDRHmHDthSThEH", "KDBVRiqzHUgSREsJCXZlIuvkDCPOrEAAsSSfEu");
    }

    /**
     * Four lines: verbose, error, verbose and debug, in that order.
     */
    protected void logRetryAttempts() {
        Log.v("CHWFjzulBtdIzoHuHqAJNPnAEvwZSCwdSqCl", "c");
        Log.e("LEWs", "eccCdTKHRGDNlJVvZzNEYEPFJtaldHJjF");
        Log.v("usZViWlXkCjhdjAPKWI", "NIBLBcGgcX");
        Log.d("aJYGVHppKXWuGgJM", "HskDChtjksDHcjkvayGiizGJVTaprvChHMaPUrSqh");
    }

    /**
     * A single debug line per call, identical on every call.
     */
    public void logHeartbeat() {
        Log.d("GIzNIJFF", "CEbKauDizJTGozkIDrBAQLdIIAfUyJVQxiYApAuJw");
    }

    /**
     * Private static. It writes five lines, opening and closing at error priority, with two debug
     * lines and one info line between them.
     */
    private static void logPriorityQueue() {
        Log.e("IAGyYxvCuhdCKAIhiCPrAJJJzRsuNAovbwbISvpba", "x");
        Log.d("HGHKIDmgDWFodFtdmEInEIQvWSESEONRCYpY", "NYVBSGTXIkXWiwsJfHIRWJDTfHdguwHt");
        Log.d("P", "yvfTdPlSEVFITHEUGgPXUYHoa");
        Log.i("sGfRkXZPVN", "GUotBquMBlhCryjSbnpnPae");
        Log.e("ssNhpKxkxERu", "v");
    }

    /**
     * Eight lines mixing debug, verbose and info, with no error line, so an error-only filter
     * shows nothing from it.
     */
    protected static void logSessionSummary() {
        Log.d("rAobipNFYpLEHhmZZPGVqBFpRGsSJasugGIlPeKOJ", "I");
        Log.v("I", "U");
        Log.v("MuPJMzDwMMvivpAJoIJJNvCQzqJbGYCSZBFDTWBuJ", "aIqeikrGBBvMqDEFpCKbSDlKjiJpNFGqYEKcYpexz");
        Log.i("jAAOljkJSBDbIWSznIdSfVFDrjSJkGVwIcCWAFOfm", "JPhYURYjzbtO");
        Log.v("nEvPqu", "eAIGEpGkFOWdTkHxsDagIRcQHuGEavtqooxBOuFJe");
        Log.i("KJtrBIhxbuoqXRFpTmNCPMDGEFKgJVifBQhIzFAll", "ULjHJaFCDhgpsEGWxOWLBUADDVEAuIjJExiG");
        Log.i("XgbgVpXfCwytHbdsNrDHwGbSnFBrSmDHAIUBaV", "yUQG");
        Log.v("ovGamZYCxA", "yqSkBxBbE");
    }

    /**
     * Private instance method. It writes one info line followed by verbose, debug and verbose
     * lines.
     */
    private void logCacheHits() {
        Log.i("hKHUYouOIDiJpscxELZXHUZdKbvbsCJsEIKUWNNCJ", "JSzWYUHQPyVemIMCZmUaikJrDDLbeaSjYAZhlZTCP");
        Log.v("oDstOdlHFpLzldGDHcmrEXqhSsBHAxpLHFCwVIXJP", "xL");
        Log.d("hHGCrWAiGIzS", "EfI");
        Log.v("wPLMchLHE", "xaY");
    }

    /**
     * The body is empty; calling it has no effect on fields or the log.
     */
    public void onStartHook() {
    }

    /**
     * Private static. It writes seven lines: error first and last, with info and verbose lines
     * alternating between them.
     */
    private static void logSyncStatus() {
        Log.e("ZggqfKBcPwqDUGbFGaPsAZShLCKCEXZ", "IsQwsxnpDBnCrFlTRZSJCsrgRJBEBuUQMf");
        Log.i("Bo", "PyhXvlvdOqoGyDtigbnfDcuiiUZalhgHmR");
        Log.v("skJBtHTnSQpznYRFqYZpBtbNpVFTLqFdCibQsUCbw", "IRIPnlBKAzDrTCFNHcyWwsiEZw");
        Log.i("SIpnObHTfqcDqiEGQHPuGrHVkznjXCXHiGEAhGDUk", "hIKQSKdoXtWlRKsOPoWIqhplxHwyAJmoHBwtEGjmh");
        Log.v("DqZJHJPUlSA", "YamlleFYm");
        Log.i("bAJYbMklOLnntHpWBTzXOimZQVkHzBEACDKulloWY", "zbGMOdEdoDJCAYDzc");
        Log.e("GVUdDcrJHpHrNOCAogdlnBHLkegEF", "ZbecpwBJkgJzqBpBSQCFYEdBGsAToD");
    }

    /**
     * One debug line.
     */
    private static void logSpanEnd() {
        Log.d("AEnIQZMFfPjVMfTcuykwLQhHooRAwDCHGFBrCHgGX", "wAKxlWBZY");
    }

    /**
     * Nine lines, six of them at verbose, with one error line near the end.
     */
    public void logPollResults() {
        Log.v("D", "zefVemBJKQOGNRiwOqArKoEEiEbAF");
        Log.v("bkkpVNfwsBBQkHRgBOCqOnUCBQCcBwTqFBELFLMCI", "nkNxCCUkEmusejiCldWHUZNGIzbFgsLLXCPLIRRqN");
        Log.v("AhBxGOnH", "aIrdqWYtNT");
        Log.i("JpFcCDDGVcOUTreiXVZbNQoAtkLCSeWj", "HQBHsOI");
        Log.i("jgKXHLVWMIXOyEAWKbinzSirdBJC", "mCRdOGBeuDEAdYlpqHrIUvblZjHEtFB");
        Log.v("fys", "KPESjCElGxm");
        Log.v("NIJsOHPogGYrYCFoWsAuGstDEdDJFGpCxAfsyFdWk", "CywTEFqDtdrECENQqwZnGdRoLGaE");
        Log.e("sIKyax", "r");
        Log.i("XjTTDEkPjiFsDxeFnCJkzddznEOetwQOfAQOJLJGG", "EILhlqUHnAviaWyqnwdrzZE");
    }

    /**
     * One line at each of the four priorities, from verbose up to error, then info.
     */
    public void logRequestFlow() {
        Log.v("JlCiIjrcHeppPpYQO", "OxHgStVCdXPtBAAooH");
        Log.d("czJBHJVg", "uIEloaUMuiFdeCMUTqDWFCYFA");
        Log.e("CanBAxbpdLuMjCloHpqLZMUxDolYIszQWQvCODPDV", "OBtvPHWSvQgKDAcItICqAlXbvCLK");
        Log.i("BzuvIbBvHIsPboRWNtdbrxFuHCDulJGyr", "iGFlEzdJFRuKlaFhB");
    }

    /**
     * A single info line per call.
     */
    public void logTimerTick() {
        Log.i("aFTjyLLTbyGARHAOWBHHGHiV", "FiYVHBClYFmfEJUkGJcbWEWgAbWvRAqRvRXMgGGCR");
    }

    /**
     * Private instance method. It writes six lines, two of them at error priority.
     */
    private void logPacketDetails() {
        Log.i("nybQBkYPD", "mdnZdHimHBAlXzVLbnIsRsgGQrJfgIlxxxyCpRGGe");
        Log.d("eEkoBGHtEHcRFrmzRtLpZVadwdEQWmElPACvWkyMe", "RHJLStJAYpyYaOWkKTiIFedHJrKzDY");
        Log.e("fsHFPqUMKwyvYCPqCGCGPcEGzUYJSDMTHUPpIeLDK", "BJXDVBkDGgPIPKBcCJDBkxrmgm");
        Log.d("aIWlLPpMFBAIFOFOFLAhfYJoEwfZerDENwrDaBO", "HLnm");
        Log.e("KDLeCEXVCXGmLYI", "uBRMUAUeUBXuqIayviNEIydLPeRbBKiHHxdOluUVc");
        Log.v("eKFSMjDTYtoITHDsvnTZUsjJNdDCrDYQODae", "vNkJGVCPGdBrAADAylMQIYSVrAEDhLAGDSkAXUADB");
    }

    /**
     * One info line followed by two verbose lines.
     */
    protected void logDiskUsage() {
        Log.i("CFJyaYkmzxymfeIetPYgnLyDyDKzZwFwpuNwpxl", "cvBMRHcKYivFSgCiixAovBwtuYzvcaeRnDsIqZpMd");
        Log.v("BDPIVEUNdmNLzHeWtZBBODYALKEJlkoybIXULxFFa", "fKPGySByJCOUCKLlSBIaJdNCPTPGwNAxp");
        Log.v("qJAGuHqABjpFodSIoDtusXSrWlHSEGzVGjLzlyUKo", "BFtHSBjtJFtarnVUkTvwFWflEcBwIHSRxIqC");
    }

    /**
     * The body is empty, like onStartHook, so it does nothing when called.
     */
    public void onStopHook() {
    }

    /**
     * Private instance method. It writes four lines: debug, info, debug, then error.
     */
    private void logCompactionPass() {
        Log.d("wjXAHzBjzEbMJvmRDJJMgWMfBi", "NsFqqJBFQDqHMIURUkFUODAIcKfDyVfhObKuEFKRU");
        Log.i("fBNyvNrMzBupIoRJVGEKJJfcNowYAjwAvJBCpxiHV", "Yp");
        Log.d("dIwVVaetLjX", "adGkpBsUBDlXQAqKQHUCuXFBWDVCYhjCEJIkAvxMK");
        Log.e("pCrAuZPIwCFvBK", "jTwKmaouWLhJwWdfGeyimxhpRIVxKZMjQVeotpyUH");
    }
}
