/*
 * An Android Activity whose onCreate runs when the framework creates the activity. It first lets
 * the base Activity set itself up, then writes seven fixed error, info, verbose and debug entries
 * to the system log. The other methods write their own fixed tag and message lists in source
 * order. They are not called from onCreate, so they run only when some other caller invokes them.
 * No method depends on the declared fields.
 */
package app.diagnostics.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 생성 시 고정된 태그와 메시지를 로그로 출력하는 액티비티.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields live in one activity object, so an instance recreated after a configuration
     * change starts them again at Java defaults, while static fields keep their values for the
     * life of the process.
     */
    protected short window;
    protected short port;
    /**
     * Public static, so one value is shared by every instance and any class can write it.
     */
    public static boolean running;
    public static double latency;
    protected static byte statusCode;
    public static char tag;
    private static float progress;
    private static short batchSize;
    private static double pulseRate;
    private double elapsed;
    private boolean dirty;
    public byte retries;
    public int width;
    public int height;

    /**
     * One verbose entry; private static, so it is callable only inside this class and needs no
     * instance.
     */
    private static void writeBanner() {
        Log.v("HDGWjKVEHFUWPyWDEMxXCNeQGYWQWFeElkzGoAzWA", "MkJspjwCFSJO");
    }

    /**
     * Two debug entries, visible only where debug output is not filtered out.
     */
    protected static void printTrace() {
        Log.d("ccLoDuHyXHCtNpcgnKJXBJdgcOl", "kQVEcAFkxCoEdWB");
        Log.d("q", "dwxiRseXrFTriMMLSWFWGNEXBKNcQlESchohhQNRG");
    }

    /**
     * Six entries in the order debug, verbose, verbose, info, debug, verbose.
     */
    protected void loadConfig() {
        Log.d("lqPUdKJIDMDlcjBJJMQGyDzoiIKvtjiqPRCo", "enXCmNFuJzKZtcoscktqfrIw");
        Log.v("snfSLfIGweAnuHjT", "gEuJBsYT");
        Log.v("NKIsLEGNnxUGyoSeEz", "fByPFaifQYuRNzmsEoLvKsVdYRTyg");
        Log.i("AuyhjAAWHCAcLWNHBYiI", "GSqXhWCymRJBeAbompCZvJCvqogaCLcDXbHSwmGHI");
        Log.d("IXItgPDOuqXAyIiPrJMknHFGhEpRYjyFxugrnBAFD", "NGQuAFGwmtRthqlgFzrNyVDhcGHLDzpBNQqBwiMla");
        Log.v("wRPFpJJeYKSX", "cmylbQkqZxZHjFWbDceWUBABWhmJpDTBjpzwBIEZp");
    }

    /**
     * Six entries starting with an error: error, verbose, info, debug, debug, info.
     */
    private void renderLog() {
        Log.e("EBWafkSvZXqHheGxLHlwUoEAGAkJ", "SVvEIXkOAqMjulHZlJkxkynGGtnJOxv");
        Log.v("RmLbxApKqNjVJuJyxnBJCJJpGfgJNfZHyEJpUCjhF", "HINDBRp");
        Log.i("yjGNDACZurXEauxzhCejGtcvtJZVOFUlYjjOXDDCS", "hdOtyzpDXcHSHvHHaLoDoNLFxFyC");
        Log.d("KMXyhGbirpcpLEyHtEhQJVMpKshIGSfIsGtApSM", "lHTDFbPDSCQHTQXDJbWVafYRAciAJtUDWenGWtoAF");
        Log.d("u", "jaFRWkBLfPKBFGA");
        Log.i("whSAwbalhApgDEtv", "JKMCEAjWDZNeHiuxHvyfRWPDYwzMfDzPgGElvFHCh");
    }

    /**
     * Nine entries; the sixth and ninth are at error priority, and the rest are verbose, debug or
     * info.
     */
    private static void flushSession() {
        Log.v("HtkEDVUBzTEoVrnIrasahnoGbSJ", "KpKLuNZHIEdwwuqFbUkpmdBDtdY");
        Log.v("ExcIAGAxeBoPayWVunyVkXEEZVcYDVUvm", "xAAonVMGCQdCODFwDqMgBEIBBWwKbLNZQkOlb");
        Log.d("JffdTz", "WSzZhydhSbLGV");
        Log.i("YxHGM", "wJDDtWqMHCQmlddLeBEDxQBSjLXbABhSRElCpJkyb");
        Log.i("BMLrDQDLkiGHuINkSdVgrEkcs", "gteHOyxHJHOfArWGUfvMCgxAucvLhYjZsTuHXIeuD");
        Log.e("gJBVyvZfJeCRQ", "xyddtJpqVRdGFQUrxHpPnBsNEBEHCJtyE");
        Log.i("jrOtpnIwsDWthHnoLmFASivmNRKzTyWQwACzvCaFI", "dvEJXYoFWHkFTJmDBuGrUoGxCCTrSCv");
        Log.i("AJtzPGGbJpYPTRuQHEHmFLuQgETwiMHFHdk", "IfENYBeBchhOutSwboyFJFJZmBBkSLHOeAipHTzDA");
        Log.e("WfsEdyIlqljrINExwLWGJOqRpgpvFIjuBTDNkRJmE", "w");
    }

    /**
     * Nine entries alternating info and error three times, then verbose, debug and info.
     */
    protected void showStatus() {
        Log.i("Yy", "GVPZGATlASSBJBK");
        Log.e("nmVJxpWILajJdXGZlynOSIkKuonmEgPHuTj", "JCBUmjewENpddHEPlIifJoxXRGEyLTrAG");
        Log.i("KAaeEdAyNOeuHUKKjFYHmkDoIRYnYg", "HknindLmQhXFlGWIOWVQseFEWVfcCxoZWJChBFMzL");
        Log.e("yvjwUMyNnoCqffVAupxnTTMJVWiWOYIGtraHGhUGp", "cWkcBhWaZNzTCMDcTHviBBAJVJfEYLioBId");
        Log.i("AFEHlkhcryGFnglbIBLCAMCbfTtEMOlttW", "JBGMpHCCGaESJgLtxqAd");
        Log.e("zagYcBeZKTArmDEieJgTCCqoxMJkbGoJOzP", "vEEACcKEapZPQHUGwnDQsSxdIVlaE");
        Log.v("jyWFNIywRLWpyIECTFBwEsTsrJYNTXyvHTJnDcR", "KlQJINHHypmSJvHEDGpiQLCmzDunIVkIRLNDlApVm");
        Log.d("EcdNyDGQRFLBSsZXIjHAyRJGLAMEkDZOBVXhIWAcD", "OaYNrePiKJXXHQDELpfkSPylGVvOBv");
        Log.i("diHrkkCoaJJlxBSEZnMJJ", "UsOhCPLpBWdDXvIBmpwfIAQseGcGaDNFEADsjmEhF");
    }

    /**
     * Seven entries; after the opening info entry come four error entries in a row, then verbose
     * and debug.
     */
    private void reportProgress() {
        Log.i("mlHkmBkRusDAFdJthWDjFDZAUCaKeFLOKBFSMBIKv", "YCxLuJmEAxJuPYBPoGDGsgOkbWGHsHDSfnIUliAEB");
        Log.e("XmdGVfSdFRnAwIIVJGYcISIueHEHxrYDSHTfFAICP", "NTdKbuadxOhvDVCyRvkiHoveGWfkPwfDVIBIU");
        Log.e("Kc", "BUJdHlaiwWMTrfBdilESLUvIoJGjHhQFyTmyLUwmX");
        Log.e("vDjiXVgRoytIvOELGuUmjHugGIbTKCnrZuvGeCBXP", "LCpcsNCtKdOcHCzmVnVHgCFBwHWdqsipIuCEGV");
        Log.e("CHptzdKUEUJWTltrZstJNAvuFDRFRBFSSddWQWemM", "HrbgCFHsMDfFevgKFGtSayWJEVAIjEoMMbZVStFay");
        Log.v("QcEgZEiULEmVVjcAKnvHpVFeTgCCmMwLFMrIEkRwI", "TslkeZmWItRuSetl");
        Log.d("IxUDIKktopGuuBNoUIJysmEXFOOaHNCPNPGKOF", "VBnfjThqCCBgGqCTrIHAJqBfGAOzHuCpyuIYfMdAE");
    }

    /**
     * Public static, so it can be called as LogActivity.startCapture() with no activity instance;
     * it logs verbose, then info.
     */
    public static void startCapture() {
        Log.v("WQDIgIsTwAQAECcLFCFFJsJPBmHCBKEBXApgDzRFX", "qHBEBhHhDDYXCEzPsEGAxAOjbTAEJderINjY");
        Log.i("IXXOOJGAbhpxGRbRQii", "BbUkGETrPWfEYotRBAQiNkuUx");
    }

    /**
     * Eight entries: three info, then error, two debug, error and verbose.
     */
    protected static void logVersion() {
        Log.i("tFFFJhKWhBdNtyfJddhQC", "CXNEUKDttrgpCEZpkpDtzCjFUTMvTgAuTGRFgUr");
        Log.i("vYMfKGUsenWcmUwKdbDPBMJFauKMErbyHWGxeDDIn", "AMgplayiukWQFTqvRCpKtrnVORvLpxF");
        Log.i("AcnYEel", "lsHHXInTeiHpYmkyJ");
        Log.e("yPexKUIbNFiAHIDgUQQty", "WJHcH");
        Log.d("rAcEhPFBtHTojFOBBWCmJByDmpBCRtKRUdhKhDywo", "COUudReQNBBqFjESPJhBDJYMrJNZLEwwAEuCXIzOk");
        Log.d("WFEqJuJECwDGlTDQrGWviJxHHJbCIOkHi", "Q");
        Log.e("BJP", "kCLKXSQMPHUaCXjefzLJiSCOuAAEtdJQzOaDdFAWO");
        Log.v("cGuKWNpZG", "xlECVVKXAXbyGNJpMDbJEBZmJQqRoOzKirAIiGuf");
    }

    /**
     * Nine entries in the order verbose, debug, info, verbose, three error, then two info.
     */
    public void refreshView() {
        Log.v("ALHgWsvxwmFVKxewHdyCzUfWraH", "jcHCdwXOnueHRemGQFrBaeHGICqtdXJBdogQzaKlU");
        Log.d("BvYhuxpEptkfjIldIcuVHFhRaLyuRmZCCDplGbDAt", "JJuKnTLEJDgyfHwBDPKQHcbIpUlJPxSTaEcoMQITF");
        Log.i("AEhmNLVAZADe", "uDkikIcbwJWJhvYntAOOydtDDqJEHPxnShgEtdiVJ");
        Log.v("WIcgGXFzlynGGhlzFAAGWDIGvxcstVJXrWGTGIuHY", "dUFsRrnMakvpNRAyGIIJIUevIaLqQrZazkIAMlmnA");
        Log.e("jDZkmomJucYfdhGIr", "qQzKyCycGoSH");
        Log.e("r", "RRXsBpySryJehTlqdzclgDtKBuCQbPBvogFhGrCAa");
        Log.e("lIxCKPnuxxDwxBzbDMkTzKCJDsApbJAYTZWBUJ", "MuSamqOdIQGPBHuwUYWUZMIViXanJalEdkgGzQ");
        Log.i("VMvMbfPrdfgBDTFvfWvCCQMuZMekdmERhFWAxNsOX", "lcNcCqaVANZSPsskWVcUIRgjSIxxSesRhDsHXlnTl");
        Log.i("UHOhBhDoVZUXppFJrvvmyVfPBVwxLiNIHzFjsKvqd", "kAsVH");
    }

    /**
     * Two debug entries, with no instance needed.
     */
    protected static void dumpLogs() {
        Log.d("HHlxsmCUBITslBNTJuNrJHjXeCcR", "SqOoBNBkSnpSZHRRSiFSDJRotvUtlBfe");
        Log.d("He", "KaDNFxm");
    }

    /**
     * Framework callback; savedInstanceState is null on a first launch and holds saved state when
     * the activity is recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging: Android throws SuperNotCalledException if an override skips
        // this call, and the base class restores its own state here.
        super.onCreate(savedInstanceState);
        // These seven entries are written on every creation, including each recreation after a
        // configuration change, in the order error, info, verbose, debug, error, info, error.
        Log.e("rJulDCEmhCyWDUfxRHpvKOEnBpsiWTgNFnrtIA", "GxuAchrQwCrlGXqMXhUfilXEVfHlJCjQPwFp");
        Log.i("uVCGiDEEEbBMVAOPbxSEe", "pUnzlIWBwAOqdThllLdliIHzxGNElXkqGMmXitm");
        Log.v("LwhXExIDETDYGzEqUuUVF", "FFIvTCBxaJNEnXpyJmegtPB");
        Log.d("pAZFGHMDGsLuobqKJmSMRoHCuWDevE", "GpFhyFlhAyuzYtVetDFfvIVDpCrPqqwlXLBXObZDX");
        Log.e("VXCuIsyJLRRjGAtgXFsCWbnNxikEXIRuHGFNdDJhv", "BcoAHFEgkEaWuvPCFEDMxUQmxFYHkJIEuGIIpFRdS");
        Log.i("FBRiehoTggzqpDMarVHvmGHAbrgOGLHBWCwZYEhDf", "aRElseTQTRLxhBQHJg");
        Log.e("EHPhCQtQBdptpyhfVIEWrgJQELDlBKmObCcg", "CfcCmgGcbFbzMBHdEEaFbwSLQYrMcRvhFweyJo");
    }
}
