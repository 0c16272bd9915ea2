/*
 * Activity that writes fixed tag and message pairs to the Android log at verbose, debug, info and
 * error priority. When the system creates it, onCreate runs the platform setup and then writes
 * five entries. Each other method writes its own fixed sequence when called. The methods share no
 * state: none reads or writes any field, so nothing here moves the fields off their Java defaults
 * of zero, false or the null character.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields like this one belong to a single activity object. They start from their
     * defaults again whenever the system builds a new instance, for example after a configuration
     * change, because onCreate restores nothing from the Bundle.
     */
    private char marker;
    private byte flags;
    private double ratio;
    private int depth;
    private int offset;
    /**
     * Static fields like this are held by the class rather than an instance, so every instance
     * sees the same value, and it outlives activity recreation for as long as the process runs.
     */
    protected static int retryCount;
    protected static short sampleRate;
    private static double threshold;
    protected static int bufferSize;
    protected static long startTimeMillis;
    protected short groupId;
    protected static double loadFactor;
    /**
     * Being public and static, this value can be assigned by any code in the app process.
     */
    public static short batchLimit;
    public static boolean verboseEnabled;
    public static byte severityLevel;
    private char separator;
    public long totalBytes;
    public short priority;
    public static boolean debugEnabled;
    public static long eventCount;
    public static short maxRetries;
    public static long lastFlushTime;
    private static boolean isPaused;

    /**
     * The system calls this on each creation or recreation of the activity. The super.onCreate
     * call has to stay, since the platform throws SuperNotCalledException when an override omits
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //This method call triggers only in case of activity object creation.
        super.onCreate(savedInstanceState);

        // Entries go out in order verbose, error, verbose, debug, info; each Log call returns the
        // number of bytes written, which is discarded here.
        android.util.Log.v("IDnwcTPHzEdHYRSRVBFXYxDyqLDIbICCYOsqjHqGU", "LwPUHYeDhh");

        android.util.Log.e("ISQOKCbHBJVovXFSHEUoHUKzFIYCLVF", "Dxym");

        android.util.Log.v("ZDMJNxjVGaOhDllBXhKvoJSGicMiVFIfvgCIDyjZZ", "ICFPtJuEwCoh");

        android.util.Log.d("FvgNdOhrjgALAGCASCDjVTFGmfYThKTdrVGDuZTun", "WkusVDzBJBeArJqgXLONzGChGzXHKFpOpFDSeV");

        android.util.Log.i("eAjGQoEpAcIWRLcylTxCTplNuUxbTAaHTFoxRABcm", "iKHBGODDHNzhErfTxeOplorwfrvsim");
    }

    /**
     * Static, so it runs without an activity instance; writes eight entries in fixed order, one of
     * them at error priority.
     */
    protected static void logStartupMessages() {

        android.util.Log.d("YxjOdCpBINBHKWYqbDizmxcuJoRCYRC", "wogZvoArAAVtMNbUdSwNchFydCJgOimJCTMSdSAFU");

        android.util.Log.v("DVEUApHCGjANECKBFEZmxS", "BeHkZteAgJfiDzwjFYRX");

        android.util.Log.i("LQExNDwBs", "zTxKuhmGWpBZFsD");

        android.util.Log.i("fYSqVaMkbFahSBATuONhDzFCCSeGoMYhENGJrdXpF", "L");

        android.util.Log.d("IISyzFpfKUFzDWbxLCHKWArlDotHdPiDGERfqDHQH", "rRDzPtAPbAfXevWTikEfzWorWv");

        android.util.Log.i("DUVNZtyVARh", "MIxbFeiFHQEXGjAtvGkLGQlTHmirMBz");

        android.util.Log.e("uCBbsHvImGkCkUEFJxeJEjwIwgcGPqHcdHiAGF", "DPkxD");

        android.util.Log.v("fWDNfozvdGHIDX", "xhTHcTSYLdtGuDAHUVUygHTBGbMIvCGykgvyIMHtH");
    }

    /**
     * Writes a single debug entry; private and static, so only this class can call it, with or
     * without an instance.
     */
    private static void logDebugSummary() {

        android.util.Log.d("pdCgAEhFyQFQQxvIYOFGMGFlGdVJyViGBM", "GvODBBhAHXUAdFIkgTNAWFDrFTAHhTpAEFHFscBFB");
    }

    /**
     * Despite the name, its first entry is at debug priority, followed by two info entries.
     */
    private static void logInfoDetails() {

        android.util.Log.d("rYApVRHfLOzWlScFxdRYCLFhJhtEFNBUwBJIIhSrD", "IhZdvBoxrACEBtheQFQGQnixBCJmFaBAzkBvIzymz");

        android.util.Log.i("BxUEEAlrDrJCnbSNYeupUfHhA", "iQFyfMoCAmxyyJiznMDWIeYHmAfsZSuyjJCxPMaJz");

        android.util.Log.i("QeBuHDBwMwsArJwWseECAzVgmzVABFdAwfEhgtGlA", "DJhhauphEHQEhwFWqGFqmYjzGGufdhCvdCTUGaHbV");
    }

    /**
     * Instance method that writes one info entry and touches no instance state.
     */
    private void logInfoNotice() {

        android.util.Log.i("eXqkOJAqK", "wwJLdVQjIyqvRaoldnXChbvfOrSIGZRIrGGEeqRsG");
    }

    /**
     * Public, so other classes holding the activity can call it; three debug entries, then error,
     * two info, verbose and a second error.
     */
    public void logMixedTrace() {

        android.util.Log.d("cTMHAzLBVxKMJNKgtZhLBTAmDZWsRRFNtAElxNCU", "HlVEoUgdxDDFOOYHKHfynFVlsDkSiGTZMhseetoCO");

        android.util.Log.d("CTuFnvQBGxJDTUzOYUACvYBFhTAjNHBjDAQqQIIEh", "rgERKFzsvDjCJFiPIuFbujmMCPjJnEhnLOpFFuDWl");

        android.util.Log.d("GrsDDJIGlZfGBqjJUtJT", "BOyJatIKAnXvCNNlLJzQuUcFJCqAOOtIXrLeCiyBr");

        android.util.Log.e("C", "ycCuOGGXBDNmrXZDN");

        android.util.Log.i("yOOsh", "wkyFCaFjEsbniVrBCUrSA");

        android.util.Log.i("fkCeEdWORJJFAFAHJWLlpCPJHdMItb", "ZIEADyqrAIpU");

        android.util.Log.v("H", "PsKVNIvdzFHxoCHRgyiCbBTHam");

        android.util.Log.e("JgsWScargEBHEwxIJEYbJSntvjtSDscY", "unCzRNZTzeOscBvydaDyRAJLZJYtkAwkAhjzDAAmv");
    }

    /**
     * Six entries at priorities info, verbose, debug, debug, error, verbose.
     */
    private void logVerboseStatus() {

        android.util.Log.i("lyDxDRBwYmVtcBHJsWZJXYXTcloGylUoGblITDJtk", "f");

        android.util.Log.v("JpfDkVCFXMFNMENuIEAWoHvBtYjvgBHFANavWcACF", "YDIRyztLKywESvTCDRyxBDUSHnGzUDEGLVaHpwiLz");

        android.util.Log.d("CwDeeDXlQPRtTDLHhAseYNxDWRjjWEFHOYeCwvuPJ", "xdIAEEXRCMXxBolJErKgcxtqnYBeHablDbBBEfrtO");

        android.util.Log.d("oG", "DlpiGU");

        android.util.Log.e("lZGDtKfSQaTqwAmElyTulEEV", "QoONWCDa");

        android.util.Log.v("dXfymmzWcdMCCKN", "PyHFDJFfMNCQdeQwnvQyXJJaQwPDIIwEBtM");
    }

    /**
     * Callable from anywhere as DiagnosticActivity.logVerboseReport(); three verbose, two debug,
     * one info and one error entry.
     */
    public static void logVerboseReport() {

        android.util.Log.v("zBqECEKAhYGKdajBIGagyFUUyOMzqVQVJiaCNxQIG", "vaItEHFdYgbCyBEBHlWG");

        android.util.Log.i("smFKgBHBCpEvWIOmCZDkOqlEfCJdDICutfCHhzBwg", "kfHYrdzXYTSGYDOVCKapypk");

        android.util.Log.e("xanckaIZlGZDMmVGooHNQaULXjEEonHTDRnSOrFst", "BMzK");

        android.util.Log.v("KSxpGJ", "GYglDXnSgALKUEutGdJzdZEvWVtfprliGEjhhNabR");

        android.util.Log.d("GbHSNqwKRIZJGrtSlU", "iXPTCPLFNm");

        android.util.Log.d("wrdHdHieqGwhtwzHIXjTYPzRAlCnTYNNFADExHuEk", "BczEZxbQWbjOJvfyDPIIQDRrESeEdtkbaSutQyHQP");

        android.util.Log.v("MVhdWzyzSEnrNiIXmBltstwZfhBPcbEzAHpaFkHuU", "LONVJJDChVxYiuCrhedHhYzcMSMUuiRXLHDNMCstU");
    }

    /**
     * Only two of its nine entries are at error priority; the rest are info, debug and verbose.
     */
    private void logErrorSummary() {

        android.util.Log.i("xKCDClAyDCoJXyJpwiLWgrHhjkjHvfFBriQTMuFTk", "Z");

        android.util.Log.i("UEQREmDJJlGUBFgpCMkfdESBSMfIEb", "qlmMTSJPGsvrqaWirhOZofaRtudaWJ");

        android.util.Log.e("LBfNHdRSFwWDDPyYXoBLcASuvelFqQfCjFllSGVrS", "tFBFVAlfNJFigMKBYEQUPugRGhIOHDsIGkUWkOJZn");

        android.util.Log.e("Dbx", "AsYltswpDHzjDOOFuCICfgmAIDCttWj");

        android.util.Log.i("dRz", "MdLHBSBbKXIbJFDuUfFyTDftLHWkKBHsPAfZpxAvN");

        android.util.Log.d("PNsdhUWrtUEtEYRvIuJEWI", "ZHYAIBbTHGxCGThYvPnDSDHmzEDfGOMnqznWkDGiD");

        android.util.Log.v("IQpakHKLAS", "FFtZqHbQlbQOxWfDOGUqsktCQ");

        android.util.Log.v("yfBNFNhGYHduWWoNIibWsQekbkzeC", "DFAFSusytOEF");

        android.util.Log.d("BjoFSwODEYJQCNUYMXgloUkYlRveHHVn", "AfEXtcFovbBBqGwRudZsBjTdPtCUtnCDmvQeDKFGa");
    }

    /**
     * Writes exactly one error entry.
     */
    private void logErrorNotice() {

        android.util.Log.e("RlZRNeCxksnOXlFTHpqcnJpEZZqtBNHtWXgJsJVYe", "sbGKkZft");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    private static void logVerboseStart() {

        android.util.Log.v("J", "QYYCdthEREgEQmBSjDrXNEWQTJtYxJRFyfGAvpaWP");

        android.util.Log.i("TeSq", "EJpTcApGEPCgLQVHdIDwIhzGBUWUk");

        android.util.Log.v("LKWPFPAMqEExGSdU", "yeCsEgSoBaDHnXATNpXsbTHxZLpe");
    }

    /**
     * Seven entries; the first and sixth are at error priority.
     */
    protected static void logMixedSummary() {

        android.util.Log.e("ErEmFZpHnQCCIIyVIObBlyG", "tBOBcTsOvZQeblQiNsRlFJvHQxZbeQjAXgeeHhAui");

        android.util.Log.d("SPdwsudbvhQYhQVILCsUYHDGSUHISahXJIIBnwlCM", "FAJsjUYVxEsaZkyvjrSDDADJVjGdVAMaGJDtEBBrc");

        android.util.Log.v("EJzbDJlbmhwx", "QtqABGZBUFaGCwOPMDJlCEqPqaAIGpADExvgE");

        android.util.Log.v("JAzUtTIOuVJrFXbDiKGlEZJ", "tihf");

        android.util.Log.i("FFvWwHIJBXUTcsKXhUSiQtyqJGihZFFHAUkWJaQsx", "gAiEBgiuMVwXUZMADlWNUgcKoGHHhLVOUENhXwBTc");

        android.util.Log.e("BJasVoaMdzJxZsHdGVtYnBBDoHAlHbadGFDx", "M");

        android.util.Log.i("CWkWXlYaAZCaW", "AZULOIAdRUTNatQI");
    }

    /**
     * One error entry, then three verbose ones.
     */
    public void logErrorTrace() {

        android.util.Log.e("exqDh", "IFOCRDEAGdBADJEKWNRc");

        android.util.Log.v("qIihfAVGHEXYaJLBdIfBgDvYAgBOHzzJucAIVCDJH", "JLVBsrNDIAfemHNZvNActYnAkfeIHUCkpjVLyHEdG");

        android.util.Log.v("jDxJpRiStCXR", "GIUyGHJWUDs");

        android.util.Log.v("R", "xlCwQOszkmvrjryVCAsvWyYJiXLEdcDJODnYEiefj");
    }

    /**
     * Two debug entries surround one verbose entry.
     */
    private void logDebugFooter() {

        android.util.Log.d("INp", "dfOHxMVdSnTLOkFhNhQGwHzeufNIQFEHVG");

        android.util.Log.v("GSeAsBjEzWSoyIVdEh", "mCBGkbBuSwDGLzEBpxinDavVXTrHMBBiSCU");

        android.util.Log.d("EIFNweIvMqtKWtZYnDaeQoulDxs", "VEJkPsTRFtLbGJtfPGgcFCEAGkIDIr");
    }
}
