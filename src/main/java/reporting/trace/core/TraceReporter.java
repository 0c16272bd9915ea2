/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log. Each method is a
 * straight run of Log calls whose int results are discarded. The fields hold no values that any
 * method reads or writes, so calls are independent, need no set-up step, and can repeat. All
 * methods except logTrace are static and need no instance.
 */
package reporting.trace.core;

import android.util.Log;

public class TraceReporter {

    /**
     * Static fields are shared by every TraceReporter. Nothing here assigns them, so they stay at
     * zero, false or the null character.
     */
    protected static int bufferCount;
    private static short flushInterval;

    protected static char markerChar;
    private static long baseTime;
    private static float loadFactor;
    protected static float gain;
    protected static long windowSize;

    protected static int depthLimit;
    protected static float weightScale;
    protected static byte versionByte;
    public static boolean verbose;

    /**
     * Instance fields start at their defaults in each new object, and no method here changes them.
     */
    public float priority;
    public double ratioValue;

    protected int slots;
    public double delay;
    protected long lastSeen;
    public byte flagBits;

    /**
     * Writes five entries: two info, two debug, then one error last.
     */
    public static void logInit() {
        Log.i("PEMtcRGcoDAEmIGbNkIE", "rGaB");
        Log.i("H", "SWHuDmOWXNAqBQzHKnDmrxYLGEIxGDvTOIPwkAFDS");
        Log.d("fzogIrInABgjfJriMrQ", "iJuEAOFzbJdTOHWGYDbeSgpJjNYGNYDvmFdaLpCDb");
        Log.d("RIDAXrrtOBmQQkcJlytAaHBPFpOscftwsCwnoBHLn", "QvngdCnofpHooFvclFQyOkGCdDjViqFmGtIvDuEnW");
        Log.e("yglOvfiZAGPAuczLCpEGZNCcRqgJyQlZSSvdjzsa", "HqAvvVjvGWEn");
    }

    /**
     * Only writes six log entries (info, debug, three error, info) and changes no field or other
     * stored data.
     */
    public static void logFlush() {
        Log.i("kICGJvWtaCqMDnQQljEBJbGBdSJmggqiEJVXhPIXm", "zXHgAFXHcMItmIFRcDFwrFFpjatDZNBQuOFRGNMVk");
        Log.d("slqKe", "fIQkbHGBTIcCkpAmcjDbAClKEwDFECuaIhLKo");
        Log.e("nGZBABsdSZ", "TwsjHIcqHDcVURfnz");
        Log.e("byvRVPFuaHBGWTHqMBtDAOVtAZaJEIpDGhyVDPUnW", "gLUTuSxvJIuyHsBaHCwcNtWcWA");
        Log.e("ZrVFUSQIKYBkBpgN", "C");
        Log.i("C", "CRWEBj");
    }

    /**
     * The one instance method, so a caller needs a TraceReporter object. It writes eight entries:
     * two debug, two error, one verbose, two info, one verbose.
     */
    public void logTrace() {
        Log.d("JaQxLWFDacqqaNFOkvdfOryjHyoAVqzJJomuscDIx", "OFoZNswjYYIFOCZGsWGsmKjgBibSQWNGJdGDEAnmR");
        Log.d("ElWFIfVGHfCBAskHGMCoOLAlI", "JTLOqIAqAZzJEhFtFmD");
        Log.e("YUjazt", "VICHCgRAWOILmQcppeYEACguPJaFSXMPGwaHXu");
        Log.e("DsESGHpJuLgWGFCCIeGUmGWSWfRifASJO", "D");
        Log.v("nUcEIbPwXhACFPvADoLoBoBIXVLdesXGpFaCeDNFR", "VeTEFKCFBHBEvQnjWJfJRQEFC");
        Log.i("kzdJCcMTzGkqfxfAEsnqgLwEQ", "CDDglfYtnGVPZJIJGSqqMJt");
        Log.i("JECNyQKjLKDDlcouND", "QcupOqCpHRWCwSUZbltDyptvlsUtkXGrNvuQA");
        Log.v("fKGkM", "SZbHYPykmIpmPBkjnqPCHCwoCukZfVXLWpFWeCFuB");
    }

    /**
     * Writes four entries in the order debug, info, verbose, info.
     */
    public static void logDiagnostics() {
        Log.d("dIaWxqzeGnpnhtRfZyVmF", "r");
        Log.i("QInPXMsaJUbBLUrctkLtrJBihDCtlqUKHa", "PQpEcCsPAcEdQkFjswVjrDSOfjLHAJyVDyAamxpEN");
        Log.v("ZHKfHAGxlIPIsoUAgcsjmFWLTIKMAEAvkKzWFLrpB", "PCLlWkDTvIprDQXNYpckNYqdgCPKqACUPCsJjjeGF");
        Log.i("FbfvNPAtEDEDfWMIxE", "RHZBBgDPeNQSPIXJtHKxPEXEJNHAUJwiVxoCorvSO");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    public static void logAlert() {
        Log.e("wHBdSInPWBdTfNuNRHIyCnODcEwuQqChqtJJhgUrI", "rSoVAMhVRUbTZJmknBjqGFuVuVjD");
    }
}
