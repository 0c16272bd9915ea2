/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or touches a field, so none needs setup and they can run in any order,
 * repeatedly, with the same output each time. Static methods work without an instance, and
 * instance methods give the same output whatever object they run on.
 */
package app.log.primary;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Static fields are one copy shared by every instance; none has an initializer, so each starts
     * at 0, 0.0 or false.
     */
    public static float ratioSetting;
    public static byte levelCode;
    public static boolean enabledFlag;
    public static double elapsedSeconds;
    public static short shortCounter;
    public static short pollDelay;

    /**
     * Per-instance fields start at zero or false in each new object, since no constructor is
     * declared and the default one assigns nothing.
     */
    protected float offsetValue;
    private double weightValue;
    private short hopCount;
    private double decayRate;

    protected static byte modeByte;
    protected static byte flagByte;
    protected static double scaleFactor;
    private static double baseValue;

    protected int limitCount;
    protected float gainValue;
    protected long bufferSize;
    protected byte retryByte;
    protected boolean readyFlag;

    public float offsetAmount;
    public byte priorityByte;
    private float speedValue;

    /**
     * These long fields start at 0, not at a clock reading, so they hold no time until assigned.
     */
    private long deadlineMillis;
    private long startTime;
    private long lastSeen;
    public boolean active;

    /**
     * Emits five entries in order: verbose, info, debug, verbose, error. Each Log call returns a
     * byte count that is discarded here.
     */
    protected static void logHeartbeat() {
        Log.v("wdPgZeYlILOXmEuqXJsgxaxAT", "ruWRgpTqcErhKlJmRMF");
        Log.i("VLvgRJCEJHBgmgfxF", "tuBVJNBjYAVJyDFbtuErTfThAAKoQbOUkS");
        Log.d("NzNgEIDwPJQSuDDbwikGFYFGgTe", "XrCIupBNyCrQrwqxBcaqv");
        Log.v("JzMABCGvqRJLghUTXstKYSybGEpvOjCyFddBWUgHp", "JFPmvEnACpLEmNClyKWfOFVCzVMFlxZWTkRDPeJNC");
        Log.e("uJDiUpCDHZILxQSvERIzWZGEAXhgSFXnLJeoHiRVZ", "CIHhBHW");
    }

    /**
     * Instance method that reads no instance state: two verbose entries, then info, debug and
     * error.
     */
    public void logDebugTrace() {
        Log.v("WacCdkCbYvoODbLgLzhNsMIyv", "TSPLXvBmSnDfPHrmfxFfLhNcCykUIHMYHytABJuCg");
        Log.v("smTyjzos", "vitTXjI");
        Log.i("kUmYekQnCYYGVXsCEFOGNQVEDBgZPrQiRB", "usdvvGgYPeACwGJKjPCXBIsXGAYTjvIrCgkjMnEfL");
        Log.d("sOHanPkyCsQctEM", "AsXJcnCDXeRFiHDtFU");
        Log.e("LxxhKfSFRIKDOQeJJIGIiUEydXPbkXypmXGsICUXt", "qudhJdGFNh");
    }

    /**
     * Six entries that open and close at error priority, with info, verbose and two debug entries
     * between.
     */
    public void logDiagnostics() {
        Log.e("SYowwHvmOHyxUKjdEvDsAYHxGjWHNGxEdwakWUdhk", "CBXGiDMRCAYYILDFytDyhotSQ");
        Log.i("MImClhCEDBeNhFDSJIQcEBKxDohqXPqxHKVVodFLH", "FxLmrTTFJdwlzjFoGwFCHeUEJFaGadEjTVkbFGXep");
        Log.v("BjNnFmGnNrcWBGOEwXhmPaqUjicDWSG", "WuwCTHzHFsIIJxtWTPMjcFrbHBcHEHkzdwPBvyCLt");
        Log.d("SZpArlqVRGFACycdDErlkQCd", "AqhaBCjgrnaVdRHxBZGBTUvIvQgOsFDAZsQctwJV");
        Log.d("byCKbxjCfQEcYvhIN", "myaSdiIABjCWBHAguRRbFAFKRE");
        Log.e("HPCsuEAlbArFhGWXbBBZBVUuEEKHung", "hkIcNph");
    }

    /**
     * The largest group in this class, eight entries; a logcat filter at info or higher keeps only
     * the two error entries and the one info entry.
     */
    public void logStatusSummary() {
        Log.v("L", "tgCFSAvGloBWnnRNswRBEdYoqlHGaJbaZhIeEr");
        Log.v("KCCXACiOPQZHbqGvcWOGCJmbMQSHCmTGHTZECR", "pteCUfxHaBFBIyNsCphtJCTBA");
        Log.e("ngzNJIgl", "mBimxItIgXeOYdFGHGEHk");
        Log.d("IAKLRCgDifdxKVMILQJOeRNn", "JxuYxqBLAIsLhrIJJEnxrJFLhWVGRGXvAzIfGDWcF");
        Log.d("mCTtYrDdCwFIZqP", "kZnTjsNByEKjapdGsxr");
        Log.e("rFtciMB", "tCGieHRZOTCsyPaBXUiyOt");
        Log.i("WQqBEEkhKGFkebGbIRBuYLIqtdBkOLooIIjIoJ", "gyZCCAnLBsH");
        Log.d("LwwCAICIA", "jQlHQRiFDLCBFaxFCJUFIyujyjKuGGEgwAaArFnwu");
    }

    /**
     * Two entries, verbose then error, callable without an instance.
     */
    protected static void logBatchResults() {
        Log.v("vMutIrvwnxAoqjHFuABvHwBFN", "UvMrXvzjpVVwAfttsIqSPXMrCJQXSglCAJHGuNsDG");
        Log.e("J", "rHPNIntUBhMBkgxnforQivscEW");
    }

    /**
     * Three entries at info, verbose and error, reachable only from inside this class.
     */
    private static void logWarningNotes() {
        Log.i("PHXsNgeCwEbiQqGPI", "NpDXuCeECYQAVFmDqmyJHgubXwrNrTfGBSbZyhPvf");
        Log.v("GIUIeFgAJAZIAODTnCUBrbAGA", "IKqBhgrEprGBXAlezQYGmlCDUkDgnuQtaHFt");
        Log.e("FCYaFOvrZHDGSWEFXyBYtAAsX", "liqLzDYsvmUyqCeJJAzNICDEePGGwDTkuGB");
    }

    /**
     * Seven entries; with a filter at debug, all appear except the two closing verbose ones.
     */
    private static void logMetricsDump() {
        Log.d("CpQeJLeMFXYTHbhGIthFZpaZWbHwiXYlChrIINIzg", "ZuaJDQTPuNSteNzJeYDFwGGrAjJsMfRGnGCiJGidC");
        Log.i("MUYVXuVLeaCDjlRxCOPE", "udZCZRVDXpVgyysFbZVTsseOBH");
        Log.d("XtPFHqbkIRxcImIJMGBLVuqllgDin", "C");
        Log.i("NrZwxrcjHdNBZVoFDKkIEgHNenHDqmNSSORnzWovl", "BmawdcqU");
        Log.d("AiQcugdwHiJyvDDBGKM", "MENDHcTNHAsmJGAGYKJsyfcDvOGJFCxMrykJ");
        Log.v("iGTMrNxClrhACSqgh", "xtXFjRzPb");
        Log.v("HCerwuRHxfPVXARxBElyRHzhkLXPyIIKjcjkBQMGK", "wxGAHwAKVpM");
    }

    /**
     * Four entries, starting with error, then info, verbose and info again.
     */
    protected void logErrorReport() {
        Log.e("xXPukSJAGHbIEUKCsFBAxlHjGtfizQVsakNMDdyoK", "UlQQEZpoGcixChFxDkCCoaQSqACrjzSAaEPRgAMJg");
        Log.i("nREBLqyEmgX", "MVTrvETaHUSVldjQwTPDQELuEpUBOR");
        Log.v("XXBfVjA", "ERYgqqyBLFvweDSmPCkiiEAIPOZCzM");
        Log.i("HedEKESfPygGsQNICQLJqikNCDQMWZYmOBBVihJaV", "BLtSXuLCVkRYNNPHBiRlWYjAzqdthLeRGajEqOVHA");
    }

    /**
     * One info entry, so it shows under any filter at info or lower.
     */
    protected void logConfigDetails() {
        Log.i("LAWnjLIAHtSfPpDETMvGHvRTkgdtCdYmKhMJrHgnF", "dLxovlJMyaGwRFDC");
    }

    /**
     * Two short entries, debug then verbose, callable statically.
     */
    protected static void logRetryAttempt() {
        Log.d("ZffHkqUTtsALUnnZelEjSNHSByePfHcWUzAjBIFsi", "crcHJ");
        Log.v("dyTcDIxHYTBiBsIgTyVwGZUHw", "eyzj");
    }

    /**
     * Three entries, debug, verbose, info, usable only within this class.
     */
    private static void logShutdown() {
        Log.d("IMrkrHlXOAWufAdzjcDEKRAMNfQwcFZGzjUwYjxED", "HDFDEsDBUfCDFlqIPAQLAjBDfsmvBCJmtYvHZhVfl");
        Log.v("QrNrMBbkfntQGSWDoEYeKzIkpNNEHCywJLXABxIB", "ffoRrbVFAXJDHcEQoJjDp");
        Log.i("TvBkDKLYGQaAMJFsDJfFntGv", "hqUyMEPoNjWzVAvEIArwZHXbWnzJouynKHUJgunf");
    }

    /**
     * One verbose entry, the lowest Log priority, so a logcat priority filter drops it first.
     */
    public static void logQuickNote() {
        Log.v("XFramBaPRF", "KhGvHYuWUHjExjWOdkCqjhU");
    }
}
