/*
 * An Android activity that writes fixed batches of entries to the system log. Each entry pairs a
 * constant tag with a constant message. onCreate writes its batch when the system creates the
 * activity, and each other method writes its own batch top to bottom, with no branches, loops or
 * arguments. Output therefore depends only on which methods run, not on any state. Static methods
 * can be called without an activity instance, while instance methods need one.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system calls onCreate during startup; onCreate is the only
 * lifecycle method overridden here.
 */
public class LogDemoActivity2 extends Activity {

    /**
     * Instance fields like this one exist per activity object and start at Java's default zero,
     * false or null-character value until assigned. The static fields below are shared by every
     * instance in the process.
     */
    protected int counter;
    private static double weight;
    public static float floatScale;
    protected char marker;
    private static short priority;

    public boolean ready;

    protected long timestamp;
    protected static double ratio;

    public static byte flags;
    public double threshold;

    protected static float floatOffset;
    protected byte level;

    public static short shortLevel;

    private static char separator;
    protected boolean verbose;
    private static int retryLimit;

    protected static int eventCount;

    public byte bufferSize;
    public static double elapsedSeconds;

    protected static int sessionCount;
    protected static boolean enabled;
    private static boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires overrides of onCreate to call it
        // and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry under its tag at the priority given by the method letter:
        // v is verbose, d is debug, i is info and e is error. The device's log filter decides
        // which priorities are actually shown.
        Log.i("HGbGJbzDRnHpIoBgAHVJdnQerryjNBAQBduetdNcq", "EycGEgFBkFqMyFqiRfiLqPLeGreyFqAVjGHWcoGRf");
        Log.d("jXgDjAxDdJXAjFsHTHlivIFLTxAD", "FuzlwFeEHMPaMGYZBDGovBHyVtXsNCGVVBmfhmODN");
        Log.v("AOlCcNFBJUKEEscJUgebswreZkMwDTXBffdZFNECm", "BHkuSnJcJHwOtCcJFIWLNHJeIHxqNphkyjBdRDH");
        Log.e("TMeAMnyDenEPAHHjDfXRvadGZQPsUQr", "DEFanjUfZERhxDqEdEIHlvyQFGTQDuJvmumxFEzBE");
        Log.d("GpuOPHiIrDlvlwJECdNVcUIpmGElCIjiYg", "FAYQHOZNCjAsqONgDxxEBZDlNqCxChGRGIFHgcUbB");
        Log.i("EIJTjktYPBVQEaAbpsKJOoAxUeFXpjNOQWHwSFfkh", "RnAHTRuTiOSPqCCLIvEFJojOfPtJvgNTodguBLENY");
        Log.e("dVeHRlwCABHOlkhy", "alapBtedQHpXOIeDEnCCsBCbbSBKiFyzVoZehJ");
        Log.v("PmBbqUXchqDiA", "DtUZHoZYKlEJTYzOFIiCCzipAcVGalCycXkoGjVuF");
        Log.e("gpvveFGXBJxTGGZDXNJFVOqndnrTsJHWpqQxotBfF", "IIKlayAICmjOvYBeGDEcYdiSejmpoa");
    }

    private void reset() {
    }

    /**
     * The first call shares the brace's line but still runs first, giving seven writes in order:
     * verbose, error, info, two errors, then two infos.
     */
    public void logMessages() { Log.v("bamSvZGGL", "bbJHBhjXpASFgKbBwxv");
        Log.e("OLVcbcFDqnJACMHPCAIxXdqPzQCZ", "Q");
        Log.i("SSi", "KwEcgNlEaIJCxSAoEOJDgUXHmEMJsB");
        Log.e("shEdRmPFm", "GqJXYWwnYxjy");
        Log.e("cIIjwBHIbBcFBrkfra", "eFMtaiWHweqtUuQIeuJFHmIPCbpbEqlBBclP");
        Log.i("oIHkepRfJxcQponWjDDHGKwCVHogKhiGisJwpI", "YkGcSJSpehzWCqaNHAuaCCCcnRmtXEiDBpTVM");
        Log.i("RkhdjqiFEtLdCMoxfKEaDbbIEaZwoHYYASoHvhQLE", "NpIBuOcUbCyAvGjzcKDCdJBcIFltvkcJRYMdAxxIH");
    }

    /**
     * Being static, this runs without an activity, as in LogDemoActivity2.logDebugMessages(); it
     * writes three debug entries with one verbose entry third.
     */
    public static void logDebugMessages() {
        Log.d("QaHpWDktYn", "wJ");
        Log.d("nuCMCGAgdhyPFNEHBfEXyzIgRBIhSnPx", "dVYJaJqyTguMJODltQFApMMUCIgmj");
        Log.v("XjJPmlAyUCLvgHmnqYeDVBEUThMDJWEUyHuQCHRgD", "LNsqrjbCIpzJAjilrxfr");
        Log.d("IplIC", "mtIVMjkXdICSFNwClBSWlcAsh");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    private void logErrors() {
        Log.d("gSULukUEVNVHFjwEFWzfLaOHrJaCQXXH", "gGtJJeNyBeYFQbUGEqyNizGRvINA");
        Log.d("wlAstxZYpTFauXCsGA", "DfZyTIJLJAgUkDJsOkfxDZzFuROBImyVweedC");
        Log.e("yISygwHWkCAYtaYsJUSBECHILrzDGzhBBbtx", "wovmucVVbAJqCsdRWA");
        Log.e("pADdfBHF", "OxyJnJNCIAgVAvadXMsgUHPwYMxPeB");
    }

    /**
     * Writes one entry each at debug, info and error, in that order.
     */
    private void logDebugInfo() {
        Log.d("DYAMeihEvCfqjBmrfAQrgEJCxaklq", "BpipRCRgvWcgDc");
        Log.i("niMDEUoDYVvTPINWbMeHCpIqycsfdITEPDGkyVAi", "HNgxAzxEABlni");
        Log.e("yHtSpFJbFIWJMpnBUDLQtufHLBmDWAsjSuYiKvgnB", "ZmEgWFCRtmyvpHJECxgCsbnRGJotjoOjFSJVBeSAd");
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logInfo() {
        Log.i("ZVUFDeANHbHLZEsCIDqMOJIaJZgFOCIYeRLLeFNUn", "ACKMoClCIcGFFiXVLYBrouQFFPtBeaLfKiAJAeDPJ");
    }

    /**
     * Writes one verbose entry per call, so repeated calls repeat the entry.
     */
    public static void logVerboseOnce() {
        Log.v("JvXIHYZwwCSRfGEzERoEaCzKIZDfKZQZkl", "TALMCBFnMJggiPBJGeprw");
    }

    /**
     * Writes entries at error, info and debug priority, interleaved, with no verbose entry.
     */
    protected static void logAllLevels() {
        Log.e("TsckwYtHCSPTGxyIqvn", "LlFvoqZjCRPlXISBDpTXQQKuCHSQGqotBIBgGApWg");
        Log.i("CBJBjstDTTbgiCVTpGNXRChQRkhClAAcHrnZXpZjv", "I");
        Log.d("VdaML", "BHJCjXCKvKCNlbYVGJQTqNCDFeSARCSRBAzIzmXOh");
        Log.e("ROuFMC", "y");
        Log.d("RbJjyBB", "dJnKmCkzToGOUUPKfk");
        Log.e("HgLrly", "jwrFkBQDeBhTYjAqKHjnBDvHijoejbDVsdNWomIP");
    }

    /**
     * Opens with an error entry on the brace's line, then writes info, two debug entries and a
     * closing info.
     */
    protected static void logMixedLevels() { Log.e("FnCF", "Y");
        Log.i("wWDhAFeCnIcERSAnodrWnhiqQEYipvIcPtbnYmFFm", "uJHAGrdMHLEHLmGrAeBHZVDuhoadFFOuVgLnCiuFw");
        Log.d("fJZbkCtyATBWHonlBEahBMIFspXeEGgONdFpNF", "fJrDjAXdZIEFCgzPJKzFxuSEBfrTBBGEAiuECOT");
        Log.d("pZ", "RDcayVOKWqyIUDIedbdEABAMEJrhUjMIIZA");
        Log.i("ExVCnABlEfwOGdp", "FAxAcUqDjAIeIwqBBgk");
    }

    /**
     * Writes two verbose entries.
     */
    public static void logVerbose() {
        Log.v("BoLPXnrEVENlIrQlanzEYCTJGQgICjQbTKRtthWgC", "RMREapBaREB");
        Log.v("RiXfHrupErgYiBEFYZIUBIwwJohSGZdXPLMAPvMGp", "FHBFcVNhSQ");
    }

    /**
     * Writes two debug entries, then verbose, then error.
     */
    protected static void logMixedBatch() {
        Log.d("EzaEXaYkVcXGyEUYzZKWsEyiEFpSKwgYRWWfU", "AFJbGRPBIErJBZDfDfXMsFJAvBLCOUV");
        Log.d("CqxjmQAzJxBGkMAF", "CiaTbvBOHFvnnpOHJTRCGPdNrRzqHxdAGNHohBDbY");
        Log.v("NyHhmAIkPDYhgbLKhEAUAcoBQqFdcCCKcvHHFyHIt", "x");
        Log.e("mhrslB", "FlXSDBBIfRezslVXmnDLiAZpoWFGJAehJyUCzXpDx");
    }

    /**
     * Instance method that writes a single info entry.
     */
    public void logInfoOnce() {
        Log.i("WWTAqGsOwcTFCtIDUJtGtBvRXMxjtlFqCJZJVC", "pGCVGbPRFTwFPIIUfNYsnqIEpbWlwGjUyh");
    }

    /**
     * Nine writes mixing info, verbose and error, starting with two infos and ending with verbose.
     */
    private void logInfoBatch() {
        Log.i("dCwKIVSJIutDDzJIMHnCLCzfHmWSmNDJDHzCcYgGm", "HIgjZAEeP");
        Log.i("GCsHOrGNBcKuwaQJUIFgdXDDnDSJHOCAQFJJ", "rJXndjwZKLkAzHBPoY");
        Log.v("jlXfgdGBYvrgiQxXYWpIlgqjBBdEPENZLzxVsylrj", "hcFFhDMPx");
        Log.i("mgypqsvWYDjsgFGtfvXPom", "lwEM");
        Log.e("vAxDEKqBEvnaVuPwGGCOnoskF", "EnCHUEGQvOxXqjiEeSBxHRDevpPwquHsxJWWeCiFK");
        Log.e("eWoHfIDWgFTIPzwlJhftDCjSzARNeEHAIHFg", "FLDscNfEaGPLdfNZvk");
        Log.i("botlQBlWQHlqJIZBDAhuTsCqaPmUIrwF", "hFXCEGtbRxDWCugwjBwZRDhwRHAIFqjHuTWoEjZhl");
        Log.e("BKgIANztgsDWOiruLDmDRFxDvAWTmDRlTDGpDpakk", "nIFKVBHrxEbJJOOJAbGlryEMjhVNrLBvPABpOqFcF");
        Log.v("dUhFmQfBAtIoJGtDwteqEZLcugkBcXHdGqIZHjZSA", "lumJbMQQQGuEMoqADkJEUxYYhVSJlkjDtKg");
    }

    /**
     * Writes two debug entries, the first on the brace's line.
     */
    protected void logDebugPair() { Log.d("ctEBMRtIBcMFzwfmmn", "wLAckYfmFNIwBZQqBKGBVzRBpVsrXBDrGQZBprODA");
        Log.d("MXbrkxDDEurMtGbIjLIWAQEDFbkAExfZSByYgdgFY", "LQVEuaYXmDAkvaCpTcPfivSjbBIDDx");
    }

    /**
     * Nine writes in order: verbose, error, three infos, verbose, debug, verbose, info.
     */
    private void logSequence() { 
        Log.v("oMRAGYVprFDAQVnnWGOHlJ", "iCEPBVUgIqQtHRBDFWHhsUIzfjXgAcyuYJGKJWpGr");
        Log.e("JUuMxIUMLwHTxRPNnJGXQDYIJFjFaoLUiDfVDxMqz", "cSCKpFiIPTxbfiNPmgQxouwMrDFAZFyAHgBWxWgD");
        Log.i("boFWEyvOwIoZihgczrShCFShhMYVSCFLwBHkJFyrf", "ELsBwMNtaGEHoNLzmphvNTyFpQpLlIBOteaPPDMOJ");
        Log.i("ofsSRTIsfAcKfDIsMIlIdBVfcgqGSqCAwIDhxqQ", "FdIVHHGVuEintRHaE");
        Log.i("cXnUpeBARjHjHtOwlRDdDONEJkTODHMs", "DAjyimCHeRLtEnPLJsXAdWZAypbBHSsFQPCEkdQY");
        Log.v("WBepFcIrIJwxoD", "gGnhfGZcTKyylbEtxnACDajHSL");
        Log.d("FZazFMGnITsLIBGOMswXeryeBkcGrwORFXxswLGFQ", "fsEvtwAXeBRdGpJcWTSvQrENMIAxjOwDrzXDkALqb");
        Log.v("TeasJYyJWpkkFTmGmJHGbxGDhjCrDVBaDwhJCziUc", "gIlHIHfnjBZH");
        Log.i("CgWlQcDsjHFyHiGGsQlYqmu", "uFDoRGuEKGFEpFDaImilcVGM");
    }

    /**
     * Eight writes: error, debug, two verbose, two errors, debug, error.
     */
    public void logSequenceTwo() {
        Log.e("heZSyN", "zKiwmyVhdEH");
        Log.d("GmIGNXlADtlQZAqqCEVYJDfUQ", "BRIQNTlHjJFCXbWWHZFTJigruBkcrvhXHPWFiEA");
        Log.v("MwSfJZzGCAFHvDGCGMRanWkHRJBEH", "GsayGJmbGISwwEDKnasHJfQvCvcGhGDcovHtuCiI");
        Log.v("TOMOyLwyBhFtQtdhTTUJHLbdcsdQiKHdKruACwxEy", "BgeQtPElIWhDvUQrAjBeTgVqgHDaPdClZEiSYHZHv");
        Log.e("BFccjzOEgCjEMEmILFWDuG", "KGZH");
        Log.e("fJuRhsQCQvhokDmEEHXdEUCC", "zSFCHIFDmFcET");
        Log.d("BAJIoIoXtryWDFcUDPYpMmHkQ", "pOmzHqvPTmXkrHBLFLQCACIKEXpsCFIyC");
        Log.e("dJOsVSmhXLFDSHWtPRUWryaGArHgOqGyUDRehJpCR", "SaxyNxEyLQjlSYHvKwdTEGV");
    }


}
