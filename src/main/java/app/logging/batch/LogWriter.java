/*
 * Writes fixed groups of messages to the Android log through android.util.Log, one group per
 * method, each line with a constant tag and message at a set priority (verbose, debug, info or
 * error). No method takes parameters or reads the class's fields, so the methods can be called in
 * any order and any number of times, and each call repeats the same lines. The fields hold
 * per-instance and class-wide values.
 */
package app.logging.batch;

import android.util.Log;

public class LogWriter {
    /**
     * Instance fields start at Java defaults until some caller assigns them: zero for numbers,
     * false for booleans and the null character for char.
     */
    public long timestamp;
    public long count;
    public double weight;
    public boolean isReady;
    public float scale;
    public char marker;
    /**
     * Static fields such as this one are shared by every LogWriter instance, so a write made
     * through the class or any instance is seen by all.
     */
    public static int sequence;
    public byte tag;
    protected float factor;
    protected double threshold;
    protected boolean active;
    protected static int counter;
    protected long offset;
    protected double limit;
    public static double ratio;

    protected static byte mode;
    public static short sampleShort;
    private static boolean enabled;

    private static byte flags;

    private static short shortSetting;
    private float gain;

    private long lastTime;
    public static int sampleInt;


    public static long totalBytes;

    /**
     * Emits five lines in order: one debug, three info and one error. The int that each Log call
     * returns, a byte count, is discarded.
     */
    public static void logInit(){
        Log.d("NJHqZaBfX", "Shm");
        Log.i("CaFDmVwbuzlQbdChogxxgrGGxGivwCClgNU", "bscEmOVqsHBTIeSjZsVhR");
        Log.i("eHmrCdEIFhZmAHCuVBbncZnJdNfGBKEhrxnOIcBXa", "ipDCmVfQFEprECABCTByuoezwOpqbKm");
        Log.e("CSFI", "dNoYYAiwJW");
        Log.i("FHScMnJcfSdJJZbJJDGXNBHeclWpQblCGJxRGeLUG", "SUZyphikkocBIJDUuOkpUdRiOczUxGDAbHBCJuhJw");
    }


    /**
     * Seven lines that mix error, verbose, info and debug priorities. Logcat filters by priority,
     * so a viewer set to show only errors sees three of them.
     */
    protected static void logErrorBatch() {
        Log.e("LXkbGYFhFlpWHDdiLBhwTOgVnaENWiOLNOqSBmIBA", "GOVgGRCdCIpElPJCEeEIqvJdVvZfffdwsH");
        Log.v("WTdWPPyLIzToLHqcmkasovXMJNmNRxpUlEEUjGHYJ", "gNadzGfTIJCRGmDvwJJbjHnoS");
        Log.i("oQOJTFCIyMESydkxtZbsMyODkjZFSAIoYFo", "YnAORBjTfaTTYYTCLfZDcGFKeWGHEqXMRmBWlJOGQ");
        Log.d("rrJCKFmoVHDKjdBGEIfdxPRBUCoWyggeXNEdtWXjr", "rReAzEgIIziE");
        Log.e("MAGkrN", "GYVhuJDAde");
        Log.v("XIuQJCJw", "vgFgkSAYsaVvBHJveG");
        Log.e("oDrHFirIbrIGAFu", "CrNpTyTykdHrmbKTrFRyMmeCRDFJJrHkVpCZWGU");
    }

    /**
     * An instance method that touches no instance state; it alternates verbose and info lines,
     * five in all.
     */
    public void logVerbose() {
        Log.v("hNUBqCxBsVbTCshdhNrYUlBaVpCSVcALQHDELymNM", "BAERAEZTyeeFRZCSNcclINbbkHAoGHZfGKaDhxZCJ");
        Log.i("xWYPeCH", "AiCKmEHYZTQIaBZeHgidvFnkPOCLXibkumGblKKRa");
        Log.v("WBVFYAnAnSJmBMdrimBrwDmPRck", "pNTlarJLMFGCmxjHVkgtstHiHXHo");
        Log.i("DYyBXBEoyEByDjYfVwLeMSBEJjBGJ", "OPEnsEkSrkFfnElOakbWygBVBF");
        Log.v("a", "GjIBSCIgzNrvfsSbcAQBJIrtsjCmwlqfyMx");
    }

    protected static void reset() {

    }

    /**
     * Private, so it runs only from inside this class; it writes two error lines around one info
     * line.
     */
    private static void logWarnings() {
        Log.e("oBahErbCcpEnVGnPYfHCpwBRQSfxDuGCqfNFXLwDo", "OGAGMGRyPJFBFMYudEblyvxuQxxsjtDGCFJoJYpq");
        Log.i("OeALCkACfneGDHVelKXShDZrCSWCIweFJyGADXY", "ONtlCitsnnCHKDpKSbWrsH");
        Log.e("kwkkIICNCz", "WUqFqklCGAkySgGkeCtwR");
    }


    /**
     * Starts with an error line, followed by an info line and two debug lines.
     */
    public void logDebugTrace() {
        Log.e("jeDOWOTlJyJBbEDINrykLSFKZAeBdHNR", "VADQgKAzJzPOhsHGvUjEgmTrYFAvMz");
        Log.i("WfBvVlDyErKxPlrboCp", "yEVLnWDIcytCxndr");
        Log.d("Y", "sMDBFIyChOFzZbGojbUFFEscUZRGwmIcTW");
        Log.d("nBMoKdRCGqpFXpqCxqrsUBwAFGCNbzBpAJIvEb", "omveCQMLbodjOFkFGUEwiTHecsqHjHBfJaSunUsFB");
    }


    /**
     * A single verbose line, the only one-line group in the class.
     */
    protected void logVerboseFlow() {
        Log.v("TCfCoHBKEGGAKaWgVc", "KEBAfNwEFpMVPDgctDDaJXOfCBIYpNqSBmGEdd");
    }

    /**
     * The largest group: nine lines covering all four priorities used in the class.
     */
    public static void logMixed() {
        Log.i("GHyBMjSsyttDDkLOKAnLiZIAYDwgArVXrbxFRhjbG", "EtUXTFkHGRLXSMUADpDNRZiSsXsCvAbEliBTJvkps");
        Log.v("nMXEoi", "LbzAGFSwvKlZBiHAFdGIDYdDckfqDBohengHhqANx");
        Log.i("DJFLkvEJMwDjXgrj", "jyGHMCYPiuRtftwFGKnVKACdzXANbEn");
        Log.d("GBVjiOSECXHCYSMkCYhaudvIzJArUshysJbUMJurU", "VrALgkpktGenAhxUOuDYKiCMFEJVYGEFqHqGKJTfB");
        Log.e("KDjlAILR", "SyYP");
        Log.v("jJtTLERCpXIDrueDEgFaQlMXylsBQhscqimfkvFZY", "GRPFJzPnSRajPYGDiFLEJmFvvYNsMRQiquBMhPLpB");
        Log.i("EDKJtIBVBaJgrXKctJRcolWMf", "yjAmvOfHMJVbiLbDzGkFSyQtmsGsM");
        Log.e("OBYyRnEzRQDqBGhcE", "LlRLpAgoaxGhVtQSpCGmBvHCFVJUwLGJCfQTerIIk");
        Log.i("TmGaylTRJSuDjFibPVdAQbyfwBBpvYFrOjmbGgCZK", "kyGHqbsFkKVRJwjieIJ");
    }

    /**
     * Private; writes one debug line, one verbose line, then two info lines.
     */
    private static void logDebugBatch() {
        Log.d("b", "VHEDQxGzkBmXj");
        Log.v("jlGulNkPABmeklJcvJImjfJCpomfCcsd", "NMZzDHuAmMHXQMWiEOQoDeJJVUTuPrHnAiSnFVJBR");
        Log.i("Z", "kIKEnyugJCaNpBKPAnEDdnbPXChADzuBZyiXdYxGp");
        Log.i("rkWEMqBiMlSSyIpAtAcAgrOxaIFHfukAaf", "qaJHDORDrpgCCCFJylEaDbzgkyARjjdAWReVvLPgg");
    }

    /**
     * Private; writes an info line, an error line, then three debug lines.
     */
    private static void logInfoBatch() {
        Log.i("TVLnzDhwUDAkDNIJsGav", "XIIOfGc");
        Log.e("yHaJPWZXqgapKXiSQpfvQneaZbEqByguNFICP", "COFctOzSjxLnHAnvOJrLZBpxxHRHWPFQDbLfzZPhu");
        Log.d("E", "CDMBiMGj");
        Log.d("VphU", "juGWIDHlrDmGJAGaWqpicf");
        Log.d("ppMEpCBAmiZpSzHIFvsNmJFDGoxIsKBIUHWJMHI", "nLrqv");
    }
}
