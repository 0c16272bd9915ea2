/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method is a plain sequence of log calls with no branches.
 * No method reads or changes any field, so the methods share no state and can be called in any
 * order, any number of times. Static methods can be called without an object; the instance methods
 * need a TraceLogger. Each Log call returns an int that the code ignores.
 */
package logging.trace.core;

import android.util.Log;

public class TraceLogger {

    /**
     * None of these static fields is assigned in this class, so each keeps its default value for
     * every caller.
     */
    protected static float sampleRate;
    protected static float delayFactor;
    protected static short codeId;
    protected static double timeoutScale;
    /**
     * Per-object fields; the methods below neither read nor set them.
     */
    protected boolean active;
    public char tagChar;
    private boolean ready;

    /**
     * Writes five entries in call order: debug, info, error, error, debug. Because it is static,
     * it can run before any TraceLogger object exists.
     */
    public static void logStartup() {
        Log.d("LGJFRwkEuLzzeBbbwtLpDMCAlXZTHEwC", "lhiTRwHyEAkcKLAFrHkZMLOFCW");
        Log.i("gXHtiAMuYvFflfmmlyyZEMEPCsEpcfYeHCACXiZIC", "AJEfyUDfTEQBpFEIoPQiClUcshBzIn");
        Log.e("cyXGzAXdddNsqoRlKCTrEX", "tuvIaNFKEunrVniWBotVxUzibisFDAsBLYdhrhgDM");
        Log.e("fCxzOBBXpCtMGsuBUpEoDAeZBXRDnLqKVETBlDs", "eGqlBeEHgO");
        Log.d("IHoCJTaKCWKOLHVpBtzGhWsHK", "J");
    }

    /**
     * Instance method, so it needs an object, though it uses no object state. It writes info,
     * error, verbose, info, then debug.
     */
    protected void logShutdown() {
        Log.i("oxGFHLMl", "hBmGlpjGDJPDWMiALRJqoUabhNnF");
        Log.e("pWtwMZsoDyDgaakYqhJCZcCPdJHfPPEBPEXkIHPor", "RaZq");
        Log.v("H", "EIEjGvD");
        Log.i("hhVLaSmdUI", "DHcGtZgbnGoftBFfNJJYUFaFVDwpHsSEwMWIUYaHj");
        Log.d("aSRJKeG", "PRcZozWDDrbLXAJvnNIXOIx");
    }

    /**
     * Private, so only code inside this class can call it. It writes two debug entries, one info,
     * then one more debug and one more info.
     */
    private static void logDebugDump() {

        Log.d("rfwX", "EsZgPlJXZOzYdDjE");
        Log.i("LqjRTfVtGlWPFHPbkOHfmDmaeCmRnZAMizDkyOWSH", "RHeP");
        Log.d("ufgTqsghPSQwAKWoruJ", "N");
        Log.d("kzERPHRsZEHBSKNZGXSkFFLAyHWdbaIHQOulkJFpO", "DLBYDMHBur");
        Log.i("HBnMMGrGMmejJmaaEKrc", "WvTAFwwZfyCNDWCLWnGzLJAcFJvIWDEHAdWsvDJrH");

    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logWarnings() {
        Log.i("SoAPlADwAzkMQpyVPGCVIJO", "udADSvQcTxWGlxAvBCpcFczqAzpUiapDXYGyuxtvA");
        Log.e("miEnJddJRIQUufXcYgbGxGFbBixdhAQSEQPVplmXB", "sxpAACFGfSQpDFdp");
    }

    /**
     * Writes nine entries with mixed priorities: four debug, two verbose and three error. Entries
     * below the viewer's filter level stay hidden while the rest still show.
     */
    protected void logErrors() {
        Log.d("WpGBcmnZzBTEIYK", "WhB");
        Log.v("QBqBLLNVgJUBIRxGvrJaIPJThdBNo", "AbPDpVdFGXFbacHlBPtcizFWbfuLTqDcKRHTcVwDA");
        Log.e("UzAPNRHoFFmQIYHaxtxBIvFTMlvQExLcomCVtEOOU", "StlTcuCARlBExMCBVvRCUPSuvPckUIEqFFXzJAzIV");
        Log.d("KzARdoAdBrrTXcsAOKdnBIlmkumHEt", "BhIQFiIXrtYPgdlsQHejZxxgYpAXEBPx");
        Log.e("XHdV", "SIMYtxpIAwHxYPhBWbqEIRCkbGDFwwXtpi");
        Log.d("gomzKKBysEynySEJrJrEMteBnWFmrApDFt", "wlfltHaICO");
        Log.d("wuyIwYxHW", "TODTYH");
        Log.v("WmvYGJGyFtGFKHsxtMrmTviGkHeCVNlCjUToxgeHo", "wXQHfIt");
        Log.e("mDcODxGBvECgbHnWwTxAFICXQnJSMtRZqUMRHSEPI", "dmRbxBtQbJkHYLUlGOcUhfDUihqIWBVaCRADBuONj");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logNotice() {
        Log.d("FGVdDAIrR", "padQUAZgebfHYglZipAOaWwBkJPVTsZzdEPYTLAwm");
    }

    /**
     * Alternates verbose and debug, two of each. Both are low priorities, so a logcat filter set
     * to info or above hides all four.
     */
    protected void logVerbose() {
        Log.v("QYuZIemGEEgtijgsoGhCz", "YSjavLBFbMDkbBFDsDIHnBEtumXHmEnCGdIkZFSEH");
        Log.d("PKWnfMhZBhZOUhKyCYDIplHhIHvDACYJZpxIURcDc", "MCMJHHEoogJdtJJBwjxHhuMoAgGRBaHYEQFHSEqtn");
        Log.v("EgIGBefPGFqFOOgHcyCOlozCOtFTdtQsGIGJuiOZg", "BoPgAPrcSdAD");
        Log.d("BxSSsABrqScQXIwAHqIGKSJiZoBEgjGLvOFDEvauA", "JIDQynACOdsdOAEjZDHEnTyEzyqKFSeqCVrhoWBUY");
    }

    /**
     * Writes seven entries: two debug, two info, one verbose and two error, in that interleaved
     * order.
     */
    protected static void logSummary() {
        Log.d("rfJsSHbGVdNLEBvPGseBIfabGEiLutLegOxiBEnGl", "XFGDWesXASkBJDxxUiJITseiVdLmlshupgEOGvW");
        Log.i("pFChBTlDGtxVzSoiFDjJxbEXJh", "RKDHuDeiNcVSpDhXLrdjyZCwLCCHRtJAdrIFzHziT");
        Log.i("ECAUEuGAiMDUFNMliqohCdLjUvwpIbXvJvfp", "QEYDZurzXEYInVfxsRaAFH");
        Log.e("BWYBFMPrdiZsIcHHHLfhCAyEQrzGOfBeaGvBiIWCi", "HaDoCGTlBABtHeezNnjU");
        Log.d("EBgYLjCIaMEOrkkAqnnHZZzTSAaGfpUaXM", "IJbDkGXINB");
        Log.v("hEPDBHnBYLiahJFjcAivXEzLoHyzHLSGEoVLFbDGQ", "YW");
        Log.e("yGZRbpGFGEvItXUqACJVzoOUOAcHkaBOPNmxgFGqB", "ABOBGjB");
    }

    /**
     * Writes nine entries: two debug, two info, three verbose and two error. Error entries appear
     * at positions six and nine.
     */
    protected static void logMetrics() {
        Log.d("pDRjhzpgDXqFIIgVKdO", "fZVtsGvhJqDPXFkvTGuVOgUkRyXxAJDkyaynMmCGo");
        Log.i("jkcnJbEFhXjEuykRhmJa", "shjoIKfFDudTJVWLWpLFvnDvPFrGAdhcLFEGlDIVE");
        Log.i("JybylQWElExJjiBuwgEXatniGBQBhWvhyIyTgCY", "enqsnTDGJUFAIALCAJcYFSGMGFZQztJsjKAsVMbAM");
        Log.d("AEDQIOZlkdeFE", "FCWL");
        Log.v("NJDdjFfRTlFYcCTPGySqxmIhLkJs", "N");
        Log.e("onKBKhxCesGmbRJoAcTDHmERNZDGkFDKBJKOOzZkt", "GAJVtEvFBqHCOGtQGZtHLJ");
        Log.v("iJGPiHXDDJTKGBUEyDpowPtZLtGuTLAFpczIGKFIC", "YxtbIYNoOIjVOUBxCAKgIFHxEaETxLiEu");
        Log.v("SIMNebLpHoJGJJfrtyAGseBdcfTTI", "QumGHnsZhVXGaorUbgIPrhrpfmy");
        Log.e("aRcWNHVtgyjDNLjQJhKyrCtnQgDVfSeQ", "SQ");
    }
}
