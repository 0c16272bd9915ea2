/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods. Each method sends only literal strings at error, info, verbose
 * or debug priority. No method takes arguments, returns a value, or reads or writes a field, so
 * calls are independent and may come in any order or repeat. The fields keep Java defaults unless
 * other code assigns them.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class DiagnosticLogSecondary {

    // Static fields
    public static char sampleChar;
    /**
     * Class-wide values shared by all instances; no method in this class reads or assigns any of
     * them.
     */
    public static long totalTicks;
    private static double loadFactor;
    protected static int windowSize;
    private static double scaleFactor;
    protected static short gapShort;
    protected static char guardChar;
    protected static int depthLimit;
    protected static int intervalCount;
    protected static short errorCode;
    protected static char stateChar;
    protected static int thresholdValue;

    // Instance fields
    private float elapsedMillis;
    /**
     * Per-instance values; the instance methods log the same entries whatever these hold.
     */
    public byte offsetByte;
    public double weightValue;
    public char markerByte;
    protected char bufferedFlag;
    protected double mainScore;
    protected char traceChar;
    private double oldStartOffset;

    // Methods
    protected void logWarningBatch() {
        // Writes six entries: two at error, two at verbose and two at info priority.
        Log.e("TJwC", "ZIyADdmlAUSCumBNCxCDI");
        Log.e("lUDFABCiaHZhNDFJadbBJnDhZUGmGMRt", "GpgDOETe");
        Log.v("psRXvLxPOSCsBIkuGJkIqFdhgLkDBSOYKFQVjtETF", "ikLDuDzFGJtJfrPXFJhKxT");
        Log.v("hyPAcQRHAJPGJYTwxRGCjGsiWobLIpQCutAUrrvGW", "ECCFkTEKe");
        Log.i("MDDnotFgtuQoyDvGBQHEAqxzSFGPFLUeWskGxUHak", "kMIpmzFeMNua");
        Log.i("IetkHpLxyCBsHrJRWyhboiYYfBEFFDJnkGtaJIRAN", "JMcEIpNu");
    }

    public static void logDiagnosticDump() {
        // Public and static, so any caller can run it without an instance; writes two verbose and
        // two debug entries, alternating.
        Log.v("cIoIVJkmZgBYxHiyPBTGCAbEANXBFvevjFcpMBKau", "XDROGJlWcueiBEAIZGrQzqghenB");
        Log.d("OIb", "CkZMoaOzAFwN");
        Log.v("AH", "HeeLgrGJwUEoIBfIWIoJtjW");
        Log.d("JKFpSoHKTGGOvBtRuJCvEgkTwBoojDQGMgdhAStOA", "AMMFIslDpKNoJAsEeLUCpnuaDKwOEVCljDtNUgDye");
    }

    protected void logRefreshCycle() {
        // Writes five entries: three at info, one at verbose and one at error priority, ending
        // with the error entry.
        Log.i("todOKGMvAjsZxcMCmZBzLn", "DAkwSLJJVvZzdWocjIrRQeMzlVRqpGFWicMMCLOJd");
        Log.i("mqLRPbO", "EqBDIkWJPkdrBMYFYfGH");
        Log.v("BVSPlDOyHpPkWDllxBJHlSOLBBOALStiNvfPFLSsm", "CroHKcjvqIJJFIgJiotjEVTYoQnCJHKNveWPmbJhB");
        Log.i("IgOBGBWxBGNBgCSLABWRHiJBFfgafyKDgIIIFABBW", "zXhCXvaFHeEnBEKlHjXuAHSV");
        Log.e("ACUWCnBLSsdJbCHJLWFCFg", "aqFAdmIAawTQOvfFpOxAJcfslpFWN");
    }

    public static void logHeartbeat() {
        // Writes two verbose entries.
        Log.v("QPeOaAmFLZGDkNyylDrSQJaFMAbkJFJwlBOofp", "lFQDJlVdoiNRARVBPHYrStwTvbCACr");
        Log.v("ihLBFpcccSzRlNIwKWPncGZtAhQkEYFX", "iJHHAjBrgufXVZgCwLdHyavILOaie");
    }

    private static void logFallbackPath() {
        // Writes three entries, one each at info, error and verbose priority.
        Log.i("BIz", "tvwFPubjJYGIQIUAeuJGeEQphwvuWRLFGfxMZfCCa");
        Log.e("Az", "HNbkv");
        Log.v("JMTXLS", "yUIsGHtJGAJPeKIgeTQVRZUm");
    }

    protected static void logTraceDetails() {
        // Writes five entries: two at error, two at info and one at debug priority.
        Log.e("SJmKVKtIVgZFUBsohsEdaSJVHO", "kJKRMSRiU");
        Log.i("lFlpjtiHwmKFsHApjgBJyxnGUjcqVCWGNNBDDpS", "AFymDpDfGxhLJnYRRvzdwqtA");
        Log.d("FJYADfasAFjhesa", "RGjJTGfeNYVRJnRjLIMIYVJQeCUFfKAwsxNWuI");
        Log.e("rIVkEbSHDoAgvCVZ", "TqtGCcAHDZipQDqCPgAdVyuglyEApEfwB");
        Log.i("vbrCJIvlBhKLUwmTaFFVYBQBQBhMuEad", "IkhREUeGtJWzCTCCSIXEYIAfG");
    }

    public static void logBootMessages() {
        // Writes four entries: one at verbose, two at error and one at debug priority.
        Log.v("lqNCINIzYfFtlCWcLH", "LSXAwVGSFOWheISpWZwSQIuCqFBAUJXONwiHjKVqU");
        Log.e("LwsQQBktnEFCGrkFAAZYzAwdBeDmJbqEcLMbO", "FaMIBzFEmTnFlGCWhwQgvSlEbSGXxxqMwwgBFuqWZ");
        Log.e("QwdeDqwSatXNvmoGJpxSBOOvGDstDfIHIsfBVRZiX", "yraJtHTWhIaQTmxIABKUFyEDaWoETJCBBrBStjxJD");
        Log.d("RYXyCOzFPLJZGmrHF", "GWSheVsQlHvDipVGkWOBJDDcCLDWUWPVMwCCZszRu");
    }

    protected static void logCleanupSteps() {
        // Writes six entries: three at info, two at error and one at verbose priority.
        Log.i("BAEPGDWiAOejIGmnmFGJoKzorlOIDlFxLC", "kAMTcwDhYHrXtEJAbwNHzm");
        Log.e("En", "PPpFkPUjIRBgtQMgkXUCdXaVxfigAUBYHBV");
        Log.i("XisShJRLRExIEeDoddHqTRGhJvbtxUDBCJJxDxkVC", "UCpuYgAfCAlbJnOPKYQsEeBBbFNiYBmhCnGLeGons");
        Log.v("yrdUwSFCAVLfNVEAGTpDYAtVGTnbLyZSIFZDeUsUc", "aJyDHSoJRQBwCET");
        Log.e("CdtRasascsTWGWsKqORBKHlAGadDgjmmqDGiJSeMZ", "H");
        Log.i("ZCOoFKmrrhWHCCtjsHEnHkjDHxCdBBGMpLgCoAwDg", "QrqEHpkhLvkpRAIWsOHrGTDjJEFpGGCuEIyAWDJxS");
    }

    protected void logTickEvents() {
        // The only instance method with a single entry, written at debug priority.
        Log.d("DRvlTREotSmlnwBDYpHhLlUkJKlLpqXHkDOCFEipC", "HxDHIWUpunFMhwGAoDBpBgBmqbwDnCBEvhMZChdUm");
    }

    protected static void logSummaryLines() {
        // Writes eight entries: two at debug, three at error, two at verbose and one at info
        // priority.
        Log.d("dDcAmAuAYqrCSGNBMJaKYMaRSeKsHknWapKFEWzZI", "DQybBHgTgWDOCYLXwBMahlRL");
        Log.d("qiBGxQudoFpxHiChHPDzhJE", "p");
        Log.e("MJezCBhVCpEaZRZwGiR", "UEijjjZrIXNRGlEgOrjJRFGHqwRCFQCWxECpOvVID");
        Log.e("gnpZbwe", "NnANfJkGtffAACEwcNpCsCDDQtOBFDkdCBKUDHWYC");
        Log.v("UOuHHUwPllxDqP", "PitKHvb");
        Log.e("cpZeBDawrJBITISEaqfsHuAMGHtBCucdAHKYmlu", "KhqliLtBiPLQfYWUeRmDEEYfCvSQBIjYl");
        Log.i("rLcFUEoHiCzyprjhwAFmogZCHE", "uFGQIFnfTQOC");
        Log.v("pjudMG", "vZErfGJElYH");
    }

    /**
     * These three static hooks return immediately and have no side effects.
     */
    public static void noOpSecondaryHook() {
    }

    private static void placeholderHook() {
    }

    private static void reservedHook() {
    }

}
