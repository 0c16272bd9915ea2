/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with the Log method choosing each entry's priority: d debug, v verbose, i info, e
 * error. The methods take no arguments and never call one another, so a batch runs only when
 * outside code invokes it, entries in source order. Static fields are shared by all instances, the
 * others belong to each object, and each starts at Java's default of zero, false or the null
 * character.
 */
package app.diagnostics.alpha;

import android.util.Log;

public class AlphaLogger {
    private static boolean debugMode;
    protected static short retryCount;
    public float weight;
    public double timeout;
    protected char marker;
    private static double threshold;
    public static short maxRetries;
    private float offset;
    public static boolean verbose;

    /**
     * Static and private, so it runs without an instance but only from inside this class; it logs
     * nine entries, seven debug and two verbose.
     */
    private static void logDiagnostics() {
        Log.d("qDlBH", "ZBbdXXkkKSMxGodXjQNSCCfVdc");
        Log.d("nHskrmMi", "UtveEe");
        Log.d("SqBINBecDwtErrdLmJttHqzEbI", "gNAYACeZGEqEduPmBafFBhGEtJWxmEC");
        Log.d("LSMxEgHGAJieCfEEETtUWkKEBJoEV", "agPzqTBCM");
        Log.d("TPIGarMuKfRDtwJGsEKAAWbHEsBEFsBFFaJTxeA", "hA");
        Log.d("DgReNfafchdcCsqcNJTeKa", "VEACYTIGGEDBzNIsoItBfMb");
        Log.v("HTBHefJpFCPmojDjInEBzrZhDNEEnEbl", "jjBMsseBOWSiTxuSrOnwaFboeDIcAydmWJgfFHki");
        Log.d("kSYQYsIHCYGsgjqiWOIHDHyuIlI", "khFXAfCoCegkNad");
        Log.v("NMuYUzZjfifCHytLdGOIpGAASOJujsCAlLvTXItDO", "zjwMByjGMCAtjyCYrJI");
    }

    private static char delimiter;

    public static char separator;

    public static float scale;

    /**
     * Logs seven entries, five debug and two info; although it is an instance method, it reads
     * nothing from the object.
     */
    private void logStartupEvents() {
        Log.d("yJtCUGtUDkbdMDMmdPFXJsOyPARcimXWXEEtS", "yoKGuUlZRiEEnbHznHPzTtoHEEBJrGAfaZDwIIEBk");
        Log.d("AKLvryEIBCqqhytgG", "tIDNNUAGafHlDFQdyarauKTVLfTAcPAYYnxGcHrLQ");
        Log.i("AcIBIJc", "VmIBWVtHkcsEIQDIFvkBGBiHc");
        Log.i("GrLOupdXAOeLvHXvBSNYoJCCDIRBQGOvpGWtQGuaF", "NJytiveABwxGoSZjXn");
        Log.d("HAxTLTSHNIZCjYCAWBtjZToJauCLATfTknDhdbndo", "EXqFDxSO");
        Log.d("XaSJvw", "GWtGNZCCNNcDTdyHFuzoBGJV");
        Log.d("aIoECUmLkUaJBiucBnkgClsMjnQGgCLVMGhyaE", "UKF");
    }

    protected short priority;

    protected static long startTime;

    protected double latency;

    public static long lastSyncTime;

    public short sampleCount;

    /**
     * Puts one error entry ahead of two info entries, and the byte counts that Log returns are
     * discarded.
     */
    public void logStatus() {
        Log.e("EvxsdD", "fZDYWAgsHrQpUDEmYwKiJnGEjIKnBpXwu");
        Log.i("ccJCEbIIcqwMlMppGBBHEWIjoIMESIYYIYBRFlCzX", "DZFTEbRJ");
        Log.i("OJBeZJZ", "ZukYSVFHbjeJTTAqEtslSXsied");
    }

    protected double drift;

    public static short batchSize;

    public void logErrors() {
        Log.e("Hvx", "dAbvDGXReXzXHbvDbiLkEiTTLnvIPIsXJJlR");
        Log.e("PmxbEAJQJJECHDmrdjOeFhUNICnLJPFkWoIusGFBh", "JEGwAiMHBGbSGAlCgQJuGESTXlFDFIDNvp");
    }

    protected static double ratio;

    /**
     * Private; logs one error, two info and one debug entry.
     */
    private void logMessages() {
        Log.e("quHFGDoGCQqoTAoGpcAfkFdmA", "XjGYTBlDLJWeyDSzCGV");
        Log.i("CAXHFbYGMheWmjqyKtbMAkWqOiuHGJHIEHcBSJyzs", "eFrSBqzFIAIcBRALnULNBXHPjLYwcCXfmqqPsItSC");
        Log.i("DlNXfFngDOgcTWSymRiFE", "FRKZMoBCTuhEYVpUGAJVYLtBDzHksEnTCErbHHnqX");
        Log.d("RHVfVsFeNywMdwRhhHvXTCZIBMNPZATTSniozZGLj", "IpIVLMLkCeMDOyQRmxB");
    }

}
