/*
 * An Android Activity whose only work when the system creates it is to run the framework's own
 * setup and then write one error-level entry to the system log. Every other method writes a fixed
 * sequence of entries through android.util.Log at verbose, debug, info or error priority, with
 * constant tags and messages. No method in the class calls another, so each sequence runs only
 * when called from elsewhere. The static methods need no Activity instance, while the instance
 * ones need a live object even though their output does not depend on it.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    protected static float metrics;
    protected static double probability;
    public static char controlChar;
    public static int persistent;
    private static long sequence;
    protected static boolean enabled;
    public static int instanceCount;
    public double measurement;
    public int threshold;
    private double adjustment;
    protected int localTemp;
    private boolean validated;
    private char separationChar;
    protected double calculation;
    protected long pivot;
    protected byte channel;
    public long rateConstant;
    public byte quality;

    /**
     * Writes four entries in this order: debug, verbose, debug, error. Being private and static,
     * it can only be reached from code inside this class.
     */
    private static void logStartup() {
        Log.d("bGuCgrYHEpApBUqnUJjHESxMerMbGqwhghpZzjHpe", "YqJNuJQqxWCDABdJDNDOpPvxGYbGFt");
        Log.v("emyLur", "IvGFWXHZaUxtaCuSLebIcKfJSwAkgkGvilaBSfiCH");
        Log.d("RgbozaeGlcTlhIKTiKlIKVRiuiDPCIvOfHwEjqLEz", "OoPhjOIMPYcByFFBafRDtKoRYAWiNNxgFCGIziJXL");
        Log.e("FcFiBmEldbQEmuFmUvWHMyPSrC", "HkyFlJuEIVCIYXCCIIMBfuDKTZWLJFrjEAIrgFRMw");
    }

    /**
     * Emits six entries, alternating across info, verbose and debug. Each Log call returns an int,
     * which is discarded here, so a failed write goes unnoticed.
     */
    public static void logSessionInfo() {
        Log.i("BJ", "RUDIUECNoIdBNnkNeJlIFnZJgCiDOfQzbGKFPHawJ");
        Log.v("TvVfULkWDeKLSqIdnlHhfJElhqsFJclwjhFNWpdUm", "BwYyBTJhgncIs");
        Log.d("zBfoDAghhLMRzCFEfjUiPFXRCGtChrBwFnGzLvjDB", "AdZDwdqytHDhNcVbBtpdWBEVDnadrO");
        Log.i("vFfaUOaDieTq", "tJMcskIIiJbzAEhF");
        Log.d("YDeqVhXfnwXxRtUXjpjAPYMmBuwKxrDjBHzJ", "PkAJEAehDmIyeEuSCN");
        Log.v("ibQXLLPzJtIqspCIGsJRQxChAHNwEMPdCcBKw", "FVEsEJF");
    }

    /**
     * Writes a single error-priority entry; the instance is not consulted, so the output is the
     * same for every object.
     */
    private void logFailure() {
        Log.e("lCBCwekIaqWTzEFBYy", "rehfHJDHqBihnnKogTImTGTragGJJQGjIBIjf");
    }

    /**
     * Four entries at error, debug, info and debug, in that order; the tag and message of each
     * pair are passed positionally, so swapping arguments would change the logcat tag.
     */
    public void logDebugMessages() {
        Log.e("AERTGUACpYFGtENamyNSUKbdHcAyEKqDabiCRmBlk", "xVVYDCEclJlDi");
        Log.d("vmRIPzGbDyLBViBtMFtzDvhialZnFOIXezPnmkBgO", "wJxd");
        Log.i("RHHHBNnIwpEiYSNORCFMZLEIxhSISDHYFTLWDMNaZ", "DsnqFlthFEJbCbzOQhWkFYlNvqNbMnNvvouBV");
        Log.d("ujZODVsfSMJjtpXxKJSgAKEprnxOUQ", "HUpCpDSJEe");
    }

    /**
     * The longest static sequence, with nine entries: four debug, four error and one info,
     * interleaved. Being protected and static, it is visible to subclasses and same-package code
     * without an instance.
     */
    protected static void logBatchDebug() {
        Log.d("fYFthRCsVtZAtH", "XsWCdHQBYRuubLKyEVHSTrGescLrJJCscxAyChGwJ");
        Log.e("SDAFBtzcseTIAZngbGTaHrBuIxpDJBHLQfBnosiuP", "EFudGiuActqfCJqKDJnvyCBOCmvkObPBDDMbAyJDA");
        Log.e("sXYIIwcYpZGEKHaIjkAUIuZeHCFYebVTTxZsbHO", "uAqzeiOGBBuWQJQoGLOouNMJnbdnfwlkFqrqPKsYw");
        Log.i("PgBuuyTrDITwNZpWswBBd", "CcfkdyvFEkoi");
        Log.e("DGAHDDBFGySHXfYeCJDfvrkbHgecvLH", "DsmbEJJBXElNAsGFQeNJdYFVTfXGhxTxfCmSmkWbJ");
        Log.d("kLPimBDdJzylLJmJnUBRcvABDHGuJDjuIllHiOeB", "qhxqYMfHTDfHbJXyfFRtmHICJArnRbBqisHFteazw");
        Log.d("ErGfcvBptTpuNs", "AOABtvCBcFfpTuNkCIHcIHDEvOTIVArBBhVWdaFxK");
        Log.e("xCWWdDAO", "eyBFuHVzOIlXuNVIHiOlRBiumxwierQHFCCQKyKEY");
        Log.d("cOIJgEFWFEYAJyiwjNXKPZBTbB", "zXUvALKMwzcHEmDFWkscDHgSHugHPCLpPGjIxCsGl");
    }

    /**
     * Five entries, three verbose and two info, ending on info.
     */
    private void logVerbose() {
        Log.v("FinyHVslApAnWPJreZoeJJhMeSRFhUpSiaUBxEYK", "HcFHFYjSOCmFAFqDnVwLtHSkJFtQnAyJCzC");
        Log.v("dEVfDgczDjiEfIBgbqgPHBlrQnHeawxqQaEGcQKJG", "yyCcFdjQXkGPmqGBbkCELzBDQuFIrjfuNIDAMHhvF");
        Log.i("kBRcgxNVIzePmWMjrSAcJePdIGHNmnZzemJLpfDXG", "iVoOQHYrAasLNiSMFNGDfpBcEKAIYQuBnrKroCFvD");
        Log.v("oUUAvtaDpBGHkTUItWYBLGijNIbBAARITESanJtmE", "GgDwGgnHGckJESRkwjsojBREhDZTeliicIu");
        Log.i("keBYMDAdFvfGbg", "AAYCFgGLJiSWZVNHCIGJkYlJGHgfiRxBXoLNICWsk");
    }

    /**
     * Seven entries; info dominates with four, and the single error entry sits fourth so it lands
     * mid-sequence in logcat.
     */
    public static void logStateChanges() {
        Log.v("JvhPmfBVeNa", "EgLLZnFWLEPEJDxrEfHJaNJVHxrDBgrikIq");
        Log.i("kaJRsgXVsHwEdHaBWzHkRHAtHA", "vCGBPAWANpagMSbOhrrjlMChACwLjBQmUKukdOJPL");
        Log.i("zfaJtTEGCAMiKCoKwGmfHGdSeVahKiRqYay", "gtYJqADrzXFJGiEyVZYaEvbOKYeGrAHoLHacUBHSG");
        Log.e("YHytZIiqvfuUWBBRnoE", "GnalntQMviWIxWUBEXSFneX");
        Log.i("YfySFHlpnFIbNqgpHBAaoGyHNIgDjlACuvPPuGiDQ", "IFEDraZEAcwFRJzSzAzdupxdhICWEYlCTNdmYYXEb");
        Log.d("rITCkuErgDASXRvCGm", "gUBwbsEFVZsHnjguSWHEmVErBqFEtVyZwCMHl");
        Log.i("vbRsJWHKCfYLzJIuQhOzYRUAYXRnNYRKDMtyfMHDB", "SmnHAorhc");
    }

    /**
     * Three entries: two debug followed by one info, one of them under a one-character tag.
     */
    protected void logSizeEvents() {
        Log.d("o", "DClHLAnPjDuLkIEJauaFxyoKDOjfDCRzDRFDaHqNy");
        Log.d("iDlrGmGBo", "JJHFADIvBmOtiIgWTZSVXzFHehXiSTd");
        Log.i("sJCXmSYeNRglbdAxvAUQwGl", "pXJJBALDRcpQKe");
    }

    /**
     * Six entries opening with an error and an info, then three verbose entries, then a closing
     * debug.
     */
    protected void logResultSummary() {
        Log.e("HKUdJTlvEhyYXzebOeEHRGDAYMAEeFbHIkGUSrGah", "IpFHyTtvABnaqhUcqnVgzAHYTqaxZRUJmgxOSUDta");
        Log.i("ApjgHt", "ziuTHqdbAFANnMsiBAJVWnKGOcjphwBWLaAplqrlk");
        Log.v("EPAAZ", "QCJCJVtFrt");
        Log.v("HNGOcGbEMVaiRbtNJMGAJYqXZzHalLmoEIVpDDYKO", "ICtUemdaCpJEAGNEjTWLBRGLnCOJOoIIQiHUvIuCU");
        Log.v("acAzQQnDRFtxwKthRwYVJuLBBBTcnfDxWbRFFTjKJ", "j");
        Log.d("LyakWFIGJpOZDXviUEJ", "CkAOURfkZIJyvFnilJlHFEv");
    }

    /**
     * Seven entries alternating debug, error and verbose; callers outside the class cannot trigger
     * it because it is private.
     */
    private void logRecovery() {
        Log.d("uZqGxolPcoWcF", "syaAkAXanpuBGJHIJFaedsilyZ");
        Log.e("bBREAiKLcbaGMHbLBzJjuebHEhTcIASSFdAKLkcGJ", "BPYnCFtMdbQCGViO");
        Log.v("XKtXnEhElzfsEwlZrFvBHNg", "jUxJyDDHqHasItkARrsSUiObyyhhNEE");
        Log.d("PbqRzOHxpEJEl", "vLwYFV");
        Log.e("vUSszGCI", "yJqbiPHQcGbEAEUTJfcoLxdMz");
        Log.d("HMIdvXyGXFHCAbECwDNyDeFilOilKGXYDpghGzHCd", "lQQAithGJsiyRdJBVviSIzfGqbmGDz");
        Log.v("vCZI", "DNFSpiXFXcWDloDnHWIzAeKoCR");
    }

    /**
     * Only two entries, info then verbose.
     */
    protected void logProgress() {
        Log.i("uxBvGPDJbkGIGCUVCqJLtGvKXEOkOFKWXjGmzaIQe", "TTJvGxNegGFJRBhUCWhIhQAHGSeTXDCBLBWfx");
        Log.v("fXtjIGHzlvITnscGxDmoSZwWHedUuelMHxELbOY", "icYQOTYqnp");
    }

    /**
     * Eight entries, the first two at error priority; since it is public and static, any class can
     * produce this output without holding the activity.
     */
    public static void logShutdown() {
        Log.e("EZvLvFHHTmnqAFY", "ejzwYOQSnFl");
        Log.e("yqLJV", "DuJETVtwEGeulnVjDYoTbwTgOExJSpeCBdBlmtZZV");
        Log.i("TSkODFFUXDjXlhfJNFIxQkcDbYinGSGAnDBeXnYGB", "NEW");
        Log.e("TUUFCOwHEZr", "gOCGhDATkfKqIDhrRPEQgwACtzFmGDLMElJYIVsy");
        Log.d("SlqxoqHWUFxGIwfmIILXHtqZHgODTMhcLHsoRxjAG", "sTuHfXxVPoTjxMYfgCGjGEESHiHzaNCEScLxDXuF");
        Log.v("OKGPpBLjGTgLl", "FT");
        Log.i("BSufDcHghLxIJNmpiCuG", "EMbwnEvyFDUUgBLUyczIjDkmSHHvEXUAjAasKDnsR");
        Log.d("juCxyEVJhoGlAnNBaELiHEXTTpybfRudGyHaxqDIf", "TzwxILauN");
    }

    /**
     * Four entries in debug, verbose, error, verbose order.
     */
    protected static void logSyncEvents() {
        Log.d("JWDMIZJL", "OghytWW");
        Log.v("cvCETufVhDbPpiXFnMSrGqEGDOPXoKQLwoOwztdDJ", "FXByEujLY");
        Log.e("BEAIJIuuUsPWKFOEAxhbyIQfvTdmM", "ZV");
        Log.v("XoGagEIUIvEIMgi", "gCaTelq");
    }

    /**
     * Seven entries: two debug, one info, two consecutive errors, then two info.
     */
    private static void logLifecycle() {
        Log.d("xoXAA", "KbDncHGY");
        Log.d("AbbRbeHgBePDKFR", "zFVDDlztIFvNNvIeyZvlOikY");
        Log.i("RGYNFPhPGIJvXIDxNAvPSQAHIDOTCVHfNeG", "VLtBDuvJSbtwrZjGAngvnptgRxEpKaBztRyASCYqI");
        Log.e("HYLJJq", "WQtWxSHIeEIVfJaDGZBrFVIglMfSDMwaCyFPiqgLm");
        Log.e("mxJjdH", "sSnBgtYNJMEtFKszGkXHZF");
        Log.i("viCRMpueBWdFHWOAHiIFFIGajMzoX", "GAeFWsAcCFDJNwKJdXmRplDRbEYHqQ");
        Log.i("qbEEaLbvZiAxPelmEUoPJGXxMlFEEhkdfvrADiguC", "bJHIPVKseHcnELQHTuTnwyrXAdKHrQ");
    }

    /**
     * Two verbose entries back to back, nothing else.
     */
    private void logInitSteps() {
        Log.v("TgoXJgEddAABhbPbpZw", "YHwMlJJibreEEuIzDWAEJPduLIhpuW");
        Log.v("XpTgGcWgRCTGSHQmCFEcKFqZwVIJuinHyZkMzU", "xWzOAiJKyo");
    }

    /**
     * Eight entries mixing debug, info and verbose, with no error-priority line among them.
     */
    protected static void logNetworkState() {
        Log.d("dzPVcMyF", "CRZhEHiABeMxtIJfFvLGjX");
        Log.i("SJPIUQhnCtbIUiJFqKSCFqlRiCsfUMHiRNDnDX", "ipnOdvUZGAiDYrBuyNQJxxaykxGpNMGyDKaHFzfHU");
        Log.v("FCWWersCdFSlpvTFJPAJHUfJBLnCqBhHDkE", "RSTtIDhA");
        Log.d("XmbEUkuSLzxrtV", "fGaEAHsOOfWFFhlzHrTZuewDFMuRYZZzJqBkRsqDL");
        Log.i("nZGxhCtzGXHFMDd", "L");
        Log.i("AObPQXbpxFniCpJElvQuSATHcExIUYBBjkkYKajQV", "IVyFVlTDOCMBQBxdKCSFXIuJiBfFAdYYrw");
        Log.d("fDldHFXfflZHlxgFcYxBrtfxvAoIKOXEDuyoTtYYH", "fDOjpCNQumJIDMwFtO");
        Log.d("BGUuAaznsaBclCcFunhhfJctaqLzuESuGtNKpEnNe", "KCudhAlBjLABVHNNcRhRLhmefvIjDXjRXtCDKNpIC");
    }

    /**
     * Three entries, one debug followed by two errors.
     */
    protected void logCacheEvents() {
        Log.d("joztahqJQkCVmJLWAIOrhLAqaBjfheXfDFIfBIUxx", "UPCRAnwEqHJDgMIJhgaJEgWAu");
        Log.e("ILGKFVXpvmpmdBuIDGGSXpTnJZgcUDUQftCavJGOY", "KvFftQVIZyDVVqUXbGapSUwAUjfltKilttHAttoEz");
        Log.e("TcaAlpcziIIEOVeXeZEXbhroEIEJCdVrCH", "EZPvOpzKOa");
    }

    /**
     * Four entries in debug, debug, error, info order, reachable only from inside this class.
     */
    private static void logRenderTrace() {
        Log.d("sXAVLyWrh", "oUAblpMg");
        Log.d("GfkHcnKOJTcMw", "M");
        Log.e("EXhwvISMQUUWCBr", "YvHJtgPcEXZRGObVtLzHDkOPIgvNCTZIsUWTnUwbJ");
        Log.i("wIWJREqutiOczqvWqzJA", "pHcJzIZXiljDTPuVMIcTEJPZavBmFdzPcEaIRAHAA");
    }

    /**
     * Four entries alternating between info or debug and error: info, error, debug, error.
     */
    protected void logStatus() {
        Log.i("JEdWoOpJnakfqDCeiGhiwmEoaJkmZy", "hwEF");
        Log.e("EGOKeEVylgtvsGguCgZmevOTBd", "ZukUfnPIxlPUujAdkdABwpFvHhGxEZYSjyNpXEem");
        Log.d("RcBDRNWBuimCMxwknwNYwWtu", "uADpJqqTJcHTCiZDOgMVAiqvKIuJcDBDDBwECIZJD");
        Log.e("ubCTptHEtOSysitubBOElJEMgQbGqHspgsGS", "oLaGaksZizJExxYwBtbGbQIOGcNCDqEEUhjHaIGjG");
    }

    /**
     * Five entries, three verbose and two error, the last being an error.
     */
    public void logUserActions() {
        Log.v("yHGJOUI", "v");
        Log.v("XDcVJRLuYiGG", "NtwXjXOkBJIVNrCfrOMcGBPI");
        Log.e("iKrOUFPWvNpyHvsuGGrpqwrzavBjqxjjXJjVqhVHr", "FvosDEgfvLArccnIrdMkSqPDUJGcIxumMBBzAGoNr");
        Log.v("hYvFEyPHoC", "jlHJdBCNVCJNvusSytIZoFBPIKgEHcVBUZmDHJQfB");
        Log.e("CCiDDTRVmkEoyNIAiPzHYJsEhgTXpzaNpGXDMOoyo", "Uw");
    }

    /**
     * Three entries stepping down through debug, error and verbose.
     */
    private static void logDataLoad() {
        Log.d("NZEkrlLJgNJuBBXNzxjACPUGyoJsjQBUJl", "VVUEXtlHZehxQJXIImCgDMuhCEUGtaYODQkvwqyfk");
        Log.e("yEDFNKQxLGWaBsPhWbPNREZsrDrCHRfIaGDSJlFHh", "kDGcOMEEEwFDXojwFCDtMPQGVrEzQJBYCFZFHXVdo");
        Log.v("SbaWuZGXCGLBrbhuFJRFJRtpTsEJDIWCAyAsHfERa", "ZhgxVWdBqpAsyJeioEMbCmWBWKDQvCilTCzTWeoCC");
    }

    /**
     * Four entries beginning with an error, then two debug and one info.
     */
    protected static void logLayoutEvents() {
        Log.e("MBNgWzzygOXTiMSWHuOElIelxCpKDKGiFYQrLCDtB", "AUqcfOtDIpEIYIDUKeFYJXlkSXjFRDGWMwEuRrZGG");
        Log.d("yHtreEoUfnxLDLgtsMFMCB", "D");
        Log.d("dHGkuvEwWMEDDIkGfTSNXwOHHGQyeEGtVWxeHVAFN", "pRHMFhwgTxyEvpSOU");
        Log.i("PhICwpXFhqJVWdziKibEEfaDNL", "qmCyzHPrDEABACDgKAzuuCLIbI");
    }

    /**
     * Seven entries: two verbose, four info and a final debug.
     */
    public static void logMetrics() {
        Log.v("MDBKLqQQHwyEduOBdAJZJiupIDWHjDBy", "D");
        Log.i("AICtPNDxSLDZCUAZKljapogiylAsJsELRzVFiaQGb", "oCPnvVvkGxvBhcKxcpVoxNlOlOJqfGDENvlT");
        Log.v("ZNCYzBTgkJeOXdfmfDaWXNWUUIFIpFMCIhGbDzPDl", "ajczGjaLfADKBtMQXGJdjCETzFAwYNxSOlFcFWIfF");
        Log.i("PNAEbaJunbBxskpBqTCGlCKkoWnEEQF", "JkJJIMTmQkhvuGXmqhK");
        Log.i("LdNoBDzjBQ", "aYJNGoBmvcbIXIPrEttDeGhLKtsBJCSg");
        Log.i("emVGXeDahNajXdqOdFEBxIGWBHejXQVvSClcFHzIt", "JPutZBWlKZIWHMPiDGrFaHgNoVnzuO");
        Log.d("pnHZ", "ACjDTTDwgJZSCImfxXnqAIjJKQgUctbKQFGIhyIVI");
    }

    /**
     * Runs each time the system creates this activity, including recreation where
     * savedInstanceState carries the earlier state, so the error entry below repeats per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to run; skipping it makes the
        // system throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Placed after the super call, so the entry is written only once base initialisation has
        // completed without throwing.
        Log.e("yawJNHFTmIOGZmUzMdtrfefnDEwYFFSIwQTjI", "pcGhoSSmUGADIZcmDCBDuNKIqrduyKYJCQCfDqRSH");
    }

    public static void idleHook() {
    }

    private static void unusedHook() {
    }

    public static void noOp() {
    }
}
