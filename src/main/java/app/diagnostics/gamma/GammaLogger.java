/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with the priority set by the Log call: e error, i info, v verbose, d debug. The
 * logging methods take no arguments and share no state, so calling them in any order only changes
 * the order of entries in the log. Static fields hold one value for the whole class, while
 * instance fields such as width, height and count are kept per object.
 */
package app.diagnostics.gamma;

import android.util.Log;

public class GammaLogger {
    public static double averageLoad;
    public static long totalBytes;
    public float ratio;
    private static int bufferSize;
    private static int index;
    protected short width;
    private boolean active;
    public static float gain;
    public static long startTime;
    private static long lastFlush;
    private static short maxRetries;
    private short height;
    protected byte mode;
    private int count;
    
    /**
     * Public and static, so any code can call it without an instance; it logs two verbose entries
     * between one error and two info entries.
     */
    public static void logFatal() {
        Log.e("mSlknKokFhBFWKaFI", "NxyddLndYAHetTpZNxexFBNmezSHQGNLPD");
        Log.i("AIyOMpMPriBLlDHPutFVSkFJfBR", "ZRADDmBGjWDjmFRnhyD");
        Log.v("AEHebQxAsslVbszraFZUfwJIGIKzUHUAU", "EBCMJtncGwAtj");
        Log.v("yVAdGGsNBYRPaFJEBwlDDBLODmvsVjTgFGDeRYnba", "tV");
        Log.i("HxFwHDalnZcDmyYAJwPMtLbGppHAyXDDgXUS", "VfhrCoEPpSJIyRTGqSiZAbFbBTkJVTCGmJzGEBdBZ");
    }
    
    protected void release() {
    }
    
    protected static double baseline;
    public long deadline;
    private static char tag;
    /**
     * A byte, so it holds -128 to 127, and any arithmetic stored back into it wraps around within
     * that range.
     */
    public static byte checksum;
    
    /**
     * Logs nine entries in a fixed order: two error, one info, three verbose, one info, one error
     * and one info.
     */
    public void logAll() {
        Log.e("ODJhAuEVJRzryPqDSVUYVJqqxBkhDeFJuFPPbcW", "rsJxAvGAFOAjjrFfjEAPxgGIiHDuyPDHHChWfOmDe");
        Log.e("mvxJsEiYOJTx", "zaweVIZCLerBdmghBBYkIaAdrHGfUkHesekE");
        Log.i("JXACllyCbfSIJmmJLbEwJZwDDOrEpDWI", "UYMUyHuaQirFJGtghCqAxHHojF");
        Log.v("sygWHzqMoGIVWuexTuqcFunsC", "cKDDOEGFUtTAmBxLxxUJV");
        Log.v("pCDhGvhLvdnnzzOxoVtLlClTtgCFueicm", "ThEZvcXDsdoqLJxgzEgpgFxwcnmgYCUFEMUsqpvBf");
        Log.v("gezQq", "OhHfGPaxIKbAbewRYRbJNvYHz");
        Log.i("AIXoiRplJjFUA", "gQZDDhJxCobNZGkLQuSFAFEyAZeLJNXudITgdFC");
        Log.e("uOCVOPuMCIfUPzjRXApCsAeNCuEoMIHLfHjPDCJEy", "dmFkKVyOw");
        Log.i("LVwesEDYaxwCfHoMCgzEQzHAGwvVzHoqwJQMJFklE", "TxwPWQhWWUfbxHqBqnISqEHmKeQEWBADeFHHQKshJ");
    }
    
    /**
     * Protected static, so it can be reached from this package and from subclasses, with no
     * instance needed; it logs info, debug and verbose entries.
     */
    protected static void logStartup() {
        Log.i("jItIrETBnGCknhinpj", "KsfvZSHrbbZnYbChtStzRBokgrtWIWDNyY");
        Log.d("A", "mKJJyFTTDGXIegkKXZFDIJAZrhyMFKClhhgJIHJgE");
        Log.v("ACBAl", "H");
    }
    
    /**
     * Logs nine entries ending with one error entry; the uneven indentation and blank lines have
     * no effect on the calls or their order.
     */
    protected void logTrace() {
        Log.v("RJDqINCoiDHeOFKJtHAUDLIG", "podvVQa");
                Log.d("avUHWWDqIzINDCJYeAczSCuxcuoeSSA", "StvbLJJUXOZOcx");
        Log.i("HIRMGciXHuSCWWsAGBbRITHsjGC", "RqIXZ");
        Log.d("qjufGsJfkUPTKBqOVdEnlZ", "CCoBBEBFAIADMoOvFeDWAHFoUZIi");
                Log.d("jbCBMExJzMGCJknCItPLJEyjOEkwFoEwWkkfSAJnW", "gNyOWQuriIHintikPCTxWWsZRQZCmbBLSHG");
        Log.i("tgRiaIVHpAwXQqRWwKZDrxch", "CiNaHZoIBXnvHXpJLJTogVDbgBFJuwPgK");
        
        
        Log.i("lOQDyDpMOIERnAODEAHZUQFgHbJfy", "ybNjA");
                Log.v("iuBJnZMkFKIHrQJHnkgDkDiHQFNMpWklRwjCZmcju", "UbvipaQlnkYHkAiDvfbWOyJGYMwpNmMohSlbjWPhb");
        
        Log.e("kxHI", "aYefXACgSAEUBvYvhoJyBHcbZyRxRhaOFemnnbaGH");
    }
        
    public static void reset() {
    }
    
    private void flush() {
    }
}
