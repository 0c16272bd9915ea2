/*
 * Defines an Android activity whose only work at creation is to write a fixed series of messages
 * to the system log through android.util.Log. Each helper method emits its own constant tag and
 * message pairs at verbose, debug, info or error priority, and no method reads or changes the
 * declared fields. The static helpers can be called without an instance, while logLifecycleEvents
 * needs one. onCreate is the method the framework invokes when it builds the activity.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public  class DiagnosticActivity extends Activity
{
    /**
     * Instance fields belong to one activity object, so when the system recreates the activity the
     * new object starts again from default values.
     */
    private long startTime;
    public int counter;
    /**
     * Static fields are shared by every instance in the process and outlive any single activity.
     * With no initializer they start at zero, false or the null character.
     */
    public static float threshold;
    private static byte flags;
    protected static char marker;
    protected float scale;
    public boolean enabled;
    public static double sampleRatio;
    public static char separator;
    public static int retryCount;
    public static int level;

    /**
     * Writes three entries in order: info, debug, then error. Each Log call returns the number of
     * bytes written, and that value is discarded here.
     */
    public static void logNetworkEvents()
    {
        Log.i("LDjpWNfgMpbdERGqZfHF", "wJGwodOBAFiVIInlgABbrwRdpnzADjedybsBCpxgT");
        Log.d("amJHeYuHnEcVlY", "hz");
        Log.e("bCDlDHYij", "irCfxRMPBtuIxVrJJDjTXWyEfjKcFeCcfCED");
    }

    /**
     * Five of its six entries are at error priority, so they still appear under logcat filters
     * strict enough to hide the verbose entry at the end.
     */
    public static void logStorageEvents()
    {
        Log.i("ChfuNpUnsBHQIIRKADRvyYzTMFDI", "zSNVCvsDIIGFXfXfFfFDCa");
        Log.e("sILUHBsTFnGacKjCIozHPyjICDNbvACgXCJmyqdOJ", "LyIbCHHcWSBjmEKoFSVFgCGFuJGcGSAwAfnDIbJXN");
        Log.e("aEhvtfGOUBytqjAHDdpQAkeNqCmeSWuMwaNPlkSCr", "fSSHTOEFgAHVTnjpBsHHZNPgEjlFNoPGFrWEsKAQn");
        Log.e("SEWFZxGFcFHFCvUwNIHy", "OizGqBkGFHZGjpDNWErZ");
        Log.e("mWeEyNJu", "ZhNASLBBnOJShHAMAirLEDJeBfNKrHDHgZItCYPJf");
        Log.v("nOgbzlekrDdunHpXs", "xlMRmKFAaOf");
    }

    public static void logRenderEvents()
    {
        Log.v("XguddBHVqFGoohGRsblkHdEfTglDIxJCGRODHeHOk", "gVeNeCJGnuPBIXpoSSJWJNKGrRUeLoZSdwNVhmFwF");
        Log.v("FHVXmTHTdPwaQWUMyVcIjJl", "DyIdMIBABwqUzBuTcBsP");
        Log.i("XIiKOeFACDXIDXdDhAzJaJZpWeUAqpvDzkUlbEEdF", "KAZEcartbDnrjBdUqCPFzPJAmACDBJIzHsDPymymm");
    }

    public static void logInputEvents()
    {
        Log.d("gtFdLJaXuCslYygjdJxJkENHHIomHXBIZadfwslBr", "QaqVVYZIHeEIsIKZjEOlAUdLVJiOlqKEElLDkdtlb");
        Log.i("OCCkRCTUvyNJvjtaXkW", "EBaUooGMlkvYjjvScBEFEWcdPozp");
        Log.i("nmTiPJwKSGBUEvQTaJNGVyBDvqaXrbkDzRPUD", "BzBAaBpAbgTDpoBBuAVibzEJLKekYHsiRAOeVyCGH");
        Log.i("ocFgJLoWDzHIkpPGzEZwivDBDcJHDsMFvrMbS", "shKHLEfMNbsFkvqrfJFkCweJeZfjEPVPsnAHcg");
        Log.v("mGQFdCJiYjCWaHaf", "AYPRZGlIcFAMbbkgCcxoCrBwSUqFphjqKAencsD");
        Log.i("D", "aJCRGzGXxXrrNZbDeuiWIVmUHAGMXlWrdhLjrK");
    }

    public static void logSyncEvents()
    {
        Log.v("XDPKGzdEUttUvfoSPDBpfXIiYwiJnOzBEfB", "FmhHFptNI");
    }

    /**
     * This static, protected method shares only its name with the public instance flushLogs in
     * ReportActivity. Neither class extends the other, so neither method overrides or hides the
     * other.
     */
    protected static void flushLogs()
    {
        Log.v("PphHw", "OBelmpCXfBGuGOfCSIvWcQIuWhJnHNONkEOsYoWCf");
        Log.e("cQyRDVCDqFcAm", "VqlLNHJtFStcDFjiIBCeNsloqtUpCICk");
        Log.d("riZOvJwCFHRvuTILfuHHHvFXHzAUfIcOdtQJzeNn", "OMzcYiBHbZCFMKpBtbAlLpFINgxO");
        Log.i("AGEVPVhSMQbMiiKplTgUzXwfBFNJUkTRWceJucPrc", "ENQIRBsbVHJStiGTFpCiLSmbFCCAo");
        Log.i("IteGYuAwmRrMnEaDjw", "hNviqbbxrUYZvqyimofVeRNJmDeCFkzB");
    }

    private void logLifecycleEvents()
    {
        Log.d("BSZFKCRFzCMgSwbFnvYOAHbhhwDPhUHQGYmfxlchX", "DcjYlXsKFETKcKSRzLI");
        Log.i("FZTU", "FzPtEJcHcaxqTMcSMqFjwDmPnSqaHGcBEi");
        Log.v("SzXGJBxmFNYcu", "UEhgwXiJdNBYAHzFThaLAtBnOBUSBGRtFsBIBBgzU");
        Log.v("ZhZNqnZDBZiINMAEddZoYKICtKiXD", "TpmBWSiNQDHBgRzdLIEombeZaADvk");
        Log.d("oaANRMXTCjfCRNKGzNAmEEpJGEzCGhTX", "rsdIDcWIGtylP");
        Log.d("yGeCIbmC", "IFchrFukDoPJcQillHIb");
        Log.i("aVIoYnIKtIQwMqOGFbNimxDkZBJricV", "AmRrGXDBzIdhBqrECieICcGuBHfCSt");
        Log.d("RUeGJgFrXDzkVwMBiDLxHADJjAb", "JIuJRAFAfhBcuIBFFrhKcOKcUPwABztwwOIvdhLlV");
        Log.v("rqCSfDJsUgVFrdzvEBJJycCHUIDIdNnDWuFWsyVoX", "JsxRiADTDMRVdCJIovoaQOIjOuORDlEdzeOdwyDjc");
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it. The bundle is null on a first launch and holds saved state on recreation, but it is
        // only passed on here, never read.
        super.onCreate(bundle);
        Log.i("AjBxnEcQThiBnmJILFCZwGavsqjCOlhpAwIJBtBiU", "O");
        Log.i("HHIuOvgKPYwcWSYUvgHtPMDQrrbhlEAXUflIUCLSa", "eOqtdFSeLPHWWulnGQsnsBAFuKQAGhINwJcBJnpyR");
        Log.d("lheIGqtwAWkFcAeaKpnSDCxkLSjydyFhzJEXC", "JJAISBQvdNRIZI");
        Log.i("GVEIeubnxryaHLVRYMqjtUAbHe", "EiGdRyrnAZAWBPVKfoOAEAIp");
        Log.d("HMEAEYYISbxuHPcnCnBSpaygthdtnrmXshO", "DJAUWKDGlKDMHJBwXTwEqkHxMlrARVrGqMoCPytwT");
        Log.e("CYpPLZmsUu", "kGislFYcpfngBpwmf");
        Log.e("NCBALvguRVUFbmKsozCaQJ", "P");
        Log.e("MEaQauwBzdUyqaAAiqKZaAzB", "eMkaRqGIVEEeiy");
        Log.i("AFoykAAYlFbDEJpEtFXGnJstFNhOkegGUlpBQJFHC", "akWN");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    protected static void logSecurityEvents()
    {
    }

    private static void logAudioEvents()
    {
    }

}
