/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, spread over four
 * methods that each emit a set sequence at verbose, debug, info or error priority. No method takes
 * arguments or reads or writes a field, so the methods share no state and can be called in any
 * order or repeatedly, each call writing the same entries again. The int each Log call returns is
 * discarded.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class DiagnosticLogger {

    protected char mode;
    public byte depth;
    /**
     * Static, so one value is shared by every instance; it holds false until assigned.
     */
    private static boolean enabled;

    /**
     * Static and public, so any class can change it; it starts at zero.
     */
    public static int eventCount;
    private long startTime;
    private long lastFlush;

    protected static int retryCount;
    protected static float sampleRate;
    private static byte flags;
    public double ratio;
    public char separator;
    public float syncWeight;

    private static char errorCode;
    private static char traceLevel;
    private static char priorityMark;

    /**
     * Emits seven entries in a fixed order: three at info and one at debug interleaved, then three
     * verbose ones in a row. It is an instance method, but its output never depends on the
     * instance.
     */
    protected void logStartup() {
        Log.i("SD", "p");
        Log.i("ivhFKJXUSIcAESXrvcKJdtWe", "oEnBHWAEAFIYXlUjDbLYpEtCXBFIYNFrjzHNtvXyM");
        Log.d("IOvTwQIETrfLbaRkqLUsxbBpFED", "DMGnXFEJKwRHfIzGNQYMkCokIRD");
        Log.i("ItHIEEArbXVSPhCVBnBIfeSTJBfYb", "N");
        Log.v("NCtkBCkEsOFrKEToJjoZpICEFSAWhTrKITVSyPoAu", "vKqD");
        Log.v("ehPvoXbEpVnBAIwZghIUfajhHejUCMnECWCJkcCWi", "mLrysWWEDuXmzOnohGGDQFwFOHKrpmqIPIqtDdxIl");
        Log.v("HFwUjGydHWXPBeROjCMUDVRCAJIHUQicTUEGIMeho", "xFTbADCsvIXVaYEWFDFEoCWEqxQwpWPTCRWtGCBAz");
    }

    /**
     * Emits six entries, two each at info, verbose and debug, always in the same order.
     */
    public void logDebugTrace() {
        Log.i("GvLTGRfiHCKXGIZDRDVhYKDBwmwcXvSIvJHRcTC", "qtBdGMhIhGQRGMDmCTwA");
        Log.v("SNzCUsWyGaQGvDBePrnFnbj", "umZyJWccYTYprDdsGfRCMWWTJEBaZnFGkWFCDGEBZ");
        Log.i("pABeJXAIWa", "MfYYCWkFVnfhtOQnUEAHLNGDKxGBkJUHJfEDnEpHk");
        Log.d("scbFytIOjuaDFluJmoDiZsQxGVKLOyHBJxZCE", "DJHsfIEARgKfJIhZlLgCwgMiKnErfyiPVzcjkczPu");
        Log.v("eiDkn", "a");
        Log.d("EfTDXp", "ThnUimEbF");
    }

    /**
     * Static, so it can be called without an instance; emits five entries, two of them at error
     * priority, between info, verbose and debug lines.
     */
    public static void logErrors() {
        Log.i("SzDIEHPXfCJpwoHWOkaENFWPZGALKPhmIExDTaUDJ", "BISiBrACrNEFMOpGLmFJCKthhivbHbKiQCNRHQsYO");
        Log.e("xctWCdzCJGlSVHogPgANJSLlKRdSbDdBDeFEwg", "byatIDNcEER");
        Log.v("Y", "AgCQ");
        Log.e("igqiuszOGgNEzvkJWFIDANJsITElGqgqAI", "QOFFiJQ");
        Log.d("mrGIRBBYmXPTcEQXiomBKIaHZxqZgqMoDGDIhXhKE", "MEjgErSWJMIvCDEmzaVbLHKKpgNvhhffggFzRiSoR");
    }

    /**
     * Private, so only this class can call it; emits nine entries: three error, two verbose, two
     * info and two debug, with the two debug lines back to back.
     */
    private void logSyncStatus() {
        Log.e("HalVHiapPKf", "qixROFAtFvxyVeVAgEJKLpyQSnoVkHFaNHUETqJo");
        Log.v("TEwOZFewusJAcKpYleSpWXcDbdDZYpgJculxXXIZM", "SPGchTBFABBIHbHBpVEGEHdjxCNYeMJmqGEQFBBel");
        Log.e("JHBMgpRBtCUcTfQIgopC", "phqDnHkuhtCjInnWU");
        Log.i("wr", "rPHJvKtVyWKrjrvRjG");
        Log.v("QfKeNCspHGXuhODIwHZVcrjZFeUseUWCLMGOtVdXZ", "HXdzIlGcLZGRHvHZoWFEHNljGAADPVsNNUJCKilJO");
        Log.e("sejcZbJiq", "CLZWImdLfNUGAgcDRDlSfeEErzIDcAIqkEiTOitSh");
        Log.d("myKarJjgBjqGHgJHurfmDPsrCDvcPIkukdJKzHL", "ZEDfEHGfrexAFPRzGrqIHzCXEwlaEVd");
        Log.d("CtLAyTSdwAEFg", "FXryLrSlLgdoVkFVOjOFqhkQzZCpDqJMivGwAOPBq");
        Log.i("GaumzXWZOJUSRDhMkWhYZCOIyHvCJODUichBZudms", "dVKTnqn");
    }

    /**
     * Static; emits nine entries: three debug, three verbose, two info and a single error line
     * third in the sequence.
     */
    public static void logBatch() {
        Log.d("ccExWQmvTEFLDpVxyHZZtEzGWdACBHxUmUAIHd", "jon");
        Log.v("CjEAAOBkLjHpS", "ABHGRdwJEBDIXJGBxnTzdMCDnyDyFWKYDC");
        Log.e("vJUUrPGdnRc", "sBBCyceJxbCiFbhRh");
        Log.d("BmHiVCDHsYmGlrCPEHwyqhmGeYJZrqvgAYHAbAJzv", "HHpBLFIlORFiIwFsHYBXCHJCUBMAIJnS");
        Log.i("PZfNFgIJGqClkgBDPFcejOVPtYtFGKsnJOeIbxKhD", "PGiVrCYKAlMoFXoPAUAejnsNnBGMFatCwExfmHfLb");
        Log.d("MCLLkaYDMfEHCLwiFnJafzgVZkppCrbXpXPqyBbAL", "gGAfbhypCvcAEgAaJojkHLsKcBEUIb");
        Log.v("DoqWuqXlGexlKuCBkB", "PACIU");
        Log.v("kGhKiWDMtVrEuwCCYRSPBGNrEVb", "pCfx");
        Log.i("cDRtXIScPDtAJIgGAhDKRBFdfbFiDotEvnmPuBlqg", "CHJMEsBuQpJOSDRrVEeuCRyqHZTbcHOJTehLB");
    }
}
