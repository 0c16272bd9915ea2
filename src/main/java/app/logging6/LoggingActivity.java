/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method is a straight sequence of calls with
 * no branches, arguments or return value, so a call always writes the same entries in the same
 * order. The static methods can be called without an activity instance, while the instance methods
 * need a live LoggingActivity. onCreate is the one method the Android framework invokes, once for
 * each creation of the activity. None of the methods shown reads or writes the fields declared
 * here.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    public static long eventId;
    private static int counter;
    public static int flags;
    private static byte state;
    protected static long startTime;
    protected static int maxSize;
    public static long timestamp;
    public static byte mode;
    protected static char separator;

    public short level;
    public float factor;
    private byte status;
    private int count;
    protected boolean enabled;
    public byte kind;
    protected char code;
    private char marker;
    private long lastTime;
    public short depth;

    /**
     * Writes three debug entries.
     */
    protected static void logDebugBatch() {
        Log.d("EeLMJUWsp", "gGLAWkE");
        Log.d("EGlEiPFoCLARVIyERiJkvaAcXIGoYaEJKnAxvsGFB", "tXxDqUtAevJHU");
        Log.d("BExAFegGXH", "IuxZEANwFwdtCMXSRwmpkHBUkEDJgcgEdsNpemOJO");
    }

    /**
     * Writes six entries, in the order verbose, error, error, error, verbose, debug.
     */
    public static void logMixedSix() {
        Log.v("oYHPLLFHbCMvhpspjMsDRMqgqFe", "V");
        Log.e("DbYpkOARDOAAbcsAgBhblJTYfTWC", "UVerJDUF");
        Log.e("XGeCJYKiTdqGHhloarKeIXaXBChELCJJZmrhCADup", "UPlgFCILIHFzvbAgwDqLZzSvbLEf");
        Log.e("EIVUbsDOZvwCNCDWOkPImZgFBfvFevdIcGUehSBPo", "BCRLaCrWrJFtAmHLmIwfgoIxawKITzvhjwqxYAAio");
        Log.v("QW", "CBobiFlHUiPpkcsMEWFoyNIrEt");
        Log.d("jbUCYRKJfkBXHIBrgSrIwSAIMpahyoQg", "L");
    }

    /**
     * Writes eight entries: three at error, three at verbose, one at debug and one at info,
     * interleaved as listed. A caller needs an instance because the method is not static.
     */
    private void logMixedEight() {
        Log.e("IsIIeirCYPIHjsLAOJ", "uNpDTrJDlfmJseAAJXGNqbeseFBLwMFl");
        Log.d("n", "FeEbQlCRdDnJdLIYsX");
        Log.v("WWGAqErwZZCevFXDYdtgprGiGaUfKGiGPInHSjksC", "YZwblRB");
        Log.e("RwSqCrDifBzuAqfdkBLFElHdIiBTQ", "bHTrEoHKkEkAlJRaRgCHuANqnTCSKpFFkJvgpaoco");
        Log.v("FdBPygupAwmLax", "mMAPnACEM");
        Log.v("VNmXGcXMRwEbmsBvFpEUASYYsTOdGHHSAFlQwjG", "slhHBE");
        Log.e("vRkpEqIKXMeBhJjJavaaCBHhzRrFfBwZbGUbUHECH", "iIdZAAQQQrxNHRoUFYJvESuVBhPmAMLAbkVQJpPXB");
        Log.i("YNRILEvBIaDDG", "yxaTE");
    }

    /**
     * Writes three error-level entries, one for each call.
     */
    protected void logErrors() {
        Log.e("MyrPJiAMEGkYHDipjCC", "HTJCEgZtFVzaukAt");
        Log.e("afAbOFKHH", "DCPKjpbGJJXWpUYLIrrFJAhSqgTIDXEEIcVOH");
        Log.e("CUGyymhmAgEIJGMEIiDpvLGGHcmLHAcLXEJscrhnB", "rozFDWCnNjHIpwCgMSzYHPsmGsTBUUzNDtwtmTpHm");
    }

    /**
     * Writes debug, verbose, debug.
     */
    protected static void logDebugVerbose() {
        Log.d("XKTzsiTLRCGWbZkiObiJc", "gzuPGAHTBONNAWHIDDFJQMBmoWuDxejbfDyGtWg");
        Log.v("zDJopVDuuhtZtcmdEcgXsEHZHFR", "svBXPDBLKdzzEHqJrJukPFIyGAkEkBJeDuNDqgynt");
        Log.d("XDUC", "KAEKAi");
    }

    /**
     * Writes one verbose entry, one error entry and then two info entries.
     */
    protected void logMixedFour() {
        Log.v("JEFbMWFGkWJcYVdPVBOMQTItTHBjCdqQHQDDFBiHB", "IcHOrCUQuFhqWJKFJlyqnWJa");
        Log.e("zhcvEEHAVqSBSzNWBBVUeoUEHwoANGyKSDaLMdhpD", "lFHksyZzxyUCKBIICxIuoIbvZTvtoFoWQHVMWQXvp");
        Log.i("CyBDpfDWfFIQUiBMvnCM", "pJDTSHopDQ");
        Log.i("BHhADOrjHgpGqAWNVRDSzSAGiHHtwFyIl", "ud");
    }

    /**
     * Writes one entry at each of the four levels this class uses, in the order debug, info,
     * error, verbose.
     */
    public void logFourLevels() {
        Log.d("rmPHVl", "sCfKbJXZXATkEGOZHIOvCUEETlBH");
        Log.i("JpZjqGjNKHvzbYvsWCtuCiUMVQF", "AxGQlOhcBNjwsGoQs");
        Log.e("CojqZBIZdxZCQSxORaFvqCJMJEnHsFHSZvSxwHCyb", "FwnSmEXdKGMLsaKALHAygJBKlhHoCItHVdfUbCdef");
        Log.v("G", "XKEnBpYGhJEQmDoILjhVBtJVGbtGsHViJIbtErVQK");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorSingle() {
        Log.e("kJDXLuAMNCYJEBjrFuGBFCtcHYZCYpUWkkoAxCovE", "jBNkl");
    }

    /**
     * Writes debug, error, debug, debug, so three of the four entries are at debug level.
     */
    private static void logDebugErrors() {
        Log.d("IHZcVotLoBTyPKaGHfazTAemZPHInXpxHXnPMEauT", "qdJqGIAubCIWOokgzFkMvyXGLBvopPacC");
        Log.e("zHzArDqVCiqUNpJVcIjJobQACFnacsNEkCVMsdDHB", "fHdKMCHkIhVfJdlsFEDdYAiTSFCbHYFlAGjeocXfM");
        Log.d("RKCBDAPboKgFCHmLLyJqVLijFaUCDiBjEZPnJqPG", "rVVazJCCSOGwELRkxyD");
        Log.d("RBXHGDYhGhhYDjgyhvHMXzGDxqktG", "FFCcYjEaKUomcFUdouzSBEJmAfdPQnbfvGqOKTrbb");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorOnly() {
        Log.e("tHNGUWdvmeYBxwPwCezGWLuRAFBLAsPJAArzzTtHE", "BJZHAmETeHQbXqZBYlMCWlqxYmWTfGcTSdoBwBAMr");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("MEIseCYSfcDqRhQgVBCEFOAyQnxGIIYQVKLWsJJkx", "RgIwrEBiwQRPbJxCVfnpOUvLIDigGAkIgEDejLFEE");
        Log.i("TiFtABReFtNhYkIEfaK", "npWHQyyEAdsJGSi");
        Log.v("rgnBdFFlIklVFYEtkewDSEaLiquydDRilFlStixhB", "fAWFHgWodqoCafmaBpDro");
    }

    /**
     * Writes one entry at each level, in the order debug, verbose, info, error.
     */
    protected void logMixedMessages() {
        Log.d("mHoOFgUWeEOLhIctjFVeTtqJJJlFYlQRxLEFkETiU", "KPDwqOGTQAfBqLOnAqVtWS");
        Log.v("GyoNHFEFgkHcuHpQRfhdxcoNkuluhLNHCLppKYLRR", "zSHTBcNkBlnlghmfwZHUXKSC");
        Log.i("syJKwtJGdDWfCvCoIKLzQLooqbOaIpzJMimj", "Y");
        Log.e("EWouyiuTsXDqpYdwOStrtDvkIgCDthJvEuEuwCWLM", "NiDNaDowB");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected static void logErrorPair() {
        Log.e("CPAFaWmwIBdacAYxBRhAGhcpPADDJYxjHJEtKNHAS", "BLoDANEAyBPVIvKgFElzXVhLRbEd");
        Log.d("JCbFpEYbNiWxfVKCjEZByLICBkiaJmAKFIlXGWGoR", "jyucGEQBGFDVGgUBFomALQReRgOy");
    }

    /**
     * Writes six entries in the order verbose, debug, error, debug, error, info.
     */
    private static void logMixedEvents() {
        Log.v("brPWfeFlrMCryBCCJISFNHmLPzIpbSIEtFRTXJOuI", "qoVcBJUKiohLolxImAQlJmIsLdfyE");
        Log.d("InPQmQDIdCAGqTWnPFIJLfxMJExAXYInfFviEJiBo", "JVNzjvdmMPSIecnJzYGH");
        Log.e("BcXKcZbfRkoZwffqFNoPDLRBbxmBPCBeotdyWvOqQ", "NwfBQlAuvmQhEBFgDadBBggEPwGAGKyBnjbCGnrFx");
        Log.d("HkGSXuoLFERHEEOwtfdYqlkDdBdCN", "YcUUHuXcueOVALDajrVHJNaBHQAVxcEhIElEOChEK");
        Log.e("JGHXeduaCEbBXHwFyGIZsqHyjIEsZGcyFjdrdBfTj", "EaCuBEEpGKmaQOBArJxVVSHbyEFXenToYChuGQdzk");
        Log.i("DAYPcNaJclsGXaSBqMrxiUTJjnvPZToOnaWBYr", "aXdlCPKXYREWaGAzKBnRToz");
    }

    /**
     * Writes one debug entry. A caller needs an instance because the method is not static.
     */
    private void logDebugSingle() {
        Log.d("wYnkaYdKC", "GvrKuyzetV");
    }

    /**
     * Writes debug, info, verbose.
     */
    public static void logMixedThree() {
        Log.d("l", "Fjqbg");
        Log.i("IbsBlwIowVACQFuowRxkxyFCZH", "RwVUvbtIjMqwEQiODMtUJySkrMInAvDAAdYqyAJvo");
        Log.v("jLHpABFDjCpHadklFuDwupybtW", "VcN");
    }

    /**
     * Writes six entries: info, error, info, then three debug entries in a row.
     */
    public static void logInfoEntries() {
        Log.i("VRAfdBUYgnlpcUYSAkaAOSKBETbGvMGGbRzTBMEPb", "rtApidBFiQJjDeuW");
        Log.e("tZXDqBgVlbzLsBVsxcAucJaYkBMr", "hirYUuvjWDTGlJfvLygfNm");
        Log.i("EJhGOqGItFryRRWhhuTEURSxDaNlBSrSUHEAFeXLN", "AsgrqyqVpeCeFHBlHgbBIYWsJgfhWwVUxD");
        Log.d("R", "IDBhOJWGDmquvjiqsHNvAvsErIG");
        Log.d("BskfGIVIDzWvmhvJFMFBGEEvBhrRyBfZ", "lJTxlEHGwbumhRAYWDfBvCwEvScjEJBdlpgBYAWuN");
        Log.d("DvAzSREHf", "WSFyUhAeWzRMuHBEh");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("JRfpltYGJFWyAqGJeAmPIpyHkkNqHHFHaJTyreGEz", "maDrIFMiepEMQHIsAWtpFxJPYhxxJMsBAmFekSJXI");
        Log.v("CLGBBZjnGacCWsHCKJGqRDmJoBYdFwVwIQHUGFDCa", "HiVBOyRCUjCtHQdBYafTKzInAjeHRTKjIvwFuxCjL");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugTrace() {
        Log.d("nsJHcdTvJJEmCPhAHYIUYvQLeEVCyfQOGnzEfcxYM", "zUdJlGlynqTBbXdMPoQEYrdxTlCMCMGBEvJWDEbZ");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("anjCBghHKjvhEHQvJDpBTGtRSsIHsRCPXgXAZAngW", "LHRnbwSxrASkbcOMoFmEVRpB");
    }

    /**
     * Writes five entries. Three are at info, with an error entry between the second and third,
     * and a verbose entry comes last.
     */
    protected static void logInfoBatch() {
        Log.i("lMkIDAeshCCHlHifmtGHKaiUDbFzMlelWXWlocGlP", "vWHbIItXbtmBcqHGkGDPEJPEFeWsbRjPJfWPurzqg");
        Log.i("GidbDD", "ABGAriaIjJcwCYzDsGDtMYIFyJEOMDXohlgqjAWHe");
        Log.e("VRRDGkIf", "bDAgdFyUVRRiZGEumHyJEIQklkJuXoSuCwvL");
        Log.i("ERRFPDyRiUNg", "wKyVfxPSDGHRmEHnZaGArVAgnYBIVmDBBk");
        Log.v("BYCdivpzJaBVlavqGkEOzWJRiR", "ClqCAZqBtuQBETHxaoVIDDDpnKUzQGsJkvEyZ");
    }

    /**
     * Writes one entry at each level, in the order debug, verbose, error, info.
     */
    private void logDebugInfo() {
        Log.d("muAReECSXJba", "j");
        Log.v("HOIHMxBHjRiMoQfFZMxFYFKk", "iMDoXlgCA");
        Log.e("Wr", "DXIgspADJIOaIEWngHvcEaKtSlnfYQLGu");
        Log.i("SRhmFTDhrLJCpDCIIWCBTyRXVCGFUqSLpHIsFtHmy", "pkTMakbIKBCSAaAodPKPKyxdrHcoNaNCeuHjaZ");
    }

    /**
     * Writes info, error, verbose.
     */
    private void logInfoErrors() {
        Log.i("YmvBBLmGmlCAMPtIpNpVkMseXnqIndRTvHpbAzxKs", "PFwWDEEqQQforto");
        Log.e("YAIMYgEBIp", "CzQjuMDDWdGGuFCLhHJgMEVxOqBqjBRIFEqMUTjbA");
        Log.v("kJsAwUnIoxJowKFAahOMOBEhyOGRZpHgTSDVAtkQs", "ArfIFaGHOMfLFidvbtqAYamguRlGQXuHJFc");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoQuick() {
        Log.i("IFdUFrqAxapzPGnbHZiFQOJc", "flTWxZXbCmZAWQAfStd");
    }

    /**
     * Runs each time the framework creates the activity. That includes a re-creation, such as
     * after a configuration change, when savedInstanceState is not null. So the six entries below
     * are written again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it during onCreate and throws if
        // it is missing, which would stop the log calls below from running.
        super.onCreate(savedInstanceState);
        // Writes six entries in the order error, verbose, debug, verbose, info, verbose. Each call
        // is independent and adds one line to the log, so a single creation adds six lines.
        Log.e("MxyCTdmDZBXDJHsBmRexDHAIAfpvSJ", "mxXSnWzIIjlwvpYFnPVaGMQmKeJKFeHILWEbNihqL");
        Log.v("RQCkMCRTKZZEBXSsGytzRFPDDwjHIddkAQYyHn", "tPufsooHwOgcTYZfmLAqrdGmDOCBfQHuBP");
        Log.d("JpJpwqRXGcTJUtroibhhhzJMWuWqBvaH", "gqGDWNDrehFLJwrkhZybyvOPNASawuJXJXGqCAoEK");
        Log.v("LwTbfALiCBFeVmTVDZjsxINzKEDPXGJcH", "gBSrpFhiwEXhLHSCO");
        Log.i("dQ", "pMRiClzXKjHAXXYtFmBhznTjCiFfOFtUBIJIIPCAn");
        Log.v("FxhDhp", "mlgGIqEeISHRJsEKRJEdFjkLEmMbwWn");
    }

    protected static void placeholder() {

    }
}
