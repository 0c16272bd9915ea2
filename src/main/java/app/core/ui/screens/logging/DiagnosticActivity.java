/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods each emit a set sequence of entries at verbose, debug, info or error priority. Only
 * onCreate is driven by the activity lifecycle; the other log methods run when a caller invokes
 * them, and the static ones need no activity instance. Every tag and message is a string literal,
 * so each call of a method writes the same entries in the same order.
 */
package app.core.ui.screens.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * DiagnosticActivity writes a fixed set of log entries.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and is kept when
     * Android destroys and recreates the activity in the same process. Instance fields start again
     * at Java defaults (zero, false or the null character) in each new instance.
     */
    private static boolean visible;
    public static int index;
    private float threshold;
    private boolean dirty;
    public double ratio;
    protected static byte tag;
    private static double sampleRate;
    private double elapsed;
    public static float loadFactor;
    public char initial;
    protected static short retryCount;
    public static byte level;
    protected char separator;
    private boolean enabled;
    private float weight;
    private static int counter;
    public int maxItems;
    protected static long timestamp;
    public static float delayMillis;
    protected static byte byteCounter;
    protected static byte flagByte;
    private int bufferSize;
    protected short sizeLimit;
    protected int offset;
    protected static byte modeByte;

    /**
     * Log.v writes at VERBOSE, the lowest priority, so a logcat filter set to any higher level
     * hides this single entry.
     */
    protected void logHeartbeat() { 
        Log.v("tCfi", "JCBMIDJC");
    }

    /**
     * Writes six entries in the order verbose, debug, info, verbose, debug, verbose; being static,
     * it can be called without an activity instance.
     */
    public static void logVerbose() { 
        Log.v("eEKmHLkAlEgxVxLMeFAqGIFFjurBLVGFxrqCbFHXr", "Bfn");
        Log.d("bohlnKbADBAEiSSpHWqAzwuGDFmg", "vFasXxdUjZ");
        Log.i("DJFzMAIVGs", "URkDlbhBwqaSVAJmiqjFAnHGwUnERsiHfKEszJfiN");
        Log.v("BEHAHQRCBxWc", "OoxCNHPWTPIHINkQnWQCNhYmTEuohiGuHeNtxSSOF");
        Log.d("TuEMivMLDhYHd", "NAHBuohGgHxAgFvDvBWeUBxDGHwOaiBJyxuUMHFFk");
        Log.v("jbkFUKxsUUZkGQUmAKCwWFEGSwLvANFa", "X");
    }

    /**
     * Writes nine entries: two info, one error, one verbose, two errors, one debug and two
     * verbose. A logcat filter at ERROR keeps only the three error lines.
     */
    public static void logWarnings() { 
        Log.i("kDpktcnPPHFoDlMySWzHZWYrYAiNaHaIFkGHSBIrt", "dCpAIIRFXtcnGXbHXToByZqNhQjcwJypfzFzyfKMc");
        Log.i("teXYyggTHYCroTTekJxFpkHjPODMnDXJUDCgQWgbA", "knnGrJODfIONirqljVrGejHqnk");
        Log.e("sVgvAFSecpDWwOXHFyVJQXqOJTkZGpYSBzWPGD", "OxURcAAosCaaJxtvQCJnvCApZmUryCkFjSdAfCTHD");
        Log.v("CyYUbhhmRoYfmOBEZIJApeyCjn", "HbWIGDioRKtbnYEZOMAHrPshDifiELdIfWwJWv");
        Log.e("VytmCFCj", "BECGJNhMHxydUg");
        Log.e("DFhsLAlHUFULIjnponJVMDeMpGOYalSKEFxNeFv", "KGkAIyyOn");
        Log.d("iQLACNlLSmRiBkoSQKAuFIfNXqMuDucCANwFODAAo", "ESebbKXTxOHIoIeyLcckGcTDJncwFHnEF");
        Log.v("ArmOBgLSPzmKwHIHTmCBtFtMyaDb", "VyjHZDDFmOvkVjuIoSBpYDujRNUKLCZGPyJbQ");
        Log.v("BZSBIKUSxCNdJDBiNNqHY", "zrkwZSJBIhOHDJTZBfxOBMebUuWtmEccuCmGCVbsC");
    }

    /**
     * Writes eight entries; the three consecutive error lines are the only ones kept when logcat
     * shows ERROR and above.
     */
    public static void logErrors() { 
        Log.v("UwJrFeukzXJCtaiEkDgBJt", "HhTACwHcYARXUvVcDBJDaCVLNcBzNtUWFVSmshC");
        Log.v("jYaBmLCMOHJJMtGtISGOVEu", "GqgfCnA");
        Log.d("AJOFFvt", "EVEbCWGcfIpIBYZpVVMfoCqiDDrxLwIzyiZLW");
        Log.i("ZSIcmHwAQPeDtHCIbhHPlOqmGY", "onGfqnCjxJBDGTHvQzbEBmzIENkcVkkXkAhLcnEsm");
        Log.e("eYkBTHF", "HRyx");
        Log.e("MIoAOkUBIdawFEdfFRixmORajlHTLiGWiyIWJsBPw", "ASOWwQGBokAenD");
        Log.e("hQpGExKCVJAyFADGxANSygvuHIhSDMv", "koeuDmSLGiSuIcoCtXwKeKKDo");
        Log.d("MjsBBCI", "CfIGIbrHEXfLtB");
    }

    /**
     * Instance method writing six entries, of which only one is at error priority.
     */
    public void logDebugState() { 
        Log.d("eZyTGvPShXHwHkbysdrJhQwdICFkDBDIzdsJnKcXE", "yQdasWVjLCENKvMjHPoQ");
        Log.i("vFQF", "HEyPoawEWpBEDEL");
        Log.d("FyuoRCGaEJJfrLJWtbxnCItYWPoMUFJCEHdC", "FTkIUlGUICVEaYrHmaEqCKAtjETCUkvAHhmiFAaka");
        Log.v("ynNVoRkQYZKbKDJyfQXdH", "CTlHHPuBeQDGtAEavyKwwdQImCGyzdljHeSqHhTyE");
        Log.e("HJAvtllkdCLVzHAxdz", "FIpNfEHei");
        Log.v("iZyHwJEWywWiXNLZJWftZkiPjynUVGVYALuypo", "CBAayFpIlffCrsAtXgXSRpCEXUAiohlcECMspE");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected static void logNotice() { 
        Log.v("nzaoGtcUuDpQZxkZGYuJReOrtCjSF", "rjElaAj");
        Log.d("HeGdP", "XqGzDudbbzPnIMZtUmECPDpnQEEzcnfpLHzJfxmf");
    }

    /**
     * Writes nine entries; the first and fourth are errors, and the rest are info, verbose and
     * debug.
     */
    protected void logStatus() { 
        Log.e("KAh", "GlTTAEpQmZOWIBtDu");
        Log.i("XJ", "BEjzCgLkQzpRGwvHsABKud");
        Log.i("xPISqfkUREHBTGaiIvVEYdJEuryUhPJTxruoExIDP", "XGIFrAMaQBrIfg");
        Log.e("PFPqDANGndCWQGyqIQHJHVBbKyIoSRyAiXUVBnVwF", "ACzSStHCmErTyAQHDJpsAPcxxJnshkSScIltkZDOD");
        Log.i("qIFtnLPIAndYpLJNAsXzAjxszbQgJqZni", "lPHGJlKOTXCEqaazBIOtwirEDJA");
        Log.v("kJSOOzazmoGGlHlIcljEJ", "xzWGDojPCrEjSBEEDVTRPIAUDWkJWyjhJidjQF");
        Log.v("FKgCOHnrqijBkxBKATpP", "AjBDVMdwJZIeBkHDQpBEdMRetQapALESHBdGRpzSX");
        Log.i("mChcUTEmvedRXmdGcIRvCnnTqqH", "jfgOUpjiVY");
        Log.d("bbIFQStf", "Jftc");
    }

    /**
     * Private, so only code inside this class can invoke it; writes one info entry.
     */
    private void logInfo() { 
        Log.i("kwsZCbQreEkSpLkjOFJm", "tyDTRgaresXrmIiHaVPa");
    }

    /**
     * Writes six entries, with a single error in third position.
     */
    public static void logMetrics() { 
        Log.i("CEUAjHyfSJNABmLoIZZrCCHOiUKWFSGilSHNC", "CABGxmmvTEmNHxIszttqzr");
        Log.d("BUbBJoJVwPIPlAJcHuJEUPTZnBmgxsqHyCtvUGaHe", "DYIeRHWcpQDIEjgklBPRASbqpmObmZAHHsrLUFSfL");
        Log.e("GuFGDxFnQsrESvnWdpD", "EuyJDcSVzGyBrrTGlKSqACTjAGAnuSiBV");
        Log.v("jGrdGEpvWfusIosCMQrsPqXVs", "vcAtVkNEjBBNaDRGIAnUbWfkKNGBfPlQhBrYsnRDD");
        Log.d("minBErtVoHFVJzhzaHlXHVgTQJSmwrkDzcdosxhAM", "qsBVHeDrRObEqqaeovIKevxgQqQDcGsCRAKcwsMTT");
        Log.v("IcPjQIhLOnIbFgZaDVwTH", "AxLHvyXRvIIbJHPdtVGGPoWiHAJewbB");
    }

    /**
     * Writes one error entry and then two verbose entries.
     */
    public void logFooter() { 
        Log.e("sfdFGIOGuqLLCkikGpIHnGxteLMoViUZhGpWDDViI", "nPYibAyvXhqIxGH");
        Log.v("CBIzPoOamBcuM", "FE");
        Log.v("DviCWLRMFPiVTSjLoTIXgXqXCDIbBF", "rIIE");
    }

    /**
     * Private and static, so it is callable only from within this class and needs no instance;
     * writes five entries, one at each level plus an extra verbose.
     */
    private static void logTrace() { 
        Log.v("ZMudk", "CVbuHyekKVEEAbILFzHHiFigNqUFABQ");
        Log.v("ARJauDADjYpvgICmSUSIZMi", "mjqVd");
        Log.i("PNFMVNEWnJbYAKezhWAFKTJBBHU", "rcDppdCvQS");
        Log.e("iohbtqrJWuGCWRCSAFovIzjzwpdPtPVsNzHXErboF", "JabZSDRDhPzSedAJFkoFQQolPnrVWGGuZtaPIHnQd");
        Log.d("opLtXwGIpJVoFmgrgRChFxqByMJFnNpgztXkUHkQL", "IGFaxsOXOGhrKsojAjJptmLpBLASFJuHUlpAZLXCE");
    }

    public static void logPing() { 
        Log.v("GUDPWTQWCohAA", "ULIecWZwkHRJlDbQMqtcGzFNsXSKXcRAjUMPvmQWo");
    }

    /**
     * Writes five entries, of which the second and the last are errors.
     */
    protected static void logSummary() { 
        Log.d("wWUFcfDaGqFYCsPBtBJNkPmBKI", "MgfrBXBiMQX");
        Log.e("AFQYScUFezKXojtWJTFrokDcdjcdlx", "fYLEQDltAkzJZddVTLNwMsDXLCcrhpcVRHwJEIrHx");
        Log.i("gAwjEyDqcHBZNNAAEOpUgdeeIgzSmaUICGBJOjDns", "ISoazDqCDJqtGrPVmletcYEHu");
        Log.v("ZINCnBFoqBA", "GT");
        Log.e("w", "DFVngIHMWyoKDttwjAevsSzsJ");
    }

    /**
     * Writes five entries at debug and info priority only, so nothing here reaches an ERROR
     * filter.
     */
    protected void logDetails() { 
        Log.d("HRmIOurCBsleCkfFgHHPXisrLoxaiYKEJVfGfPJY", "a");
        Log.i("oKobIQweCoLCFiwnprHJgr", "BVmFskHDiacubAC");
        Log.i("kUzCVBDHuseF", "JCSUDpEilhCpkIBqBYRFHffLCUnIg");
        Log.d("LoYJPMgIRwDkhvJhocIiCtrIkdHHODoGHT", "g");
        Log.d("NnpPYGIDGobJDjHexJDHCABEsDTSWYycWOBwBoKg", "rIIfZDTvEBrqVpMCksrxxTqtbjNkPyNGLHtRtvUWf");
    }

    private static void initHook() { 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate leaves out this
        // call, so it stays ahead of the logging.
        super.onCreate(savedInstanceState);
        // These nine entries are written on every creation, including recreation after a
        // configuration change when savedInstanceState is non-null. No content view is set, so the
        // window stays empty.
        Log.e("ygBspnCEnOYTuXoEHIHD", "SRACEFnUqitHSVHkCpHDvHhuaqp");
        Log.d("zvFnVorxBFGXZNVbwvybcFEfVPvFAxzLYDfC", "oHLWTUCNmHGCQigwEjIECdFhGSAGVBbMJawMqTAnv");
        Log.v("SDmWjSrVWgtHUtyQbRtISYtNwcwGDEZFGAOpkYIH", "ibdNWQeJIqAAFFh");
        Log.i("dlIHFOEriCAIWRvFGCwBBYwEBNUxcFdNfHJRQWaYK", "ZUJMsaEFGrhCV");
        Log.i("s", "z");
        Log.e("JyiQiwGNB", "AjFAPERXQQjkuJoIEAujEAFghDqJDxmhIxDDOHrMy");
        Log.v("EIrD", "juCkRgfJxHnxGmCDpTAIuJYzHBDlUuuCnDqxGBymG");
        Log.i("yCwFIkhpNVmEHGXUdIubNtGaXiFGAIgUwaEX", "JKBvqLwkUwBXIXrtJwvUlCEhckMoyHVFFZRMCsBFX");
        Log.e("DJQcvVEbbTleNLQJiQGPpHOhDzdbEFqfybJKBqAgE", "lfZAHkFsAPJcmUIZQDQIVACCqcOaWLZCDtDOWNwkF");
    }

    protected static void releaseHook() { 
    }

    protected void cleanupHook() { 
    }
}
