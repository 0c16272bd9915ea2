/*
 * Passes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. The letter of each Log call sets the line's priority: e for error, i for info, d for
 * debug and v for verbose. The logging methods take no arguments and read none of the declared
 * fields, so each call passes the same arguments in the same order. Static methods work without an
 * instance, while logCleanup and release need one, and no call order is required.
 */
package app.first.logs.core;

import android.util.Log;

public class FirstLogger {
    /**
     * None of these methods assign or read the fields below. Each one keeps its Java default of
     * zero, false or the null character unless something outside the class assigns it, which only
     * the non-private ones allow.
     */
    public double threshold;
    protected short count;
    public static char tagChar;
    protected byte mode;
    public static byte level;
    public boolean active;
    protected static boolean verbose;
    protected static boolean debug;
    private float scale;
    public double delay;
    public double timeout;
    protected double offset;
    public float weight;
    private static boolean ready;
    private float limit;
    public double ratio;
    public static char separator;
    private static boolean enabledFlag;
    private char marker;
    private boolean paused;
    private boolean closed;

    /**
     * Writes five entries in source order, three at error priority and two at verbose. Whether the
     * verbose lines show up depends on logcat's filter settings, not on this method.
     */
    public static void logStartup() {
        Log.e("FDHDWYDGGTFAcyuseWFeNWgycgFhJrjGshQBOhiFZ", "qfnPzCQxBemppucEAYkqS");
        Log.e("uHxGEITyDCAKdeaSzFeTYxGBrzEsSrTGptgLTREmm", "FECLIIrCApPYhFoWqcAFKrnGSYjTmTCuHdFkvgAIG");
        Log.v("sGKsoV", "FzWXcPTGVJNANPhkNQHgRCtBA");
        Log.e("EUohNhmAAfvrdGJzLeTcaswHJBJbhZDFHnxgaz", "akWIpAfZREJXLmgDTKATBCQRrtRIFAGqlIIXfuAWD");
        Log.v("MiIvjHKifE", "rYdMGJFCoXewLtAzGFLMtbEYJHrTOIeXPcJtt");
    }

    protected static void logDetails() {
        Log.v("oQaAFLRQHeuJoJDUUkl", "abFnOFKDaGTIGGehb");
        Log.v("EDwBMNiiHoifnfINfnHEEiFDGXIHpGdxHhFND", "CCFYnIHPfeUYIIBosGxaKKcJFgPKKDGHdJTDDQKHF");
        Log.v("DeDjHiDuFgSFQeDqKvEEkbeVgciTbtIESeiYLoBuk", "NjXFWhMtHBHgXoCDGHvJqMPPMdmZuyMWYHS");
        Log.v("dJDEJDpPSekvsJCsoHNASIBCTpTmrNcXKJKuUdJZs", "MmeqHByEgIBvjvAmBIYLmjKJFHdCICdtrAYtqiEpd");
        Log.v("atAIBicnHuyECyJxUuhUjgTzFbcsgDakqdGTrDHoj", "LWDCdiARzMFOeKBbzHZJXpTNwtEDcoEzBEsf");
    }

    /**
     * Its eight calls use all four priorities, so a single invocation spreads output across the
     * verbose, info, error and debug levels.
     */
    private static void logWarnings() {
        Log.v("FICghWPKRDBRlzMXmQmmCqDGFYRKoOGQxAfPjB", "xozEwFdHnirtYVunjYlKlbOjjCBuCwIJJYXypCgEn");
        Log.i("jQIktBfIbklCnXHIYrVsYSdHwrqGPUPLUPCgXu", "zmCDbowBbbOxKSGPUkqfx");
        Log.e("ViOAvtHbGHGqieBTzSJA", "IrQOHvHhADqQCgxG");
        Log.i("khnByfCmCrgNrkIMQIEAXYNaauGsaffAedEgSaFZM", "FCDYFtHTmwGjAFbAXWDblEepuoLArr");
        Log.e("BISZDrqdDNzf", "tGJBQPAwQQTPofn");
        Log.d("jNCOUVvNAOuFuXfFtKkhuICHEaJ", "VICpNODwHiocGSQgpjtoKFnCzIRDkoqYsHKaHVFWA");
        Log.v("EIMyAGgkqDEKJBUuzzOWtCLnI", "IrgtwYCW");
        Log.i("sESQIiE", "KGZEIuMQNDYMLmYFuSXIfvKvzFtiOEgJwrtxgEsnf");
    }

    protected static void logStatus() {
        Log.i("dJYKtBKEYGGHWFHbeUHCVzJ", "dmgxRfEYmDTqBVhRabHJwpHlAcEygkxgDGCOomF");
        Log.v("dmsdh", "gUDPBjBgnzTiemToBdGXxTFWxSgQGAPByPvsZHjGa");
        Log.v("VxMIwtGlkIcHVMEKbtyPxuYQC", "qaaQOYKsFVDQQKTduKcmNSkHDEGDJzdQeHchGCEzx");
        Log.i("IrotqAXxIFHmEDUvMNQatDFYmbyYIWkPJipAnAU", "yPEzkKM");
        Log.v("vtCgBuLFusRl", "sHLAwhjV");
        Log.e("FyqIBwDPOJAvCfeDqtCDDkETxcVIUEKDGEyGDkMWG", "ucYCxDXBfDjuPPD");
        Log.d("MLOEsefIfHGiAVtDRfnCpVRtvgpgPZUJPGA", "zLCsUdBKnTN");
    }

    public static void logErrors() {
        Log.i("EkUPnUEGcCsExTROAPlLeHaIcCTI", "DW");
        Log.d("GInsCpiQddEHhroCvTAQF", "gnbjCYKCHfdZdJZEITJLjNEAcDZujRrhAJBHmZIgS");
        Log.e("bQOQNIekMKIGHEUlznHdvCvh", "wBFBBltsCxbkvYSJPQeDRCnUgLZQsIjBtOS");
        Log.i("mEDrfCQoQevAkBBIPNCDwVJvsFaNNAbZxF", "dJavXHIwqSfjBHUzECVMzdnTKZBITGcpqDo");
        Log.e("XUKsTNDKNA", "EeCzEJmjWFHFoEKnibWTdCEuRtOGnpgDAEIANRTym");
        Log.d("roUoaDYnoJFaTRqaIbHI", "aSaHhTHSdjbHAHzEYWGmTOdCNzqmXHuDbhBoyovQq");
        Log.v("mxZzyohvMtNpeXLDAIEGnc", "eqsndLFSaLaOpAhGjb");
        Log.e("CMTHAdgWepbDtzWlGFOoFRQOeqJWbyyXCGooakIib", "IESDCAiVETotEpDXaPAiBwH");
    }

    /**
     * Both entries share one tag, so filtering logcat by that tag shows the verbose line and then
     * the error line.
     */
    private void logCleanup() {
        Log.v("HA", "MlTEALhnzFRQSEJgGklwSsiRHhb");
        Log.e("HA", "bhxzKpbkJvkWoMAHHdZSRqTCzevYRHsKdOH");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    private static void reset() {
    }

    public void release() {
    }
}
