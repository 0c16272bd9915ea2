/*
 * Writes fixed, literal tag and message pairs to the Android log at verbose, debug, info and error
 * priority. The logging methods share no state, read no fields and need no call order, so they can
 * be called in any sequence or repeatedly.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    protected int bufferSize;
    private float gain;
    public char symbol;
    public long timestamp;
    public static short level;
    private short retryCount;
    public static float sampleRate;
    private byte flags;
    private byte mode;
    public static boolean enabled;
    public static long totalBytes;
    public static double ratio;
    public double value;

    private static float threshold;
    private static long offset;
    private static float scaleFactor;
    private static char separator;
    public static double weight;

    /**
     * Instance method that uses no instance state; it emits eight entries in source order,
     * including two at error priority.
     */
    public void logDiagnostics() {
        Log.d("ZNiVskiyUJqFztFMPHbHEeYUIyd", "UfXjmLBHvQsCIMrPE");
        Log.e("BHzvHSW", "WJtguzoEIgGJAfUbhBAFEPPD");
        Log.e("no", "IcQcstmKMgWtDEEfGzUrLBzSFJBcDINYoqTtOTfhy");
        Log.i("BXuFSvVWUHfDcOu", "AfCYdcOUiDGDXWtzHeoGmEVF");
        Log.i("qLFBGpFmScvnnkBgnzXGLCTfvkVwoUlBqf", "yDnpAeGiPpnJLmKdHGskpIMEASDtMGOiWFFzYGDHw");
        Log.d("FuzJCzIkHXGhUSJHSXJDTEWWKvrbeC", "ecBgCaGOkZGEfyoFIHBDCJMoamxE");
        Log.d("OFmSsmTbIfLfXofvSvhIRCEkvBYJqyFWLYHJkpora", "HJKpkX");
        Log.v("XCEMSCYBFJfAZdAZuUEhdOqY", "UFrZFx");
    }

    protected static void clearState() {
    }

    /**
     * Static, so it can run without an instance; its six entries use verbose, debug and info
     * priority but not error.
     */
    protected static void logVerboseTrace() {
        Log.v("sOJ", "vIaQQKwLWCULDVHCHCCqmFyCngIaiHGTeGc");
        Log.d("bBscbUCIRKghCClTflNoLCRkxYyJYoHHcIRClomOl", "qyqEJIAiRppEDnEyLhIeFsCGbBaQDuLGRg");
        Log.d("BvCmpiAfIGtMweGKNKuvBDodCIIGbwIaIyRAreJ", "ccUSJDHm");
        Log.v("BfvWlhIPKvcFrRrQwlDxJbOrBGKGXSHyxLpbK", "eGHddyDAhIoEWESAyRtACxTsJIEaiUNbDlAte");
        Log.i("bM", "YCpNxHjNBaxhfkGrjFFBCKDvZbAUbEngRLvmxyQcN");
        Log.i("JOHydMJjFqTmCrVCsSUsIFiACCcrwJ", "AGQVCBJIjfCbpUtJHhvInBkGEfFZGw");
    }

    /**
     * Public and static like the trace method, emitting six entries in a fixed order mixing debug,
     * verbose and info priority.
     */
    public static void logInfoBatch() {
        Log.d("CeVSgFXtcWuDIdc", "HEFoBMmFtEmZjEblzPYofrygAfH");
        Log.v("bxikXlRUODgOTVdGlBOyJPcmIUvSvlUAOLQBxnBRD", "RaHiNMHX");
        Log.i("oX", "FOWasyRBLVP");
        Log.v("FiRRf", "FgpGzoeCFeyEohgd");
        Log.i("BgMrQiowrPybAwYEJACxMtJH", "JuCJaprAJtJHMENKBBfRAjFuDWAiYeaybcsWXnc");
        Log.d("CEHZO", "YsOJpTQrIRwSrsMXjDWxCmUxEdBBEgiYfukRL");
    }
}
