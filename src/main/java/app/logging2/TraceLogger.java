/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over instance and static methods that each emit a set run of entries. None of the methods take
 * arguments, return a value or touch the class's fields, so the sequence of log lines depends only
 * on which methods are called and in what order. With no initializers or constructor, every field
 * starts at Java's default: zero for numbers and the null character for chars.
 */
package app.logging2;

import android.util.Log;

public class TraceLogger {

    protected void clearRatio() {

    }

    /**
     * Emits four entries in statement order: debug, error, then two verbose. Each Log call returns
     * the number of bytes written, and that count is discarded here, so a failed write is not
     * noticed.
     */
    public void logScale() {
        Log.d("ZoTItQ", "ZHIjinBHHGHOQIEGJMmzzEEzLBEqP");

        Log.e("FctlvDKwErfEAINpDqBcFXXEmsQVBNZLIZyWAjlHG", "CWBxaAKNYYjDMukaIEZ");

        Log.v("h", "bTAfkVfGQwIIHdeiulkiiXHMsLwnGHJoadIBVye");

        Log.v("sJBABQCWWJGWg", "CuEiLYqEtzHaHmPSlyQEWiQFFUTJzgapJkAyMwBnM");
    }

    /**
     * Static, so it can log without an instance. It emits seven entries mixing verbose, error,
     * info and debug priorities, one per statement, and logcat shows them in this order for the
     * calling thread.
     */
    public static void logGain() {
        Log.v("LAjxJAhruvEhsILGFJBYbHRvYeAND", "WJLotWvPFmaHWCMqTprIRnqRxJHFmdRZ");

        Log.e("iHgHVgINYMIKCJwAMIGnVhvUwJsKfK", "FEEivFEFFtDOgyWHXp");

        Log.v("lGABhYLNKdhEgDhIgIzOKxh", "DxGZEASNVzus");

        Log.i("TAEWtDsYHeCYKWlKCCCJYyaGcQDSBJA", "cFBkMxXNJVIilJAeEqjLejdFVRuHNGGcZbWKdot");

        Log.d("gFDBdhRVjk", "x");

        Log.d("ZhgGhIgUqzZFnvHBNboKLV", "xYFJIGevESsAPBvqZowSxIoIpHICBIlmZpJuHOWgU");

        Log.v("cNYEH", "DewtnUkAlhjIlARqLtWlHQCxHSVPWFcS");
    }

    /**
     * Static fields such as this one hold a single value shared by every TraceLogger object, while
     * non-static fields like priorityLevel below exist separately in each instance.
     */
    protected static long startTime;

    /**
     * A byte holds -128 to 127, so larger values stored here would wrap around.
     */
    public byte priorityLevel;

    protected byte phase;

    protected byte modeFlag;

    private char gradeCode;

    /**
     * Private and static, so it can only be called from inside this class. It writes a verbose
     * entry and then an error entry.
     */
    private static void logDiagnostics() {
        Log.v("SABPwBNzBqwXSiMGnjnQGHHZHSLhbCmfmNwMhhVsP", "G");

        Log.e("iPxlcbtuLkevFgsRFmLGFYEnWxEa", "rGBavEHjehYnaEHEaonsFCFtlTvCVxEhkHcyDBxXI");
    }

    public static double scaleValue;

    /**
     * Writes seven entries that open and close at different priorities, error first. A logcat
     * filter set to show only errors would keep just the first and fourth.
     */
    public void logMode() {
        Log.e("vGutHsuZuGWbXkIoYp", "g");

        Log.v("cFEBBbIJDwSryBOvXEIBIjcfCTAICHEF", "OeEYtfrJoGlMNzGSWHTnzKAqCdfMPAsCmvvyLBE");

        Log.v("qopuVwCCDbGEFORJOxZYfdeReGQJelZrOClGCQzJa", "NEeBpar");

        Log.e("JwiDqfCOuDAIew", "fIEaXFmDddCasmDRFHVJ");

        Log.d("DAUSMglJxYXtrS", "mPYAbIHGE");

        Log.v("LqsgzAJhitcFcfqvSfzYlOaBnEDnvRvlHNXqOoNPm", "UtvdCbCyhQbqTIkeohxiwdSSClcClaM");

        Log.v("xESlWJIFEqVtIbLrhYzAbgUnAJLgsMSOvooGrekSj", "qNRifhFFbZVTxGmXGRTQlLFLHDsnPYYLhwloLXMwh");
    }

    public char channelCode;

    private static double threshold;

    public static float gainLevel;

    private char tagCode;

    public static byte flagMask;

    protected static float offsetAmount;

    /**
     * Protected, so subclasses and classes in this package can call it. It writes five entries:
     * error, debug, debug, info, debug.
     */
    protected void logUpdate() {
        Log.e("GkOKOqNVrjWDoGHLLzDTeUVMngGcIvi", "YHZoAjHrNLpXfcOvOAhUXGoH");

        Log.d("s", "WOFIEZMJsiwYCOzaFiedSmGSmGJHAJGeVhIHBnakE");

        Log.d("OVNcCIEMDaIkGZrWeWLlEimJpBippMLqtJqSkHAHG", "nZELcTuCkAYGELiZNrCLYbUZLtLSYoDhHxoVBJBqv");

        Log.i("VkFDtlMpdAKGklVPqahPwEkrBmUIgCQnjjN", "DDEHeuRFDcKtGiBSdCcZawvfkZsX");

        Log.d("PfDweBYUsnWKJQSgoQdEHHXhyMASTrYqGrcGRAJqy", "EmMECYLyj");
    }

    protected static int retryCount;

    /**
     * A static group of four entries in the order error, debug, info, debug. It needs no object
     * state.
     */
    protected static void logLimits() {
        Log.e("NnTgdJWqDGm", "VWCSlCThoJSFBmQCCsIBoHgCemoTrXjPqsuIGjFKz");

        Log.d("JvkCGAHJIXtDAEuDISUYoJuKYFGAAdGpJgATqwIQQ", "EURTAvIbrDI");

        Log.i("MhoPbE", "sjGeaHurjXrGFW");

        Log.d("sCGiHwskIRGeGEmwiPkzsXIJrCrXqfAHMBkwgwHcC", "dJYYRjATEMoNhHvFBWWFNBNxbPQvRJIOfbOTxWgAt");
    }

    protected double weight;

    /**
     * Three entries in the order info, error, info. The error in the middle stands out when logcat
     * is filtered to warnings and above.
     */
    public void logRetry() {
        Log.i("nVHVEEXIUrPCbPiIEklqAuXhdyzGa", "BAFgrQBdAPtxtDphptZjFCJcIFcNCccNrZIGGVSHM");

        Log.e("bEFAEgjFUMEBOXAAIMGUDyjFnOKExnOooJMlGBK", "XXnITCwemegCEVfGgwNrRelJOJrkPQtid");

        Log.i("oywGCABAVEckpGEDqgUAssFRAtU", "CfTVhmETzhIHEvhwzavfApnWEbBMyIUQeMXGyxdVg");
    }

    /**
     * Seven static entries. The last two are both at error priority, so they appear together under
     * an error-level filter.
     */
    public static void logPhase() {
        Log.v("IEgMFYAkBDIsleLJUFCfBacMiWBNXTgJCUCNbhATP", "oTFdryDcrXUmZcOQEJPGAsCaqGVpDUPjoGJnHPiIq");

        Log.e("oBTFABtIEIhEiBPIDfdLmZHbfRHEHAMyllHfkWrSN", "AcFiKJQGfHykERoSYBhOHQCDkQcaFFDo");

        Log.i("SD", "UUfvOWFYoAQKfSfMLGQnW");

        Log.d("CHMMkHHWTFBUrZtxdIUUxqHqGWDi", "jykuMatICJCIeRyadHFtcJPoVmAUfGtPxjIlwjGsm");

        Log.v("CbuWYPAOdXCPNaTupSnJr", "zEHGDDXQICNxpUcjNllyAG");

        Log.e("GteGCJXWxiiJjHDZXUVDQagGImcezf", "uKSNGAr");

        Log.e("jPHiBpFIpURHDjnPNWyJTIA", "EKQwGyLShOVRguYJDNdUcHUDHgIRPcyWKzpxlnWHD");
    }

    /**
     * Private instance method writing four entries: verbose, error, debug, verbose.
     */
    private void logLevel() {
        Log.v("FHbMMbBkFsKghEetnoHWpqVlPJnFDFOZtwTMEATgl", "PIvMppJcAbhfZGqYCTZcIQaEEjMTsWZbGGDBYHqJX");

        Log.e("sQdAYNxRvaaFHASfVuIFuCUhuJDoSLehcGYfZUakD", "GFIuZSMpQdBWqGE");

        Log.d("PoOSGIwDGmbgW", "bENmAcSiiRBQIBhGVpvWNhLJHeVy");

        Log.v("uJEjRFGMwdKGWIKlNwSxrCJYuEplwklCmMuEPNpvF", "YAElXOLbCpIIKNgm");
    }

    /**
     * Writes five entries. Three are debug, and one error sits in the middle.
     */
    public void logSeparator() {
        Log.v("EJJkzPbVERjIiGCQScwANBzOBChIizeoNuIBEnnCH", "rAKEcGBEFayGJJ");

        Log.d("nGuArTVrHGSmYDioBJDIlIqtTwBhFRXmcavSKIXUG", "DKHsCLRWzfGZwEPKeykdLivobzJNfFreSSCwCJFgJ");

        Log.e("invRLXEZwbUNARrJNyeBWSAgBMGBBET", "latxFPyBYsdMXXaGHGsRFEuRNgfFkBGW");

        Log.d("JgsJqxlYYSJHfGQFGHsgzXolQnjqFLYWdiJGqfCKQ", "bcrpeqWXjVAmQpOHzm");

        Log.d("ybHgEOLPrWVpQnEOSjpbuzthwIfCboZKtlQegCKfh", "oKKAsmgHUHpGBOHHXCYarTPQREZEdbPqwFIkRA");
    }

    protected static double ratio;

    public static char separatorChar;

    /**
     * The shortest static method: a single debug entry under a one-character tag.
     */
    protected static void logPriority() {
        Log.d("X", "DeMFjpQPmefxgrxnaWYnSP");
    }

    private static long deadline;

    protected static long lastUpdate;

    protected static double limitValue;

    /**
     * Six static entries. Three are errors, between an info entry at each end.
     */
    protected static void logStartup() {
        Log.i("dxqSXfGJCxegLgEEkCEArGEIIbNVfHuFjFuDDGGdB", "HsUOICWMeVE");

        Log.e("FsiWnKDf", "GsCICNlKMgInZkhrdCCyxwguQElxYEuDjCYIFTZjZ");

        Log.e("yXUQHKJCtbDGVuExnBH", "mukyABHMmWYtzbiKHBJhKzCGEGsfi");

        Log.d("BuVCMAqoEiogTtIEpbaU", "JrnCTDntBDpwiiHcXcHHSgFkJkeOddcBtDFViCBer");

        Log.e("XFroFyoCXFHhHargqSarKWwHHOMIQEyhOszVcoXIx", "s");

        Log.i("DojOHqMhcCmiG", "kvIqFcPrnxyseIcGSlnjkCVECAGSsvrOQIiXATdtp");
    }

    /**
     * The longest static run, with eight entries. Five are debug, and there is one error, one
     * verbose and one info among them.
     */
    protected static void logOffset() {
        Log.d("GAHNJYFkZnqsauHkIsmmEuDxmVHsSRGNovyaNVZGE", "hVniTAWyGtZCpqlKEDsEBOCbzXGUdSGABGrDCIbAa");

        Log.d("eAPncFqEfhhUzaPkSDEjhggOGaDbVIHKBfDITGlLS", "JEfoFDEVhogcQDDSDdgGQiFtEeJFVJYsDpmzHMrFb");

        Log.d("hDKvCAdJDTKJqWZxhcNCfEvwkQVAfECpeNvAIrlnu", "nVzDWDyxqFayFLuAZtVWoFhsOnylxcJYvuHUWuLMD");

        Log.e("IGBngiHEkgrOzRAEXENWwkjrGCKDSzaPcWnjfEWFp", "BQpHeDPoIjaWvSDcfCKcUqiAKRJqJcNAtwPEFcZCn");

        Log.v("OzFkFiIzgBABiANprCrAhFuyvOHAUGHDmSBlpsuHI", "JjXqHRCDBbGJIzdjewAGlytEQDaJld");

        Log.d("rIDJDPtxsluRbEUZRYygBDmeiXICIBSxCJPWYDirJ", "IZGvx");

        Log.i("HkNypFZdzYbHovKA", "FDCeHJRIaKaYflkmfzLIACNTvcmqlUzTdEVCRYfBO");

        Log.d("qbhFyKuUZgoAYFVzRKMeaXXBFkWwLDBJkDlJxCeEr", "HXdretitHE");
    }

    private byte stateCode;

    private static byte levelCode;

    /**
     * Eight instance entries. Three are errors, in the second, fourth and fifth positions.
     */
    protected void logFlags() {
        Log.i("rwftrDdkhAHDmdazePbwWsNREUWaQtInFEhbnBMQK", "yvsiAA");

        Log.e("WOLzWJYZesBPJHSElrDAwvewhIiQbFTLqpJjmdpNq", "LugCdIMYDaHediblWrtkHAyCvnCGMFeqlrouUYEkT");

        Log.d("cmTwsIsAZVrAsDEJ", "PnSFRrmFqSRDFIsbthisAWfHtDEBDAYYzCamCPWWS");

        Log.e("CofFkhiYGXwxRGosMqHCJlFuhajU", "CWyKEBjOJWqpLHqZpKYfERFEuxuoBJDVHAHffkDbU");

        Log.e("JFECbZGKIbYyvhkKREKKprmnyTCdwmeWBGHBxpBpl", "ZprHOrTDZyLQVUHIDdztDswYgGoJBHSBfcSJoZY");

        Log.d("DGqiNVVUdJXUDEDCfCwVY", "nWWvYCFJjVfKBGDInPAHUwxjQOEYcDDGJCRlEDGwo");

        Log.v("YPDaVEUFcvsAwBOCaJcEa", "pfNIDWkUFyJdFCYzwdkKsnGJeDICIAoGBxFkQGn");

        Log.v("wZOUsHIvF", "xBJRCrevigBBrhYKGlBEhnNlNnReJdPEwBYpAdrJE");
    }

    /**
     * Two static entries, debug then error.
     */
    protected static void logChannel() {
        Log.d("JpIBeBWZAoYEUDHMRAsJNwtByXAUfXtaAqdZbtyCD", "aDFhHxTFcnUCQnBExAWFTVcYIFKCAALbgCmK");

        Log.e("JoBuXpPFUakdLAAHS", "aZKCuOhRbKFHpOKrKHFQHASCGowbSCfPxBFsTH");
    }

    /**
     * Private, with eight entries. The tags change on every call, so a tag filter in logcat picks
     * out single lines rather than this whole group.
     */
    private void logTag() {
        Log.v("uKJLpEgSpCJXIFCQsIpS", "CaSsHBXFgN");

        Log.e("TrwQMnkpCHQcVYLNAkmtIIbDBhePHAxqAzv", "IpJmrwvlWHuZcCgQCXBkhKaBuy");

        Log.v("CsCInVoCNIMCFbscQxDwukrOaEeJJEjjHWBCDZLuu", "POJIfgNKEDMEzpEgmBIoGDzZloVPKkJhirMLJeyBp");

        Log.v("bxMnzJHlqfJUDaHJXnucBAiDpwpYfIHIQWkcgVVAE", "zbYBACOeRCVFJJnGpYuUAGDXDnwBHNqEGBHCPIFpP");

        Log.e("XstbFIDJCSfOPltPyGnSlCvItDghcItbwdpCFUxGI", "QmVmjUynsEBDCBJepNdCOYQFGZiAQS");

        Log.i("vvLGJKYoSjOKQHsOfzkQbJFBGcNldTWNsTlCWIuXH", "CXroQDLslmYvvLuIusHAQBefCRfbZHMBKHNJYEeNH");

        Log.d("JomHBhbvgHGd", "JqIAffAJHipcLJsFEUrbtnPDPlBDVGjoirHTDh");

        Log.d("bDjNJQSohYFkVJsJGqCpBfCtppAgpFCbMJokQMgFp", "EGFBvgUCArEEyYOrGTzcXaWbXCtObyTIGu");
    }

    /**
     * A single error-priority entry, so it shows even under strict logcat filters.
     */
    protected void logWeight() {
        Log.e("DxYPYuUBUQNSBEIWFQMEDnJjvjHjB", "yRBwRffwiBUG");
    }

    /**
     * Six entries: three info, one error and two debug to finish.
     */
    protected void logState() {
        Log.i("GTLdCvbEptPEzlVEjkyAuLGtLDppofAAAMqlJrpCD", "jLSSArhgXJgWVkaqFUGFhSUFHVFmhMliECNYIfFRG");

        Log.e("JMJCyfiGRAHQLJcBl", "gJdEWkzJVBhoaIDsBUTOfkldCQZzE");

        Log.i("iDLhQnhJkFjxNJqyBZSHkSCGSyDfZRrQOfNJehGil", "hbvxAEEnkKAHZdDDxOaFoNTGsFIJt");

        Log.i("DHHkhC", "BsGXeFfVwFacGDrrhhhtbcAabJwEoJZTYjjB");

        Log.d("qSlfCBJFdubFHeQxeJEDFXWIbhwOVxsERnNQArCzq", "dVwrJzBlpKCDogjjwiFCJvJUiYpFVVntELgAU");

        Log.d("kAcURFSsNmDhmIFpldQlVRMjibdBHWFUYGAojsUfh", "CeFihNBD");
    }
}
