/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at error, info, verbose and debug priority. No method takes an argument,
 * returns a value, or reads or changes a field. The methods therefore share no state, need no call
 * order, and write the same entries on every call.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticLogPrimary {

    // Static fields
    public static long primaryCounter;
    /**
     * Static fields are shared by every instance; since no method here assigns them, they keep
     * Java defaults (zero, false or the null character) unless other code sets them.
     */
    public static double ratioValue;
    public static char markerChar;
    private static long privateTimestamp;
    protected static int sessionId;
    protected static boolean enabledFlag;
    private static char separatorChar;
    protected static short shortLimit;
    public static long baseTimeout;
    protected static long savedTimestamp;
    protected static short minorLimit;

    // Instance fields
    protected char firstChar;
    /**
     * Each instance holds its own copy of these fields; the logging output never depends on them.
     */
    protected char secondChar;
    protected char thirdChar;
    protected char fourthChar;
    private char tagChar;
    public double weightRatio;
    public short pageSize;
    public byte flagByte;
    public boolean activeFlag;
    private long lastSeenTime;
    public boolean readyFlag;
    private byte sequenceByte;
    private int retryCount;

    // Methods
    protected void logStartupEvents() {
        // Writes seven entries in this fixed order: four at error, two at info and one at verbose
        // priority, all from literal strings.
        Log.e("fSsscMIBlpOVTCHMTkbGcGsraBlOLYnUGpoBXUwSB", "AseJTxTHauHFBWvsehDtYZevWQHOfBzHYABFADwYc");
        Log.e("tJbFqrTQvtvRIHAUBrDtGzBtIBHGCNwlYqBElprIo", "BXpJsHyzGbUIJGxAJBFDGsbhjBpIHDLAAdfHoiSiG");
        Log.e("SruoocyBKFIGABYQHXnDBVPJHEdVeHdppAkMDEXKV", "IYHEFoFulSABwIrZokfEpCEBgqwMJaEslCfQCIPQy");
        Log.i("GSNLADjkBsXvnEPRNAgqEMCLlqJavSuAFtPWNFISP", "JHnGmIpddJWHjGPvUpBJWZFxKSDxaeeSQxsA");
        Log.i("MeSGlQwyiYaY", "oLBbr");
        Log.v("bmDKahSrYkQDrnVHCsDbDEjZjEcakGjAZwFAQJCe", "PgvHRgy");
        Log.e("fKfAoRSnIqTJCzCGBDMEdRBRhsmUXmbRqNkIWLGrJ", "FasqFnCbHJaByCJcFSDcasRFzkEvkyNqGqqGdzjMd");
    }

    private void logDebugTrace() {
        // Writes three entries, one each at error, debug and verbose priority.
        Log.e("JHNjpTIAtGP", "DAUAnStfsIonqJysxTZzZQqWnBSqFVwx");
        Log.d("HvtDyezBx", "RofWmI");
        Log.v("IDJRCndWzGRKcbZaAqTvZYTOIlFlAfRwWdpffBHRv", "ftTbcktU");
    }

    private void logInitSequence() {
        // Writes seven entries: one at error, three at info, one at verbose and two at debug
        // priority.
        Log.e("GqcjgKqWUDQ", "lEbKpDFnQMLQosbHOaJilQOAJylbkBEncMlorKAfB");
        Log.i("qHrLTIrWGEIbBUXVHZU", "vlJKBEVUNDCXwUHHkVwipjNvCJgHo");
        Log.i("qbCZSKxJFqJXiZcFgSDcPGSHHsfgHKrCHFuhDaCPl", "FmmDKFmSFroAXOqZIhcNYhimItFOxRDpG");
        Log.v("fvkKNGgjCMLDELcmIARRTWoBQJPdMZSGitKmNoCfR", "IfxyBgiGyEBZvul");
        Log.i("zlOFLiwwAKCADbITME", "CGWOCAgIbGCNEJNFnUhUGniwigYrJIxwqLZFGGDWF");
        Log.d("QxAVAHsoDHRVneGQRsODVZEaJUfTAQLDwsAz", "bcDFHCCCDJpqTEIX");
        Log.d("wKNmYGHpQOCMSCCCCteKBDWGBoHUCjrwaBYAOzQPx", "clvajHgOoiYFgzDxJuyxDHQtHDMGMsIUq");
    }

    protected static void logVerboseStatus() {
        // Being static, it logs without an instance; writes one verbose entry.
        Log.v("IAUb", "yqqDDBcZxJpXmZoZoBYoyZpZCDzdWZUFTmGFiNMDC");
    }

    private static void logErrorBatch() {
        // Writes four entries, three at error and one at info priority.
        Log.e("HhRUSQqWDdTgPmVMDdBFbAQMAqAHjilztiAIvYvkT", "JWyxFfJhQxvSWjibBz");
        Log.i("KsqIFVJEnBDy", "UelLFDsHBrGbsaAGQMGbcxHitrAXoeXovWocIHqIF");
        Log.e("TmDpiDqurrDGImTEGVobBJdLJEZLtkuBDvrFFRIDB", "ISunxIemwvDwAPFTYAEhledXTEJEOPCnJOpJVSHaW");
        Log.e("kElgJJduJDjkwAHFfKBnIJkSXLQc", "sBEbkYMPwdSuJeHGvhBTIh");
    }

    private static void logShutdownTrace() {
        // Writes seven entries: one at verbose, four at error, one at debug and one at info
        // priority.
        Log.v("ZcPFSHsBTh", "aqlAdXbAyDXrEoxVAANDJMY");
        Log.e("XRHJbasEclRGKoFSULKZKGHdCAFAxvKwCEixl", "u");
        Log.d("BinjaHdUJnIZWlalGpbJlMWyfWPCimCdifZnDqAA", "qJBvHwYozICcWbAJLdDhsjKKOyXgCkIHNlPDraVCk");
        Log.e("qBAsUxYCHwCiFUPcbDQNxbNgLfueCjnBEqeDWBljX", "sCrtGSmpVglFJJ");
        Log.e("ASzttiRwyrCYou", "BGJgDiWVdHrACkpJvBiIxZ");
        Log.i("vHUKJsuOpHLVUQDalIbwffWuocCKG", "wZZzVIBAFCDABAuBNCLILISEgi");
        Log.e("bJCEqQgFzGyGBxKBvsSMCjXCUfxDo", "bgqJuaqgFUDBDFzmFAWWeUVJbuklBUFPOSLmlNShw");
    }

    /**
     * Both hooks return at once with no effect; one needs no instance, the other is called on an
     * instance.
     */
    protected static void emptyStaticHook() {
    }

    public void emptyInstanceHook() {
    }

}
