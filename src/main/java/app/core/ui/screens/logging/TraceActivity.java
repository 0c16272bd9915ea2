/*
 * Writes fixed tag and message pairs to the Android log using android.util.Log at verbose, debug,
 * info and error priority. onCreate, called by the framework each time the activity is created,
 * writes a single info entry. The other methods emit their own fixed sequences only when invoked,
 * and the static ones need no instance. Every tag and message is a literal, so output never varies
 * between calls.
 */
package app.core.ui.screens.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * TraceActivity writes a fixed set of log entries.
 */
public class TraceActivity extends Activity {

    /**
     * Static fields are shared by all instances and outlive a recreated activity within the
     * process; instance fields reset to Java defaults in each new instance.
     */
    protected short sequence;
    private float lastValue;
    public static boolean ready;
    public static double totalBytes;
    protected long deadline;
    public static boolean active;
    protected int retries;
    private static double scale;
    private int mask;
    private static long startTime;
    private static double averageLoad;
    protected byte priority;
    private static float capacity;

    /**
     * Writes five entries: info, error, verbose, then two info.
     */
    protected static void logBoot() { 
        Log.i("KQpfB", "GbVKNCBpvzlgbIBuUlynlHEGwivDGCqnYKJGCXzhQ");
        Log.e("FUYFobBwCbHIOBWVUltiXEBZmwaDkluAgl", "bdXYsttb");
        Log.v("uw", "FGCAUuIHID");
        Log.i("IfbGCbbDmFxSeDdRDpHwBPwZCKBMKlQfkb", "ZAvXFROJQkFkBhBJzIOcfelPTmCSTpIsnIWAFMAeW");
        Log.i("aDUocADzftFKvXdWTyHpMQxSvZTVqgwCSfiLGSqMG", "PtJmAjiFDwCstZfGDeZnoCgsJvi");
    }

    /**
     * Writes four error entries and then one verbose entry, so an ERROR filter keeps all but the
     * last.
     */
    public static void logErrorBatch() { 
        Log.e("sUTIhiCdIJhFssCgzlHRhGvCKDwi", "qWHMndDJjHoBFTkLEGSgCOiqCwwkiNSafPiiRpMFI");
        Log.e("UoBvskdZDtVfHwFCmaLjGVswHZStDSDNFEPZHaWoG", "MPoHdOXogEQJkhTi");
        Log.e("Ll", "BqqkIjAAWRgAYoUzWBqxOOHAJBmTFsjAOIwCPAMup");
        Log.e("xGTCNzGVDwHcvBIHIWyYldVAEKCtLJYBSQWLQMSGC", "GtYlsXQSbWMUJIatHAoQpPEZupNDjCIaj");
        Log.v("CHrajAE", "sm");
    }

    /**
     * Writes seven entries; the first and the last two are errors.
     */
    public static void logWarningBatch() { 
        Log.e("iyCBHUwwiHziECkulG", "VEUvskAuuzButHJAJSHSJBANyFG");
        Log.i("ZrDoAKDLFrtWDIFaUDiQCN", "cfNMYumecFxyFTDVipNatxAjBXxIBEIGWteIFxnnS");
        Log.v("GzAIOVtFTInAtzLCiuewwMcIbFjpVKAbGoZvDgFPI", "vyFkKoiDhBkBylFMaCFsbugcEgsJzFAzLOCIbIf");
        Log.v("ftYMUtIvHClGBhHALGUa", "EChRwBtCDMarEQaLmIGHGhcRpD");
        Log.i("DMvHJWFXrswLUScPJ", "qLYoUOIwxkEzyJFJrwAecDdcmzsdZ");
        Log.e("gHClAQYqUOiMBCPnsznGzBkBxOJWWCDZQE", "JfxV");
        Log.e("LAPoDDoRpHaWqjJzxnDqDeZVJnYIrPGfUAchp", "DtYYAStIseGCeBc");
    }

    /**
     * Writes seven entries, four of them at error priority.
     */
    protected static void logShutdown() { 
        Log.v("DgxMYLbAWEqHjIcCNWKKJsNIMxq", "bttWfLNPTfBSnLDGJGBaBDIDTRiuhEvWEoNmQ");
        Log.e("WoATiWdazWZDL", "GFGTQIebLZfAeEImmQEFPSruOoHPservAthpLruBU");
        Log.d("cTnmPSLGyGxKzZweYEyqG", "oHJncKVN");
        Log.e("okGXiBtiJlLEoOahCbIBRFdEPnTj", "ZpsFmUQEqcGxFTDgEZhn");
        Log.d("iHTEtFdFcxTFbOYiIcGpVFEbHCWinPIABiSkBjlZA", "JdJERYIoChQEAeLYxGDgDJDBXpRtJgIuBTKpmrzKq");
        Log.e("bKCIQxYpQuaQvZpIxHNiIBq", "YVdFNBwUTbHJJMJreDDVEaySEuMECHAM");
        Log.e("YnIGhQzUNpvTItWJfEFoZLOjAAiUCdQfKUqpJmJnp", "FWJHgB");
    }

    /**
     * Instance method writing eight entries, three of which are errors.
     */
    public void logRecords() { 
        Log.e("aQjyCCqeIFZiFmGJxDIMRQqZIXKAfcOXlWhGvLOgy", "BREJwCawMHCUtBNGGJNWhNfqCVWJdGhVkPZLBMPrF");
        Log.d("FyUvXbDrtKLtIgtGwuHNhGipqc", "viBaIUdlEOFxZfmHHtxPiSUECNIyLIkGnkINpfDY");
        Log.v("QPNGBGtDxCNhGxVhDhfXAQ", "Wevjka");
        Log.d("OAfwmEChQABAEEQAhbYJbVJJSkICsGBAIOowtNjgW", "UEyMVvMb");
        Log.i("RCJswyPjhqCQfIXihaDvmfpBM", "BviGEOMGeBzXhIuKNVApRXFOw");
        Log.e("JXSpHJEkmxoPAbaoAtAIxGIpEBMIxgBAzNwhIbDKU", "kkVDuOOvfGItZIAwfOivPUTlZuNpuYMQBstgORxcE");
        Log.i("HArhGswXbFGhJsRz", "HkiyRTZFJkI");
        Log.e("vMHBa", "pBDFUyXxqCtHIZjWdoGmsKWJEEMxGGmtDkATStlJq");
    }

    /**
     * Writes two verbose entries, which a filter above VERBOSE hides.
     */
    protected void logSession() { 
        Log.v("VuGDGtBGhfMMxCVoEJHFAutEdYBtyuACVEEFmIMiy", "bAJJboHpwUK");
        Log.v("yHmGeyKytrqdZCmJMHqHSSMSsnVEvKZLKrApRPCrw", "UVeTECLNkuHeqIFpIlYbWMVDEDsFPfywPAqHofAOX");
    }

    /**
     * Private and static: callable only from inside this class; writes five debug and info
     * entries.
     */
    private static void logDiagnostics() { 
        Log.d("fxBVTxEuHFCwYFOcMAyBJvowexZzayltjlcAAFwia", "czAf");
        Log.i("xGtGEFLDwEa", "NBUfaDdnmHIYCAEZbFqGGGpbqmyPsmGVBZJUSkWNb");
        Log.d("ISFQCplbE", "lgGRHRqqMhkK");
        Log.d("zMihJqdmtzRyAxS", "gMFpbCzksKokPQOApNEGUPFHJhFCABpdYFADTRfhy");
        Log.i("GqMjBwHBTPF", "dJFBsmdquzrlQRByENHxIDJccXHGBEzHDQRFILTBA");
    }

    /**
     * Writes four entries: verbose, info and two debug.
     */
    protected void logCounters() { 
        Log.v("rCkAXQhILdMFJEZqGMhapmcUJxkOhexwBuDwylp", "qweXoauCIBkVSCFnePqdJkUxPzjacpb");
        Log.i("jcLpEOvAugcFkPlypRYigUTWGikSRrjkdZxCvsH", "jcuyqp");
        Log.d("kJreqZwBYBx", "WbRqKBELzAAnnKQq");
        Log.d("sAAfVPCHJU", "ONR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including after configuration changes, and writes one info
        // entry. No layout is set, so the screen stays blank.
        Log.i("VPBRhEEyYirIGsfCCHqNBcEBnDezEyryCGtYwxKL", "KZTxsiISDJmTIcB");
    }
}
