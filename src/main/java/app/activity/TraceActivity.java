/*
 * Activity whose onCreate, after the platform setup, writes seven fixed tag and message pairs to
 * the Android log, four of them at error priority. Its other methods write their own fixed
 * sequences when called. Like onCreate, they neither read nor write any field, so nothing here
 * changes the fields from their Java defaults.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;

public class TraceActivity extends Activity {

    /**
     * Per-instance state that returns to its default each time the system creates a new activity
     * object, because nothing is saved to or restored from the Bundle.
     */
    private boolean enabled;
    public float speed;
    protected float offsetRatio;
    protected double limit;
    private double baseValue;
    protected short elementCount;
    /**
     * Static fields are shared by every instance and outlive activity recreation for as long as
     * the process lives.
     */
    public static short version;
    private static byte mask;
    private static byte tag;
    public static float scaleFactor;
    protected static boolean isDebugMode;
    protected static double weight;
    private static long cacheTtl;

    /**
     * Runs on each creation or recreation by the system. Keeping super.onCreate is required, since
     * the platform throws SuperNotCalledException when an override omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //This method call triggers only in case of activity object creation.
        super.onCreate(savedInstanceState);

        // Entries go out in order error, debug, debug, info, error, error, error.
        android.util.Log.e("MTXVREDORTthKAYBUZjlzjBVvFwtK", "LEJesDyhpDcHFXDFjrLbpCjbVJeuKPAtsyvlostFZ");

        android.util.Log.d("qcfZKpJoS", "VOhKFjJCxbdUvn");

        android.util.Log.d("ZRCJQGSNJIgFhcsvzBzgEHqeIMJGYDAryeABYGvGO", "HHbEAABwJkWBeBz");

        android.util.Log.i("DHgAWjMVKiwEpGGRBBVuTMANEeMKOPaLkggDmITjl", "ekhEQJtLUERBxIAbGJyFWiCMOHICxsUigAGDLJlva");

        android.util.Log.e("aZgWDagsBIFulVvnKCXFYlQLtJvaBHiqqXAnMX", "FxpTdaVudBsRbAAVCWKvIQDjDHMHGYENmzRGJZ");

        android.util.Log.e("CmZACGpBdpsqItYYSe", "gaJ");

        android.util.Log.e("DOZBoiEjxNKBbRdIDkZtJfJdhpDHCqDRQXFQAXlIL", "EowGlYGIwHHPMSuig");
    }

    /**
     * Private static, so it is callable only from within this class and needs no instance; three
     * verbose, two debug and one error entry.
     */
    private static void logTraceHeader() {

        android.util.Log.v("AqFKIB", "uJUifZWAfJpCYImBbXAHk");

        android.util.Log.d("VGDaIANwQUSPCXMPhvHj", "SJjfoguRcdOKYSOApCGLLaajHasOJToEtYGlRXomr");

        android.util.Log.e("JACGdDazBYLtmQpmMvtctBuFIwBbJlIHAEkGJqgNx", "gBhpkWqqqOVIJHFglltKWreVQjDAcPuJDTIDdaKTb");

        android.util.Log.v("zVLJHKiISDzvJIFCvwbgqOWxzfnIZzHXZOSCMEQCA", "wCUa");

        android.util.Log.d("iqYHBGsXWVPIijHMmCFQypLBwOdpXxAVfGXTAsAqO", "UEBBEpeirxFgGaVdDYZCIrJYzpuA");

        android.util.Log.v("sjIA", "FCPUTNrucZJDLKIJAtGDsefloVJDFNwxQZHwEderJ");
    }

    /**
     * Public static entry point that other classes can call without an activity; of its seven
     * entries, three are error, three verbose and one debug.
     */
    public static void logTraceStatus() {

        android.util.Log.v("ICEHDwFiKBqFqvcomjAEwHEFHeFLcdimEj", "sBfptii");

        android.util.Log.e("hwguPgMrFrKDkxdVNoBABQbH", "EIbiarvRfdOPTFZaXVAGsZWpinEDEDGFAWJkBrUhm");

        android.util.Log.e("ie", "mzEmsRpQCYaJKVCFZCsgjMGRPAdMeYiTRwPHB");

        android.util.Log.e("GVCmLLgtCxPI", "mVwPxVwfUUTMqb");

        android.util.Log.d("FZGAyvWvSAKCnjLRdwueWMIKhyMFwxNDuhuMqhWeb", "FKYBnfHEDOJDEHGEwReUmlNMAeoIUuqIRFHWgVXov");

        android.util.Log.v("JxTjufOXQKalSFoNasHgqyBwTEcHjFJZAEBvAc", "ETGFXUCWlhlkFWDEWfkBHdOJxgJ");

        android.util.Log.v("w", "DFDKbAIaTIkiYWfrEYNBmrTUcNszTJX");
    }

    /**
     * Four of six entries are at error priority, with one debug and one info.
     */
    private static void logTraceDetails() {

        android.util.Log.d("OPdlJJEoImOeaOERWLmnWuBwGWbFbLcJEDHenUDGc", "jwQkHCgrQt");

        android.util.Log.e("mFvEYKGAqrDXMQHAmfCtGXAJrHKbuvMPygxC", "hENsGRvcYAhIEJMRgTcnAIiDpuHmIEGAauO");

        android.util.Log.e("YwtBDCsAnenTGBZAHsQavUNSAPFyFXJE", "wAFpusERI");

        android.util.Log.i("NDecXBXBZIDEgWnfUTTkyFRuCPBXZovAyTDeHoqBf", "fYaILzHaQILvBlKHwErMyQISzYQpCwbL");

        android.util.Log.e("ZZZoBjHSElIeKOFoFToWyJAsWWNFXvF", "nZskMynvwtaipDBNGcIwejIrCdvqzmAHHFCqUmpfz");

        android.util.Log.e("fpFcIMvtkapnLtRYZaAsHjUGkBTgqJFsoMTjRHhoK", "LPIPHrTvaPzshxHCRRBEaCQHB");
    }

    /**
     * Protected instance method, so subclasses can call or override it; writes one entry at each
     * of error, info, verbose and debug.
     */
    protected void logTraceErrors() {

        android.util.Log.e("EjAedFzEBBTFoMwbyiDfGtAnEHlaWOVfarzMGKXQA", "IUIXat");

        android.util.Log.i("qFFfoaXmAJIOBWccidviIMYleFMsrtoVthkMJeSvs", "BUHWJOeIIFgvAuaGH");

        android.util.Log.v("FBiFsCCfIRElKaHfjGoLZqAIWVAAlkPIIcVJXCUJE", "ChKvRbKMCviDFsdHAIajvFI");

        android.util.Log.d("IowbQAGYzXYOCzyYMVqvIDuWzADkJCnkEMpjSm", "fPZXlCAJzBuqhFTgaOWJLUCwcudUAAocvyUMQExGU");
    }

    /**
     * Writes a single debug entry.
     */
    public void logTraceSummary() {

        android.util.Log.d("OAMGpeFGUQwbzCeJKMQGpckBrptIbJISFEWgIpXOu", "BgEiGZpvxAtSFfUSEixwA");
    }

    /**
     * Despite the name, no entry uses warning priority: two error, one debug, one verbose and
     * three info.
     */
    private static void logTraceWarnings() {

        android.util.Log.e("nemziJSPHIJzvUaRumCCnnfdZjLHYmltLEjiVbkIu", "uMuy");

        android.util.Log.e("UpuEhswBnRgMfGVg", "kBBkRMIREOEHUdpyEwVnIOVkYwtsaFJHlrPDBJRpA");

        android.util.Log.d("wmJuhBpZGFnIXFMn", "sYfJfaBDCOEHbHcasaZEhiAFHJJtbGSpKOtFyJJc");

        android.util.Log.v("EOEEAoNtETBBJjHEWtJXkShErYPlEDIVCxoXJvSWW", "JnFVTDlKDljtXIqTccQHdXPpRboygNtOmXYBNVkFm");

        android.util.Log.i("nQtgfRDpwCHXSJuTyAuROwIG", "CghNAYNbUyTWRYMPUDSOHeOipMAatBgKNlwU");

        android.util.Log.i("crxfkX", "sgAatKpSvmGSReAnU");

        android.util.Log.i("UjTAxSFDwcVSrEhMtJbGbHaIACbhYdJtcVXghpIhN", "KukkTiCvIsFPjGBFELfCvOAJXVYHuutGJfAkXAGgy");
    }

    /**
     * Six entries: three verbose, two debug and one error.
     */
    private static void logTraceInfo() {

        android.util.Log.v("LKCDVGELlSuI", "niiNAQrGDKIdQWoOnxjJBEBFHNJpdGjAxzpJOJlvb");

        android.util.Log.e("sExnNClpPEjDoRuhRMCkeqsGLA", "BABTAtGoNaRREQnIDGZCkYgnsmvuoSQPyhggk");

        android.util.Log.d("phcIAJHtIGI", "KBLdhgVwrdakdwJTMfuTiI");

        android.util.Log.v("tnCx", "U");

        android.util.Log.d("iQJKLHlNuxJzcpIOSDJLLAQNKyCCuHzWDMewhuIFw", "vjdfCJlvnzGIaIWGsIAitWIIdXqnhWLSMlDBlEXbJ");

        android.util.Log.v("vckbGADGMItlHHMHhPWRBzWQRylooBcXAvdAXqo", "REStdJeIUHBySCtExEYCMBBJRtkaAkSQv");
    }

    protected static void clearState() {

    }
}
