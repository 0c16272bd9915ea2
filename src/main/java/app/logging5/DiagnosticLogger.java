/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at info, verbose, debug and error priority. Each method is a self-contained run
 * of Log calls that takes no arguments, returns nothing and never reads or writes the class's
 * fields. The methods therefore share no state and can be called in any order and any number of
 * times. The static ones need no instance, and the instance ones behave the same whichever object
 * they run on.
 */
package app.logging5;

import android.util.Log;

/**
 * Writes fixed diagnostic messages at several log levels.
 */
public class DiagnosticLogger {

    protected static long startTime;
    protected static char separatorChar;
    private static double elapsedSeconds;
    protected static short bufferSize;
    private static int retryCount;


    protected long sequence;
    public static float threshold;


    protected static char delimiter;


    public static byte tagByte;
    /**
     * Instance fields likewise start at their defaults, and no method here assigns them.
     */
    public byte priority;


    private long offset;
    protected static float scaleFactor;
    private int counter;


    public char marker;
    private long deadline;
    private boolean active;
    private long lastUpdate;
    public float ratio;
    private boolean enabled;

    /**
     * Writes seven entries using info, verbose and debug priority. Being private and static, it
     * can only be called from inside this class.
     */
    private static void logStartup() {
        Log.i("yCKwFVDbaGjPjcJbzXplaGPAIwDbtgrZDOwLUbEno", "pdmiMljUmzoyWqFqCECLVHUBhLfHmGkDzOyjiqOOK");
        Log.v("IywQWSBDYTrsoJONfN", "kcYZlLbplkvjDuFwWjPMsosCgEuBfDZofyBDpp");
        Log.i("CIrHjuRcNukzIrWzcRjrKLIMJyzEDWXAhaQpjLYYR", "gCeQ");
        Log.d("oUUVXxUqZtvKCEzLuyQH", "EGlwGMDxQIzQxqbxFntiOqojqGwINegdCXQbSxE");
        Log.d("XBHEaOMYDQLZEGZFhEquOSFAfVukOnCCHXmzJVq", "AGAIbYKdAxeEU");
        Log.i("xfaNwobTLHuIwPcGqYLBuDroHStH", "gZcVqzpZbxGDeHOEBHZpQbGeUJqGOeCjZOCRLAxnE");
        Log.v("tYOFqQrRtRJqSjFemmzurikvzVEvC", "kQ");
    }

    /**
     * Writes four entries, three at info priority and one at debug.
     */
    public static void logBootstrap() {
        Log.i("TNcIRtTroAuGoiXVlGjLgIDPUvYnpQUETIxpLCsyD", "iUggEJeeIJhLMymILvDeFKecsLKlFW");
        Log.d("cjISHCmXXnCfJsAvNbLVnySAI", "acARBPGdEGPEYQGLtavfLBLJjWG");
        Log.i("WAVDsJLOSrFDXX", "mFDHgxuBAaOGwycRelNBIFMDULvlRMEGfbRHEjFTh");
        Log.i("HAvcQcLJUHDuzdcDgDlp", "kCEennReEvSxaQJX");
    }

    /**
     * Despite the name, only two of its six entries use error priority; the rest are debug and
     * info.
     */
    private void logErrors() {
        Log.e("uJfKyXdyvKGcVEJHOSdZciFGADLTxgEtTEuHZKCnK", "fZFndayuxzGFxfxfFqjPOyvGrhOZdFmACRuSiYeqM");
        Log.d("rvQLjH", "ECRbECKPjscFXjFlvgjNDFWaDhCBsvRJiEsCAiKMK");
        Log.i("RCgvBdUdIzRFpodcUyIqDsUDBGKDNyDHCGphDjOjO", "CkHpR");
        Log.e("hbFNwTWIVpGIGiLEOUILmoPslkyDSbVqJgQNXbwN", "otxgyEdFGjYpfnDFXvbofFbXkYrAN");
        Log.i("SdfOJeqKsvJSWaJybTIdgjYfJhOADYYexClIkTuJv", "WVgOECUKnCbHaFXYmBLrQiYeDJTuBJunuQc");
        Log.i("zXFbmOvMljaHHeBLtLPbvM", "m");
    }

    /**
     * Mixes three error entries with two debug ones, in a fixed order.
     */
    public static void logSnapshot() {
        Log.e("bRHBiTIKqzsoxKAYD", "tIxajWFVZGAJXBBoflJmOoRVjM");
        Log.d("JXARZkuZDIWGKpxEwhjMTKwggJHRMKGYtyaUoQQ", "mYoH");
        Log.e("RdBwkyklakRaAxxCJqtvJQOIXFDCVCIJDItyrDJYx", "hMPkhZEJTxGfDUAMwBjcXqjCUAbHoMNQBcnzqpD");
        Log.e("HcJIPhJuYdwhZFIRcaCdGGqOe", "yBVAyufuStUaVFkdIwAoCnW");
        Log.d("AbydDWtEOUkwBGEvAZXUIOXZyAGOre", "TEstSHpnCmPKLNCmWnZDkrxmAuusiALKyfYWPSGEh");
    }

    public void reset() {
    }

    /**
     * Writes a single verbose entry. On devices that hide verbose output it may not appear in
     * logcat.
     */
    public void logVerbose() {
        Log.v("nlsBuCSyIMRyHxMframfDDKkkilXVuHlarwAOkGFG", "BABWVBJGDCFIafJEUKGpF");
    }

    /**
     * Writes eight entries at info, debug, verbose and error priority. None uses warning priority,
     * so a logcat filter set to warnings shows only the error lines from here.
     */
    protected static void logWarnings() {
        Log.i("xycyECRuUfFbQsCEejnVUvsbIrWNIUlrQEDXCDlgF", "GFyUYzgPDEbrPBUTTHZyIiQSurbxAPnASSJDcopKi");
        Log.d("Cp", "jdntDxUxVzbcCDlVQjTiFCfmAhCKcDvQa");
        Log.i("cwgCQVMSVcAZH", "DEzjFvxKEDC");
        Log.v("chcANPInthLKVoGJLHsKFXAaReREYASnPRKlbBMim", "SJwHzKuaMAMDCbifVGyTjxR");
        Log.e("xPXGPOuPTvICcFUsTA", "PFXHIHqE");
        Log.v("HRSm", "EsIRYndJhQZHrEvniCdNGIMEnBEKEsrGHgghThVEI");
        Log.v("WNpLUkFXhdmpKoPvrxmFDJIhFylUdWUtMUUXFnnzU", "HNBHExfPYgQrYDxICQJROtADAHIEAXdpRKjvHxcUJ");
        Log.e("waGGItTlFWAbIkt", "GFKBJen");
    }

    /**
     * Mostly verbose output, with one debug entry first and one error entry in the middle.
     */
    protected void logSequence() {
        Log.d("CvTINMqgSieZeimgFnsXGToEE", "FRSEGAybnrOCuumwvaZsqnBmJCIDopDZDPsWeddum");
        Log.v("YgDjOpGN", "bJdVgMaEGlCCqdHJTSRmRJLfDKJEHZMHAfgRJQakp");
        Log.v("JCJaBcAAmXzHLsTIxsFGjCIotHmXwBinLSWC", "agsxrwCTfBEDDRpRKwLRhNxAuoRREcJsASYTjx");
        Log.e("zIMRbTBIpRBIBmeAqMImOFKQuVTnDkSULicHdRadU", "EyxEGFCynBqTGebCthFEIWXJLHFCdOdpEvvFwHBFC");
        Log.v("nieJIDBJXPZAxFbRrhZwIAKFeBoPRHnH", "mbNmIatKYEmZiXmxmMFFlECAhttCkPOTMSmEjVBSa");
        Log.v("IlIeQfVtCBGzCWSydSKBQCHvxgBXgtjmrIoxBXEhI", "hzucSEJYGmJBjYJuXOsAYp");
    }

    /**
     * Ends with its only error entry, after debug and info lines. The int each Log call returns is
     * ignored here, as in every method.
     */
    protected void logDetails() {
        Log.d("jLviDlDaYlaXiNB", "bHHhQCinBAIJVOiJGVtEvTzDxZCLpmFaawfWTUQoh");
        Log.i("bGoJWJAWOyyZtKjmmCWqFAtEQrAfkMJtAbCbHaenE", "npfVvyguFBwRpXVdxwlxoyfmDnaHPjAIiFIWyQG");
        Log.i("PQqJYgrAUeAJrVIoSTFE", "CDVqPIEkyoaFiOCKGGfAlgX");
        Log.d("cHDSydjDekhrWRvEjToPEkcOGMkGhxSIXGJG", "ercJBJIDYpRiFBmXhuCosGHYhVyvjGlDBuTcmaJiK");
        Log.i("WgJqYEuWtIuCUHAOAWQZgtMto", "VtpFnQpIAGABZIAxEnGCWANDVgxEnqTDEuiNGsC");
        Log.i("FmanuFGtkceCeEtKfTwktQrNnjURJEdzHGCtOGMyq", "ZTZbYiUMhNEKMTVkvNTpyImMmJycIFjx");
        Log.e("jHWpqfEEsHxEcVmloRxoBFdLdjBGxXlzIKEuIJuCg", "foarAszAJIRfrbsDXbPyCMrGBgabTbmkaFexIFoMO");
    }
}
