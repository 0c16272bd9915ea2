/*
 * Android Activity whose only framework-driven work is onCreate, which runs the base setup and
 * then writes nine fixed tag and message pairs to the system log. The class also holds a block of
 * fields and eight methods that each write a fixed run of entries through android.util.Log at
 * verbose, debug, info or error priority. No logging method reads or writes a field, so they share
 * no state and their call order does not matter. onCreate sets no content view, so the Activity
 * shows no layout of its own.
 */
package app.diagnostics.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields belong to the class, not an Activity instance, so they keep their values
     * across Activity recreation (such as a configuration change) for as long as the process
     * lives; instance fields start fresh each time.
     */
    public static boolean debugEnabled = false;
    private static char delimiter;
    public boolean visible;
    public float zoomLevel;
    public boolean enabled;
    protected double scaleFactor;
    /**
     * The explicit =0 here and on the other numeric fields only repeats Java's default; fields
     * without an initializer also start at 0, 0.0, false or the null character.
     */
    protected int pageIndex=0;
    private static double offsetX=0;
    private double timeoutSeconds;
    protected byte flags=0;
    private int itemCount=0;
    private static boolean initialized=false;
    protected static byte colorIndex=0;
    protected static short headerHeight=0;
    protected static short tileSize=0;
    private static int batchSize=0;
    protected byte modeCode;
    protected static short levelCode=0;
    private static boolean paused=false;
    protected static short buttonWidth=0;
    protected static double progressRatio=0;
    public static double loadRatio=0;
    private static int sessionCounter=0;
    public static float alphaValue;
    protected static int retryCount=0;

    /**
     * The tag and message locals are reassigned before each call, so each Log call sees only the
     * pair set just above it; the int byte count each Log call returns is discarded.
     */
    private static void logVerboseSamples() {
        String tag = "ZhISBYzvGrJIsdDvrnAINxTgn";
        String message = "XNFJMMXEwzDTTEGqELn";
        Log.v(tag, message);
        tag = "nTzDGkPGZtJQVD";
        message = "sjIxDD";
        Log.v(tag, message);
        tag = "usWGkDGJuIqYDaKyQT";
        message = "boHJbzQMtHNGopttGBPAHQsHbelTxKEXJRIXlJEmJ";
        Log.e(tag, message);
        tag = "HpuKoMCAapIDoLEGtGDtJDZVOAjEVJCeIneyDwxAx";
        message = "QZCnusBQFpBIudEYpaOnPNlxFjobISLCGE";
        Log.i(tag, message);
    }
    /**
     * Being protected static, it can be called without an instance from this package or a
     * subclass; it writes five entries at error, error, debug, debug and error priority.
     */
    protected static void logErrorMessages() {
        String tag = "MGEgJDxTtuCpvUWrtRlfHFuOUCGzyhCSkEmEkBBr";
        String message = "LEKJQOHsBHSLGyoCPTCKAPwoJWksMqIhlPxADOJew";
        Log.e(tag, message);
        tag = "DjtoJVJnKHOXCJIOkAHDCCpwlbDICAAYaHJmVOOvV";
        message = "GB";
        Log.e(tag, message);
        tag = "tIoocAbKRhkFKFszdgVhjyyXJd";
        message = "jfnZYl";
        Log.d(tag, message);
        tag = "ZOzUFcNyDeHHikYzmrT";
        message = "uJV";
        Log.d(tag, message);
        tag = "JOqT";
        message = "FAPLn";
        Log.e(tag, message);
    }
    /**
     * Public and static, so any code can call MainActivity.logInfoMessages() without an Activity
     * instance.
     */
    public static void logInfoMessages() {
        String tag = "xMDpAzOkizTOZxnyKtEGENR";
        String message = "VTicKwyGsCEuiEJPxJslIMB";
        Log.i(tag, message);
        tag = "eiygfBDUbqwAeV";
        message = "BGuFMa";
        Log.e(tag, message);
        tag = "tBfBHaRDrFFGVQdRGvZqYzZPSHFHSwttD";
        message = "XqLFPEuKFFJnJ";
        Log.d(tag, message);
        tag = "BREBVPheGbbtMDUXfghETDAnDasvRmyAYQEoTCKhn";
        message = "jTxIQWBhexRUHxJBFUmuJiLuBFnPKyNzLCFsaBbFa";
        Log.v(tag, message);
    }
    public static void logMiscMessages() {
        String tag = "puCQoNAozEKZHNRKADYy";
        String message = "NlHbozkmzLJADEHyVSqkfMTIevUBFeyF";
        Log.d(tag, message);
        tag = "GLN";
        message = "RUKGJGcYtHpaEsEcD";
        Log.e(tag, message);
        tag = "ltFBrEkbkeOfDyFCWCIVYyoNKG";
        message = "AszIHWrIfqjYbemBCquZIJNaWNZjzVVZwoRsClBrG";
        Log.e(tag, message);
        tag = "SEDFVOgUMaBzEaroFnxBCqJIwAkK";
        message = "qE";
        Log.v(tag, message);
        tag = "uXgYvzAiIkpIHmPAOCZFQHjvPAsTrGqnauw";
        message = "PADfTJAyTZmDldrSBbAGIspqgcNCX";
        Log.i(tag, message);
    }
    /**
     * Tags here range from one character up to over forty, and each is passed to Log as is.
     */
    public static void logDiagnostics() {
        String tag = "XXNDltyjhEuFntdCVCGDgrDDDEcIHg";
        String message = "OQUCnFNrzgHgAHgTdmxqRGzxUHpFEt";
        Log.d(tag, message);
        tag = "mmboRAekWRBrHocONwwoFrMKJFTAEFyosNUZrKNAl";
        message = "iIgQJKjDRXpWpJEFGCgrXHgwslGNuaxbnIiAXrjsc";
        Log.e(tag, message);
        tag = "uHABVuBrDlPJvEEDWGBFvvXRCBbkVZAP";
        message = "fCAmdbOYEQJpPrvjaDGsIwhDDwRRHLRiHfEMZFgJs";
        Log.i(tag, message);
        tag = "lIFsEDKJWOUlJQCCRqAGSFsEaLAJKffzkqqdpK";
        message = "gIuCgyAGCViBEIeJnbdcyyFtJjZihQIxLu";
        Log.v(tag, message);
        tag = "M";
        message = "IALrISyYDsVGChZzhceBmYdkQwFeEECzOvMBbIwGk";
        Log.d(tag, message);
    }
    public static void logTraceMessages() {
        String tag = "pZXTrTzQQlEqJVndTVgpZClnWJDnFvyNJhIqHbXPu";
        String message = "MqGbFaO";
        Log.e(tag, message);
        tag = "ZZbAJvRheaXpNsbVlAxcjCBnIXqVoRCBFdECdHVBG";
        message = "RgKQrZBBwJDzZlqHeXDIGBGIKCrVGJJLxxojvSUfp";
        Log.i(tag, message);
        tag = "DTuZjNUJtHBm";
        message = "AjOpAkvJqAMFXEDBCwuDeCecxFGMQKHVihyYszSWk";
        Log.v(tag, message);
        tag = "SDxsDdRCYzCNKVgV";
        message = "BmNpiIUbCMNIWFUYSAQenN";
        Log.e(tag, message);
        tag = "JNIoQmnZigGpTv";
        message = "JAyyLvJybDDbVa";
        Log.v(tag, message);
    }
    /**
     * The only instance method among the logging methods, so it can be called only on a
     * MainActivity object.
     */
    private void logStatusMessages() {
        String tag = "kCWLwIGvtNzhCWxOLgYULHLUdWRqNgwgGLIzMlw";
        String message = "hUBAjvYKGEsfvDXzKbhrAZlSSHtawdL";
        Log.v(tag, message);
        tag = "lIymHVWWiWysWJoiHiHHMRImz";
        message = "yRLfVu";
        Log.e(tag, message);
        tag = "TCLQHeIGCIDbcclhiOCosEHPSSNDACWIsXhieARjG";
        message = "SSRGbiIFDsFesPuHoyCXynFeZdxhYVWuIKidNoeYh";
        Log.e(tag, message);
    }
    /**
     * Writes six entries, the most of any logging method.
     */
    public static void logSessionMessages() {
        String tag = "xSiJ";
        String message = "htOIiqtZFDxXFNmNmjjHDHoYL";
        Log.d(tag, message);
        tag = "fIPIoENWz";
        message = "JHIHSFtYuqCKHRlrqrCfbIHxHpZQYeVJGkJDqUPDJ";
        Log.i(tag, message);
        tag = "frGYfEGpENDieputBXdqGXaxEHxsHDLIYVGX";
        message = "QJZHvwvVDAweUFqkDDx";
        Log.v(tag, message);
        tag = "UOJEfgJrsiHJmXxaqZynEWIHUX";
        message = "lIEHGHlhZAGDqIYTQBQIzUXCOKtfTJSSPsIv";
        Log.i(tag, message);
        tag = "dteygnHJvoUiyBMejaHoIgQFSDyiFxbvRIgEtvMVb";
        message = "YJIyFgYSIzCGP";
        Log.v(tag, message);
        tag = "GmWfXVViKMzIdYduWbIfuwjIbQSINnnFXI";
        message = "KHCACDMIJGFVYl";
        Log.e(tag, message);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity subclasses are required to call through to super.onCreate, and
        // the framework throws if it is skipped; the saved state bundle, null on a fresh launch,
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // These calls run on every creation, so a rotation or any other recreation writes the full
        // set again.
        Log.e("lBtQWIoDrULXE", "xoxzlojADGDBlnnplDCdwaFwHRuQATPlYmyjk");
        Log.v("AAmxaGHARmtQPZB", "oCJBaOFcMIzTIR");
        Log.d("qQQNvnbHkhDonf", "GGBvVEDPODybcBqUFBSrCrBJo");
        Log.d("DKtdjoHaRbHJKyToNIhnJIZIgLWVMHAPAtCXeSJVK", "kA");
        Log.d("AKVkfMeFKmvYbAMnfKhkcFVrDOGHIs", "ZIEyJGYfNGfOnUxHTDylMvLVPl");
        Log.v("lVrgYcebZZpShAyOSbCwLKPqLygdBxTFLKjadIqpZ", "DHsjuaEiJlDtyYptqrAuCtTbBZNWHAGnAB");
        Log.i("dYRFSTJwRu", "DKJnTzmJGiBPOpaWzrGlsFJEgDnnHpEcbdtxfIJZU");
        Log.d("tSGcfRBfkCHEnFafsBCHBV", "pEpQZFMYNAeMJhVZNdigIpCAFLIAlLqWApCHIYcDm");
        Log.e("IFIESkftUCHeKRKV", "TAmfwPzkznYCMvm");
    }
}
