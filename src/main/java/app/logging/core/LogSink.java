/*
 * Writes fixed tag and message pairs to the Android system log and does nothing else. Each method
 * is a straight run of android.util.Log calls at error, info, debug or verbose priority. None
 * takes parameters, returns a value, or reads or writes the fields declared below. The methods
 * share no state and need no call order, so any of them can run alone, any number of times, and
 * each call adds the same entries again. Static and instance methods behave alike here, but the
 * instance ones need an object to be called.
 */
package app.logging.core;

import android.util.Log;

public class LogSink {

    /**
     * Every field below, static or not, starts at Java's default of zero, false or the null
     * character until some code assigns it; each static one is a single copy shared by all
     * instances.
     */
    protected static long maxBytes;
    protected byte mode;
    public static short flags;
    protected double ratio;
    protected static double weight;
    protected byte code;
    protected char marker;
    protected char separator;
    protected double threshold;
    public float scale;
    private boolean verbose;
    private short priority;
    protected static long sessionStamp;
    private char tag;
    private int count;
    private static int level;
    private boolean active;
    private short mask;
    private static long baseTime;
    private static boolean enabled;

    /**
     * Emits eight entries in the order written, and the two error entries come first, so a logcat
     * view filtered to errors shows only those two from this method.
     */
    public static void logStartup() {
        Log.e("DoBLEOfSBgrJVsbeuIHBBU", "nmAbUCHJvUD");
        Log.e("OCtADVDSCjSahjGJgPfvRMQkxNXyBEFLbGbPWLtHR", "fAKMGFJ");
        Log.i("EDuXUCxSmZjjBFQJOuTMiICHAGlvoYoIBQzDMCBuu", "BaFhsmGVDSfZgHEBYUCoVuGjcYGntwcJyKONqAdNH");
        Log.d("WvCDNfKtVEWFcNCnJXscSYzqLizBNEFvFyiRTeuLt", "fyJGAFDpFvwGmdFHaDCIzjBACyFIcBEFLviwiMtP");
        Log.v("USFXCrwk", "XKDrQiLXOovHbamTpGNzYgyZXMBEUYJFoTyBEAKQN");
        Log.v("FBubbIKeJPrPrTdEIrwybhNXJvBJImIOtxQLAOK", "OCjWVxaJUBtcijrAhc");
        Log.v("ExCsgQFjmHrUAFiBEHIvcMCbFqSJJWHVrAO", "NGFta");
        Log.i("oCCwiUHMHKBvGABdGcZiEAqpnGEocQlejEWDBIVcH", "tsEFpnojHHwJyygjK");
    }

    /**
     * Each Log call returns the number of bytes written, and this method drops every result, so a
     * caller cannot tell from here whether its eight entries reached the log.
     */
    public static void logDetails() {
        Log.d("LBwIBHFYAXXrTHAiJwcCBITalikmGikTHHTNCFjPA", "YOIABRtiRCXHowMDJEGiTvUDaMZiatuffIi");
        Log.i("HQiOtjRMTXizIGIEeGxmGmrKGFAWfxThjnqqxxdHV", "aFRgpHfNZLMwWgcnLKXqEzeyCkLarGANAsYlVY");
        Log.i("ISPxFCFqfhQIaABOLXFyDBOmrKDiLmuGyFGl", "RCwHiPfFdJfOjxroSApPCzIjFFTyeDIoeEgFCrOBI");
        Log.d("RZZxEvTtOExqNHrbjtYINxxQUTeEIICYVrgGrWEHJ", "SljlFCJYnhPeUBvSSEwDfHabxDFbUhDGriuZFCPvl");
        Log.v("CJgAtGCJjPCJXmEJFRKMIFPIvOHJCJCYQjJRqHbsi", "AMGIAJEgFIJd");
        Log.i("nKEvAl", "flFzInswnYttekmIFYMvIvKCGNkWZKsXAhAxrfeNA");
        Log.i("qrNGlgjUyNqGEdCCyikLdxPeviQterRhlIKkEpJCk", "mCBabnqtKZXmVbpHhvFGLKHGjfQBuwgCjERrOkjFE");
        Log.v("EJWnrFEiHCHhABGHhdhkIRfGfmpj", "FKDNJtINIIGwBmZLIbIXJqX");
    }

    /**
     * Logs only at debug and info priority, so a logcat filter set to warning or above hides all
     * three entries.
     */
    public static void logWarnings() {
        Log.d("UPgfECoqEFBEtdetCGHtCdQMDqEeyrmFE", "kYDUAFGGkHNuGqahBBqjEjRUHhiLriaccCFAZJZCG");
        Log.d("j", "gnrGCuxAIKoJYJzCMAaBKATkeVUNyR");
        Log.i("welBeITJUTBjAcvgWnmbymlYIcCLiHseHFJdhuIgL", "LbyMEuRjQgBunBjALtDCFrOXGobQBGAlEFfcRhTF");
    }

    /**
     * Writes one error, one info and one verbose entry; being private, it can only run from code
     * inside this class.
     */
    private void logErrors() {
        Log.e("bBbjRfYceVakhQgZXAUxFZBhhfwSUePTGJkyDgUT", "zgrsmjHnPpDlNFFglRiCOHuuDUEmXRmIIJficfeXE");
        Log.i("igrgCoO", "R");
        Log.v("EHDmC", "CE");
    }

    /**
     * Four of its six entries are errors, with the two debug entries interleaved; logcat keeps
     * this call order, so reordering the lines changes how a reader sees the sequence.
     */
    protected void logFailures() {
        Log.e("IIyATQZVpoRHhpRQBcDinFapOQQIIBcZKHTnAZBiA", "BERBvBuJxmzHOxqLevQLJStfWqJdqBGDNyTFPTEjx");
        Log.e("SxezTN", "filYHXGCBFcYIoBpIEpbDGFcLDiUUggZbAvZ");
        Log.e("CiqSwcTsBCD", "LjWIWZXOIBhtSljbRuVRMCCUzYxCoTjafKxFCKwDy");
        Log.d("c", "UvAALI");
        Log.e("RsUFDzJFdUNVnBiqKwYkUBRbXEkbJwNoEAnNOPdyT", "CzYtVtowChcZRASbZIfjxSaLjGfgaPyfmXtIPBZLj");
        Log.d("EEdDAwoIIUeDPgnDmAZEZIDtp", "QHEEDHqUATJuRTwuEDIuNfAABVtzOPAIBnzqTkUWk");
    }

    /**
     * Static, so it runs without an instance; its seven entries use all four priorities found in
     * this class.
     */
    protected static void logTrace() {
        Log.v("BTHrAYDWecxjlGOwWBGrnxveibbDVJShtWBaHfbtE", "NWiEHEGoIPCLaOfmHKKtCItEugreqEFFClWTqIb");
        Log.e("ZaIwkGmqfDkdCrJNqWPUp", "GhUDzfDAGgqCrGyK");
        Log.v("ZkGAGIGZyYAbHKJo", "ZqyFtdGamP");
        Log.e("ff", "ylVIFAanIJYnFHlJYIJXBsvRJPzUFBGN");
        Log.i("dFCqsL", "SbknVWPmrBfiBPrytBnJmYBrCCknkQnJkmCwoybWY");
        Log.i("RuDCbgCVGyVGgDNHOihyPDJpRXIXMkEAtZMv", "j");
        Log.d("DJCmRKbxshKXmyGIevFECMFoYQMIzQujUKEZzpamg", "VatCHaSUtkrIRBqGibFEhYwvO");
    }

    /**
     * Of seven entries, four are errors, two are info and the last is verbose, so a verbose-level
     * view shows all seven while an error-only view keeps four.
     */
    private void logNotices() {
        Log.i("WcJdMHCIydHWsQcJHHWaUnodHxdQdmDiUY", "GiizLQAjGOIBWEFPTcQiUgBJHNJ");
        Log.e("QHPwxsjAEGDhfCDJyPjRYEnZCGlGRxsedZDI", "ZAmkrGFpwKGHIeJdOQyAiyGUrXH");
        Log.e("GPqcbW", "MnyI");
        Log.i("njViPhDZnMHtMawhYtFPkMMFwab", "NZxelJZIJbCfBQJTAwmFPYpEBgzolyYiJFalbZjDZ");
        Log.e("cexuflwjWaMsCcb", "YnBIzmiBBloyzIBpTMJFgEQqAQcwEDGbFFHYcZUBA");
        Log.e("RHGPaRM", "mVKfYAIsJHBGGzftHxajFFCAdbiAeUibnKCbRDQOa");
        Log.v("asqtDbKZBeVO", "EaATLMkVgOjSbSMhawGgtDxuZQasCpFxocmnwhDjL");
    }

    /**
     * Three error, two info and two debug entries; an info-level filter drops the two debug lines
     * but keeps the other five in order.
     */
    protected void logDebugInfo() {
        Log.e("oUPnKnMtAWozeOXTPvJSDtSljLGBArKtYbcfCmp", "NrgJcVqftBIzKLK");
        Log.i("FAgwnV", "crRfdkiObCHWSNeFAtDkDXpBGKpVuoyVbeoiBvFGj");
        Log.d("tEIQGhJCDmELeodGIDQIBmZgziNDHXu", "BlAhEzrWhjnefoUFeBszacARsyFtCuVHwrnbFHdHF");
        Log.i("QarXzRJ", "FhJPdJe");
        Log.e("qDZRWJFoYmIth", "mrBUlCkwtFIKdDFDsGwLHAOGoxmvTEom");
        Log.e("HRuFmqTPiPHuFeEnLX", "DkQCfBrtaHuFwHIdOdrfWFGJtxvopCNABFADcQaHt");
        Log.d("gYGDsEImJEFlFuhXWulACBFUOtZeWvCfxgwHtetPE", "H");
    }

    /**
     * Opens with its only error entry, followed by one verbose and two debug entries.
     */
    protected static void logStatus() {
        Log.e("UFwmJHZBXvCndsFQ", "A");
        Log.v("wfYJLRZMEdcCDMMPTSLEjQzVRRwdLHTFNUBIMIKUa", "AluhoDzWUiTHDwdsOzbHgfRTPMcIOxfRADwesBJDm");
        Log.d("HLkAeRyDa", "IahtRIZibLmwKEcvBMzHJPxzBTnIKjXeDgxBGWZGs");
        Log.d("ALPCMGuokLDyElGQCtFxHCvEVQestBwkbGOpJkbII", "KIgfOvXwBKOCMhEyMtAGAvHFBFZjDIJgUMqUzQTwM");
    }

    /**
     * Two error entries lead, then one each at verbose, debug and info priority.
     */
    protected static void logMetrics() {
        Log.e("JDcFSJNndVDNVCRwdPBEEMQxfIRkPEDHWAOIpUywb", "eDMCaiFiMIKhlPytGZBcICLnvkF");
        Log.e("JIiBGsFHMGAHcKJwAruEceIgRIFxPCBuHoyxD", "i");
        Log.v("GmIfLZRNwLXILECjybCFvLmpvDlUioTATL", "sGDO");
        Log.d("BWKxvPEvwXdkugYR", "iWfAYGZDQCDzVtBwNXESfFIEtVNOEPnUSHHzQiwrV");
        Log.i("lEUqFxOBjyKkwSEdFRIeCIxWcyBHDpegmamFmo", "QKiAAUMaDilJgJIOydQfYpleJVMFrItHFCTmNRrMQ");
    }

    /**
     * Ends with its single error entry, so in time order that error follows the two verbose and
     * two debug lines emitted before it.
     */
    protected void logEvents() {
        Log.v("dfkDBSrBwHPtRcaASvEKHjnHOhBfLJMbZBTHG", "EleoyJMbJGcCqCdQVfsnJkLPDCVLkoCHyrYVIwmsu");
        Log.v("D", "ZxYECtJoXjRh");
        Log.d("JDHGJAatSAeyCOxGpWyFnk", "dHCeecDiRTVdJzFpyJCyJDRTdabdbkTSEDMtXGmSB");
        Log.d("EkEmLGIDhFYCqIAYJBhuiymyExInlMjJYnNF", "mHAtSNEMjDwqSJgyiH");
        Log.e("JDLGWYlS", "glwTufTUPIOfXqNGJfaUBPdNjzzCSuQQRVykkqlDn");
    }
}
