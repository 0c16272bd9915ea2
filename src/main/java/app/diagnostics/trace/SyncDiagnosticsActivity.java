/*
 * Defines a second Android activity that, like its sibling in this package, sends fixed tag and
 * message pairs to the system log. onCreate performs the framework setup and then writes nine
 * entries. The remaining methods are independent sequences of Log calls at debug, verbose, info
 * and error priority, and none of them reads or writes the declared fields or calls another
 * method. Numeric fields start at 0 or 0.0, booleans at false and chars at the null character; the
 * static ones are shared across every instance of the activity in the process.
 */
package app.diagnostics.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SyncDiagnosticsActivity extends Activity {

    /**
     * Instance fields are public, so they can be changed from outside the class by any code
     * holding this activity.
     */
    public double progress;
    public boolean connected;

    private double offset;
    private char prefixChar;

    public float zoomLevel;
    /**
     * Static doubles and other static fields belong to the class, so every instance of this
     * activity in the process reads and writes the same value.
     */
    private static double weight;
    public static double ratio;
    public static double averageLatency;

    private static boolean active;
    private static boolean enabledFlag;

    private static char markerChar;

    protected byte modeCode;

    /**
     * The static long and int counters share one value per process rather than per activity
     * instance.
     */
    protected static long sessionId;
    public static long totalBytes;
    public long lastSeen;
    public static int eventCount;
    protected static int retryLimit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity restores its state from savedInstanceState (null on a
        // first start); omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Nine entries follow in fixed order; each Log call's returned byte count is discarded.
        Log.d("UVSBIRdZlVGgdNsXYcvMaJZNMhh", "FCxJGYETGzjTNACPehWHdsilxRYZuwvKbIycFM");
        Log.v("jCEOoCBhkronPexFMYXuL", "qAAGSyjvB");
        Log.i("zIEjgFtFaYvtPFwMILvFwXmgOglOXUJHjBNwCrlAw", "CEUMQhNmEJswjwHMBHmLlEfKnAdLGQnPjHiDdXrkr");
        Log.e("POuFOUbCflRVvBMNDhAVJRIATHIlSEiDIoIXxxBFJ", "cqCFpCOIujZGdKzPcJrjY");
        Log.v("OEohJrpuHJbQBOvJBIkiWAqxC", "J");
        Log.v("WHEuGVbDwcyCkQwfWAbKyeTCjvNQHjumXzHRjOVBE", "ovCpGsr");
        Log.e("lYVSnMBszYJpxfvuhRooBqFWHbJ", "QmIRJNhvLPWLgIAvBmyldz");
        Log.i("rplIUjhcUUGLWegHRHYskyoBkdGFwxzwpnwyZiwJc", "ceuiJvOUCgDpodMGUvciiCIEoDjxRDc");
        Log.v("Da", "EvewLBCHowEZPAGUjAhCQXCQGgqGXWhpqlecnLZeC");
    }

    protected static void resetTimers() {
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes
     * eight entries and ends with an error-priority line.
     */
    private static void logBootInfo() {
        Log.i("JyHuSREcezOAlFyRXlvBfOFOp", "HZdInEgHCl");
        Log.v("CdGDhAWJUyUFIwU", "MSgwJwGUuDJbzuWaHvXSDFtFVJEFkejlJFFHCJDeJ");
        Log.i("TkfPxRGFclBHwbIlgpXpWKh", "waZDCIEZPDACulyhDCXhJgCIYPaQu");
        Log.i("TyuBdEXPJHirCOfzXCcQy", "ONExJXpeLYgIlAz");
        Log.i("HODzNXAWZKqUk", "lNnOBj");
        Log.v("jnsFShUcwxVRakzmCZWMwJHvzokIhykCEHtFwIrJu", "XBBiBJEDGsvIpaGBwBCEhHCJIcnirlrnKLZGEaYtV");
        Log.d("BhGwARHADMItNTbXGQdAYYLDpGKkwlp", "AFawjDNYLCASqdmzXDOvzmrMwRgHeQCIBJJOYzVFG");
        Log.e("MHIjZdSduxDZYPpEKbVmnZapaEdTtEQArpeExNT", "IGUIhBMIBtQIuPcLvEBG");
    }

    /**
     * Writes two debug and three info entries, then four at error priority, in that order.
     */
    protected static void logNetworkEvents() {
        Log.d("QPWsJapWKtJSNmJqwORJnhGnhNCISUmHxCUnGoLoh", "RAGKGNIgAqFJVvKjWALqwE");
        Log.d("geKVzLIESHhBZDPbFEudIeloDnUqBSITeWxAsutRx", "naBGvFM");
        Log.i("owNdUSJOXwz", "AnpAAYXCFhQuxfHindYAwgDvHxIVv");
        Log.i("iYpCKwXhytEJIQeBVFBGIrVSkWKptePgqSbMQHmqc", "QFaDauWGHmauxAVWRVJASBQmSlYspkBcBDglbDWCv");
        Log.i("wuClDFKcXwkluzRHqHaIElxbsAupJHV", "REl");
        Log.e("hBLSLWmAQBSLtkHBSJBEGdKsUwHGGhonSHkHzEaKg", "zcYluAGzhvnlCj");
        Log.e("znQdIpoIMCJcXIzjXiMRjZqYAKDHuBwQYNQuKtBJL", "IXIquQEiBlZBIvfIPp");
        Log.e("GIygABDbfILfIOEFSPJEJCDzCVHkNJdlreSFJacfF", "jIGgrSlfdPVDEcUUFiPmAFGyKGqAEvsJCjGMEDbYB");
        Log.e("H", "eBIuDsfAkbnHHSEJIMUyCIB");
    }

    /**
     * A private instance method that touches no fields; three of its four entries are verbose and
     * one is debug.
     */
    private void logCacheState() {
        Log.v("xmxEzRUnWdSBHBoQgopHSEnGlFXHkyZgulsCDFmhE", "gEQAbgAQCabBvzNNzjHHEKvdUAsE");
        Log.d("mOxJARdxVSYtmMCUdoyZOhqBFl", "CmXIpsDZRBi");
        Log.v("EFzFVaQICpbNmfWggFEoDIfqUDnICgBZCRFGpdNAr", "wwFnitbdPEvxJMgGFhwAVRkqMxGBiczVQGCoAGHzw");
        Log.v("hAoCAxTARrXBIWcrovIYnjlTHHOAxjKwp", "S");
    }

    /**
     * Static, with eight entries across verbose, debug and error priority.
     */
    protected static void logRenderPass() {
        Log.v("IrJVFJlkVYMowBDDkopkFHHKAuHSMmmEBVKIzMIty", "FEgUBIGMPqdrZdPBvIjkGGGCBwtVIaJBPohbTjJcV");
        Log.v("JfgWlRZQBPwO", "IJXENyFZtBrgnhZI");
        Log.d("xEOlHosgmoHvtBcbsFqKEEKvpzjHXsOOTKJZAFnXU", "GjUfMQJBlKJCWAABaFCiKssDqeyjgRsxIAoCXApWY");
        Log.e("NgUxGcEOeIHGAMpWChCJLmGEdFJyMCfAXND", "YLXEEGvvuvAEFFHkHcU");
        Log.e("uKPjEYBIBtEWRXCZnbHlibyYgOxHAFxEFEEo", "qDEg");
        Log.v("DTlMdDqrEDaac", "fYAdzJsHZINUWclpAPIWtCmHJDgftHlSZx");
        Log.v("DebVnPLmEEEHRUUEHIogguIJH", "FohoIJIOiyPqZbXhJYHFloOqxnR");
        Log.d("sEWqlIbTYDdBElApwAdEnEGqyACjPUVuXcbKGoiUE", "hSqEyrkZWCAIMra");
    }

    /**
     * An instance method that uses no instance state; it alternates info and error lines, and five
     * of its eight entries are errors.
     */
    protected void logSyncStatus() {
        Log.i("DndLerbepmMmDHlEkoBMbIY", "mVE");
        Log.e("cvaZgrYaEwbaFXJBzACqEHXLybBYR", "HHpeTtikaQSGCOSEAogHVHvKEXXiuFnCPGKFBlZCO");
        Log.i("BcSXIMVVXCAtonJwOfGJusG", "GRgxuSOBCbMftscvFlYXFUwCFOqNioEEFwEjtDVEK");
        Log.e("GjyCVJ", "AQogHRjIfafyHFmjYkJviNsxVQuvHlBpJfCoASUbB");
        Log.e("bLpI", "VJdncVKhfNFAHFxKDBoEyQFxCGGIsNncfXvux");
        Log.i("mptrNTaJzHLDwAoO", "vLfIXBcIAVDXavCDxUDDynqFO");
        Log.e("JnoeDijv", "CVKZAjQvgTcccJVvPiXwAMRjoBoQIJAsOBJ");
        Log.e("G", "wGvTTJAhOEtTicqKjgmcGDGmDERCOxABvWDIUf");
    }

    /**
     * Writes six entries covering all four priorities used in this class.
     */
    protected void logRefresh() {
        Log.v("eqdwhUhxJpGgfYiEMFAgboCFCLtJGWX", "bGhkiEEFeyqAOLWpEMEcbfGGGgcBHykzWJHJSfaUB");
        Log.i("ZR", "sfd");
        Log.v("SjXogypBLkIBPzLICtHABl", "cHyNILEYBDyfKYNEaeJePEksmEGIbEEErNCUiCmFD");
        Log.e("WWBTINUxUlydLoUzROaBE", "IfMIwGMnfPmq");
        Log.d("IuEhINEFDLHdRpdPwnDOQLevmJs", "JIGNAYbZLBZzZVuPLQZzZeckOJMVuBtjMOKSdEbtI");
        Log.d("AjDxxzUcAHuPjFkIEorGClnRxKPJDilAWMiuyIviP", "sFEpFHkMJgesS");
    }

    /**
     * Private and static, with seven entries; it begins with the only error line and continues at
     * debug and info.
     */
    private static void logShutdown() {
        Log.e("cszCEQVovEI", "NdavOFIEpygb");
        Log.d("NTnCYDRmOGFYmxZaGyCCEBxMCQGaRFpDBxlyDMthe", "oBhkW");
        Log.d("BiCgIuVGSFYBZCFsJDRvkolqPQQFUFUFJaaCRZgrb", "QcyGugChvCEvtIdsGFvgtAiZgJJjhCTBQJMjdvPFn");
        Log.i("GHDdBxv", "NPlInuVsFxkCBFxvEvBmmJsvBJPTjxGiA");
        Log.d("yGYguCEWcinBTCmFIhIsYREoEubcU", "NKjCkgIHhFCLHDBzcNJwMpxGH");
        Log.i("ifGXXiJjHOaUjHLFZBFzzDQDGbZMcUnawDoAKndMR", "AhFgANQZClCdazcdAkJGEEbkLPuCtfTTXHJGcbiKD");
        Log.i("FBHHFCxTDUJqwfPAfkFzpd", "HhxcVkBIwawiiblauHBCaQYmnTFtHGAbxASXDBAUi");
    }

    /**
     * Writes three entries, all at error priority.
     */
    protected void logLowMemory() {
        Log.e("AiTuFADmbGleakslHCnEQRHPieqKAD", "NoLSbUOoUDrTOVvkyARXitTKMbIFXdfxTSrDRUC");
        Log.e("VGLDPJkADEIKsCBnBspPT", "ciCKcKAXspxBCCFGTDECtUYhimQDkqgJtZNasbeFD");
        Log.e("HsFufEwXajDaMxbXXMbbIhxNxJHL", "JKmIYZWtVzcGIXGdEgziAHWABCukwCJkcneONGiAk");
    }

    /**
     * Static, with four entries at info, error, info and debug priority.
     */
    public static void logPerformance() {
        Log.i("w", "C");
        Log.e("jsRfvHkSbTCBoQeZpWgBTKHmQRZYFAXvrrkiPfCJB", "EuErwJILFhgAlPcVCwtSz");
        Log.i("NEPqKHwhShVFUJQGXCEAKKFQZtqGzDnaVLa", "ZneBrPdJFjRTJEpANoYRdJEBBsDOiDyGrtRlZVkFP");
        Log.d("wMnxziCMRUTOCbpKDdIxBngsQFwDAgxGsGTEFpAHq", "GVvMIJAaGCEzJrDO");
    }

    /**
     * The shortest static sequence here: one debug entry followed by one info entry.
     */
    public static void logUserAction() {
        Log.d("BHHkXHhDEAKRbPdGYxU", "KQHbCuHUrcnHGnPoJtG");
        Log.i("rMHFnEWjOFOEaDTdCaBGJaKEUYGxwTVsxnnVhHo", "zrPsjGCwypnGSWaAHbEeRsAyItfsARKAnkURRSVAC");
    }
}
