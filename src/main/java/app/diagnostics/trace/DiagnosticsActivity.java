/*
 * Defines an Android activity whose creation step and helper methods write fixed tag and message
 * pairs to the system log at error, info, verbose and debug priority. onCreate first runs the
 * framework's own setup and then emits five entries in a set order. Each other logging method is a
 * self-contained run of Log calls that neither reads nor changes any declared field. Static fields
 * are shared by every instance of the activity in the process, while instance fields belong to one
 * activity object; all of them start at Java defaults (0, false or the null character).
 */
package app.diagnostics.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Public instance fields can be changed by any code holding a reference to this activity, so
     * no method here can assume they still hold their default values.
     */
    public int itemIndex;
    public short depthLevel;

    private byte levelCode;
    private long lastUpdate;
    private boolean verbose;
    private char tagChar;

    /**
     * Static state lives on the class rather than on an activity object, so a value set here
     * outlives a single activity instance for as long as the process lives.
     */
    protected static boolean isReady;
    protected static boolean debugEnabled;

    protected char separatorChar;
    protected static char modeFlag;
    protected static char pendingSeparator;

    private static byte flagBits;
    protected byte priorityCode;

    protected static int loadCounter;
    private static int retryCount;
    protected static int pageLimit;
    protected short offsetValue;
    public static float scaleFactor;
    private static short bufferSize;
    public static long startTimestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the log calls: the base Activity implementation restores framework
        // state from savedInstanceState, which is null on a first launch, and leaving the call out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Entries go out in the order written (error, info, verbose, debug, verbose); each Log
        // call returns a byte count that is ignored, so nothing here depends on the write
        // succeeding.
        Log.e("tterjuGDNUCSfxExEYm", "aIFnfRyUgYOPYuBueXIGJSJCEtkNBbDgIdMXrNthJ");
        Log.i("zBWFTaJVGCBOpJPRAdAuHBwPUfvUIHracVcaInGiA", "nEewLGCNWJbGwFHfYYOPFywuPYvcTcJbquNFichN");
        Log.v("ECWhKO", "NagxJwUmXRAwIRGoIpMbiXrCofQvjptyDwKJChTAy");
        Log.d("HulrgAEJuKjAF", "xLSGcBjngCskXEGVUCWGbOZVVAIlcmSKzhesiwvPS");
        Log.v("jlIiNrJtBjCCPiFJwBtkkuFy", "faFcJkXRxCFHIBjGPIHpNFTOplZCDtCcGFEpsvOk");
    }

    private static void resetState() {
    }

    /**
     * An instance method that touches no instance state; it writes two error-priority entries back
     * to back.
     */
    protected void logErrors() {
        Log.e("RJDLVqrHvvPTAPWc", "FbDAtElVjdEeHEnXZoyHRzHIlfGyoER");
        Log.e("BbUOtNldBAzGezFdWKmHASER", "zOFNLkIFmPTAdwewJKIeHRFXhsjK");
    }

    /**
     * Writes five entries (error, info, info, debug, info), and they reach the log buffer in
     * exactly this order.
     */
    public void logDebugTrace() {
        Log.e("RBOCobzFLIADMCJIhFKCgWDuZhR", "HcQryCveLBWNDCEjsBWDvJoiIVhQsEjHDCbBrFPEY");
        Log.i("aDGIZKGgkbmmTXdxV", "EQgdSFzilBxeMkIpYUeBCJzBKcTiTlkgBCq");
        Log.i("mNDFroDdjHKDHIhGZAjYrHbDEMVQdMQDKRVHXWAor", "XVExNZbVpButooHEiLmqadUdJVzo");
        Log.d("nBzTAXmTXsrhucOkpIipnazVsdWL", "KwijCTHXWVNBznMnUGAFaRLEvRUXir");
        Log.i("fqFRJvwHXTz", "GXrmEKwiTKiBXZFJHaCFpwoebRoaWcJR");
    }

    /**
     * Being static, it can run without any activity instance; it writes four entries at info,
     * debug, info and verbose priority.
     */
    public static void logInfoBatch() {
        Log.i("wGLHwksiBHvGCKIvmZAFCdkENdHkBJitIJlhqvLuZ", "bDByEUlDIYEfGGAAnpDzJCBzFXTFnDmD");
        Log.d("IeatCxyBjMGOBJOKwZLbDUGfIVasvEatuMBXDPfED", "nmkVZNenPIyr");
        Log.i("xBCHDS", "yAmUjbcfLFYtBCeAOFHUSFdJHAXwDgqclNqFzQKPd");
        Log.v("RfRX", "HEHoeiANsqSZ");
    }

    /**
     * The longest sequence in the class at nine entries, mixing all four priorities used here.
     */
    protected static void logSummary() {
        Log.i("XJYpOHzWimKIMIapyLS", "AgHjbEVbNp");
        Log.e("oATsbFrAZZvFQBiEJwNwMCDQCRmxJvTmwaCzLLEDf", "XlNVFpXdGZGNwBhHeEcgHIxkBxfHErFoOaOhV");
        Log.i("eUHIlYxRyDuAHqbUHKjIMJCAOmBCCDGSAQW", "bDIExmLJlJlpEFAdXyIpdCqBAEdlAQSDsyHKFekCH");
        Log.d("jhHNiPcDErEnrJMbTreYuDNn", "ZTORPhirXqGIgcBoqHB");
        Log.d("IMBMMTpDqnFiCGAOSwGPHTjTCNACQFsIPvZTJ", "DGvBiGXxKdeSOjaDJtAHmdrHYW");
        Log.e("WKZaIhfmJ", "EHOojJhZXAiXFYAiOVHBBGGuZBAGyIqTZUarEGPGC");
        Log.v("xQsBVZvzfEFEsBIJClsGy", "DKJZXeLCTvJMx");
        Log.d("JSONDq", "gYDGmuuHjmQjsjkcbaaqlRppxXNwBbEJbmCYVVaXW");
        Log.d("bAOPvpEVZllQcBUcGPqPCMmdByJZc", "cthwPeEoDyXLMeI");
    }

    /**
     * Private, so only code inside this class can call it; it writes two error entries followed by
     * a debug and an info entry.
     */
    private void logWarnings() {
        Log.e("ABDAXGDwCZHJbKcBKktEhghhvZApFQSeeEGBfFTnF", "ZhwVXcBcejHGsfNGIHIZGBdpGylvHu");
        Log.e("D", "sDgSFHYcArJUBCIIvWEAstLGmvIeJC");
        Log.d("ayOcaBkLSfFBQJdzorHJmCCAVpPSsBEQ", "IfILJnBrFshJZCdvtakrzeNCGsNWCkXPjFtRPJHAN");
        Log.i("z", "BkwFPVxBsnOmPwGfQLLgrUpAuQtQSHEBumHwva");
    }

    protected void logDiagnostics() {
        Log.d("FfJv", "ATRIFyDhawGYXHmlHATlPEsjBBCdHsHdgHTC");
        Log.v("VEIRRTmlZaGFFDzNBDVVFpOBDECfkmWYJCGprBxww", "pyJGJvzekRrnuZKMXvLbWdOEAZSCqeSTYDYKvjvEJ");
        Log.e("MZDKOdCMBRDJLDsMOciT", "AlVRKhFVQhHEBjoHTwMSkMHgLEZWoOAvUTmBE");
    }

    /**
     * Writes six entries, mostly at info priority with one debug and one error line.
     */
    private void logStatusReport() {
        Log.i("TQAGfocz", "fbLAAcHrX");
        Log.d("EFDUYYFxZqxpufs", "zaraqbIydkKpGsxrKxmUshCgkmLjGYMLtsXHTfjeR");
        Log.e("rqsMEAcHYEwUCmPKtDmoAIEELrJ", "EOJRwcKiwYegHFPAy");
        Log.i("deWHtYWTNCInJhnEoVdEQQmKCpBokIqJwpcTCQleR", "VyfAbWlEUDSolhaGVab");
        Log.i("EOChDBAUADHCHLnGfnZqvjUpGjuZSJDZ", "j");
        Log.i("DErYeOlZPHBCD", "fIzbLeuIYgxLDRYYD");
    }

    /**
     * Static, with three entries at debug, verbose and info priority.
     */
    public static void logVerbose() {
        Log.d("XmDbqYDQDfBdIanGYKQOQpGcVAIBtzI", "tnUyBWJUAUGZ");
        Log.v("yTAXDqcuGAVHXJZHjAs", "rXFRznGEDwtL");
        Log.i("oWUqTJRIMiBbjGmtdxTHL", "vW");
    }

    protected static void logExceptions() {
        Log.v("bShKWEjvesIaAcEJCzGcNNEvbHuUEYgeV", "tJVLECbGhGHnBpF");
        Log.e("XFmsIqhMmaMUsqCIAhCRnXJrIYOJQTxwBbAwNhGBN", "V");
        Log.e("zfrSXCGtQkxHDmeBqYPqWWELubLFTbwggtdLlhoLc", "W");
    }

    /**
     * The five error entries come first, followed by one entry each at info, debug and verbose
     * priority.
     */
    public static void logSystemState() {
        Log.e("hOS", "zfPsGnGImDVxCIymARg");
        Log.e("BaG", "WhRzCbsQRYDGMEXQOMerxDFTNfKXpc");
        Log.e("FcURjmJGDguIZeF", "NRdBVJj");
        Log.e("SfQzmKxGvXLxTownMleMPTXgEFGplCkHshi", "GGfToAQJvoNMVISwZdVGEHzJOiFEFQTDIYnICZfhW");
        Log.e("rEsfAZEBeu", "YxbwHRzMuHGDRtBBTFihEBDWwCZQErMERmdyfS");
        Log.i("JBfBZklAGBcUrlFIqdOafaFOxjDGY", "HkQkgZAIhB");
        Log.d("yANPJEIvHHTc", "vluRbKTNVVSBEFBFJqLFjIhaubEMYoyB");
        Log.v("GBEaJdDrCzcmf", "HXucZXCHCKVAWezMtbOb");
    }

    protected static void logTrace() {
        Log.d("uuwqHwRDJOyrSzrdnFDHaRZ", "yHtZsuwpiYOQeKHIrH");
        Log.d("kGqeJGDnuFEzSVXASFkOHdXSHgXHKvj", "S");
        Log.v("RGIdssGwCpzAIqvnOfrGLGcbD", "EgaIphFpbFFCTCxDNcuhHYjJBeHbwywTDfCqIILE");
    }

    protected void logMetrics() {
        Log.d("gduKsFQxPJUHOApAmHJoXTkdUZChKNDJuqJvOsXZF", "NCoSYUDP");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; five of its
     * six entries are verbose or debug and the last is info.
     */
    private static void logConfiguration() {
        Log.d("CnIP", "kXcBPleeLUQIAGBgtKmWnmAjunBVgkjEXBteOCnNE");
        Log.v("kSlihFsOmpJEFsMaFtmlYIqcevYjeZqhDXpyCM", "kyZEwvyAUNDgLtrPZDAKAYSzBmJMarIqwaveBGWrc");
        Log.v("RhgT", "EfEhPkI");
        Log.v("KiDalKHURyTHoDoJmPmpKaNppRyJMrDCVnVHY", "arIUhHdwniGPvPIrAGwGkgqRoFDB");
        Log.v("SZSAZcohjWBCDbBCyJGsBGCTwGPIEGUBIGzmgIBuH", "erCfbCnOUstZJFnSovDIGlDFUITfACXpP");
        Log.i("TuwffqAElyViY", "UDiRaHZiwBLIAJGORyiFqcwIX");
    }

    public void onIdle() {
    }

    protected void handleSuspend() {
    }
}
