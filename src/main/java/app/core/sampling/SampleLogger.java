/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. None of the
 * methods takes an argument, and none reads or writes any field, so they share no state and can be
 * called in any order. The static methods need no instance. Each call emits its entries at debug,
 * info, error or verbose priority, so what appears depends on the device's log filtering.
 */
package app.core.sampling;

import android.util.Log;

public class SampleLogger {

    public char sampleTag;
    public byte sampleKind;
    public int sampleIndex;

    private float sampleX;
    private float sampleY;
    private short sampleShortA;
    private short sampleShortB;
    public byte sampleTier;
    protected long sampleId;
    private static int sampleOffset;

    public static boolean enabled;

    private static float sampleGain;
    private static float sampleLevel;
    public static long sampleTimestamp;
    protected static byte sampleFlags;
    protected static int sampleCount;
    protected static double sampleRate;
    protected static float sampleWeight;

    protected byte sampleMode;

    /**
     * Static, so it can be called without an instance. It emits nine entries in a fixed order,
     * mixing debug, info, error and verbose priorities.
     */
    public static void logAll() {
        Log.d("LvxfhBIlEgOuud", "kL");
        Log.i("d", "wOzGDJJNjPqEVhCQKiWCylmBojNdtYOQpHyA");
        Log.d("htWrKlnAKNaReJGUjFWAqBFrlzSDxPGAOByHXOImd", "lgUTqbWHTGLhERGIEnXsHzETGblSXmqBOcXCAuI");
        Log.e("BODiNmvSogvUZKOGSvBoFS", "PRYAIEtVHAMIGdWUKpXAb");
        Log.d("xxanoDgiUqlpDbEgGJCHDIFDqmdoJUKCJviqU", "GRMHEawikCQdsfqGCJBCBFef");
        Log.e("xivAKUOYwQwCcIHmnLDpESGGzYPVPqtwlcRjGwNzi", "hOOBknhRMiybEzGPOgGL");
        Log.v("ZjKpHtzMdzJDWEGJoUSMcBPHECzBkdHLDxJOspBm", "IlmbXDjtrLVAhWiVErPWmEhjFywKvIcblXbOPsOwd");
        Log.d("dLUwKSSoQkCpBoCPqSSNJFURuBDKgcusjQADVhcc", "GAuIEWqECwsFlbfEAgAQfYKeVMAJEFQcsnWvxFfZe");
        Log.v("TNsmOBGzEYD", "ggQAJmLWxkzoUgsNFSbL");
    }
    
    /**
     * Writes one debug entry and then one info entry, both with constant text.
     */
    public void logKind() {
        Log.d("XbHgoACpjEHSQYtmcBFBjHEyIjRiAkktkzCxcOZza", "ABWuOBFDDbqdhHpdpTjljPRHlfnrQHbGakYsVaxlu");
        Log.i("VGSDHAgrLIzJyGqpqpMHbnTXciNRfQDINCSSLFjSY", "KJEUwbNtBM");
    }

    /**
     * Emits a single error-priority entry with constant text, so repeated calls produce identical
     * lines.
     */
    public void logTier() {
        Log.e("VFl", "IOOjhaEKmmBuyLHvWEGnNCPHPgB");
    }

    /**
     * Writes seven entries at verbose, error and debug priorities in this order, though logcat may
     * hide the verbose and debug lines.
     */
    public void logRate() {
        Log.v("JBMDyJxjp", "BUlRTAkjlFpmDFsgqODoXyjNVfRSWCRGwOpEpDVHT");
        Log.e("xHGoTYKxJBkrzMlsVRLUAAZXYajuquGHJIIWEhFQP", "JSJLFyWBNQVENkAVJAmAgaUESIngAgIAjDFkGLUFF");
        Log.d("yELkCsAzmFnxpHgAhDTluGsgPaoEjpaAldDgpJUIg", "DfaaTMFFOZCgJHMCucKCDTkIgNJGtpCyQeKpINIIF");
        Log.d("BEiOMFxIkFRzDXxQqNHPtirGBeydgTEsnREVtBYSe", "nHhVbUEutKEqGFJljJtviSxGhfaiArnLtoAZiHeyl");
        Log.v("DxMtlEIGDmREBGzFgBNcGjnADurzCfIQzkeSHqYLE", "JCS");
        Log.v("cCDCuIGOXEHZCbdfJQVPCHReDuzEHCzFEJHqKjVaF", "VBNBAIKgXiBJywYAOyDvKJaFDPFKDNQfELJKWukqJ");
        Log.d("jCVtHHOEYAGzxZlgCmBILr", "xOEIBwhvRDQnhalPfHJzSxYDgeBMcMeKDUGJtYtXE");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes six entries,
     * two of them at error priority.
     */
    private static void logTimestamp() {
        Log.d("jAzFZuCraJCrjrmIHCGTtCHtBarWSyYvdvDmD", "gBAaiSsECBXWihxICeStWuSAVMGKYYB");
        Log.e("JXUHIGBBDNfelxmrVtBcnJaGMyORlWGJJnAE", "CJLeHWldjAoxCChMVFeimXfZadzWF");
        Log.e("NzHOaHBvrMJOcMeuJGVWoQCJYzCMqjwJFgkBRgZZ", "cbEwrBXatOpmEGqooICLVjiZEckodedmA");
        Log.v("JEEhmlvdV", "FHiCXVgPFGtUs");
        Log.v("ZCQpbCwXLKnuyNhXrIWPFubDMkpxKnsUeoBZAjHLx", "lgaNDJqvUyIddVmztgDCSgAPFSFnKIcF");
        Log.v("cDHGWPMsIJPYAOzxQlNQVOyDcoQQbVrEBkjsAHnmx", "zykJZkLVqhvSAjyFsyJe");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logCount() {
        Log.v("dilkFtPawALhBEavXVrEpFheQTmMfJSpQEFAQtRhS", "kzCGZpEASrYbHMpBBCxBIQVkIkGukpqXyOCEGyaxG");
    }

}
