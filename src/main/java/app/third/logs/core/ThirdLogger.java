/*
 * Sends fixed strings to the Android system log through android.util.Log, grouped into methods
 * whose Log call letters set each line's priority: v for verbose, d for debug, i for info and e
 * for error. No method takes arguments or reads the fields, so a call repeats the same entries in
 * source order and never depends on another call having run first. The public methods are the
 * entry points from outside. The private ones, such as logHeader, logFooter, logBatch and logMore,
 * can only be called from inside this class.
 */
package app.third.logs.core;

import android.util.Log;

public class ThirdLogger {
    /**
     * The static fields base, quiet and gain are shared by all instances, while the rest belong to
     * each object. None of these methods assign them, so they hold Java defaults.
     */
    private static double base;
    public byte priority;
    protected short port;
    public boolean online;
    protected long elapsed;
    private static boolean quiet;
    protected char symbol;
    private byte group;
    protected static float gain;

    /**
     * Writes nine entries in the listed order: four verbose, two debug, two error and one info.
     */
    public void logMain() {
        Log.v("DitIUHCBKiazFqETSIABGFgyMCGRzssIBsWClXDWF", "HLwIocBkvItBLEnrOnckJvJFnGEBJXZekNYJKrTlq");
        Log.d("ToyeNJQWUDFNzJUBjTMsDORpyvIXwsSVHDzBvlRSq", "uAzEbGzCGwchzmEPAxhLCJmxuInArooqJs");
        Log.d("BxHFDJVnhGFsUjapbPGBQmGBopmzAmqkSAGDZHBEK", "gJHPHKRFtUEFRLlxnIIzinGwrIWFgClAtrOUreHYD");
        Log.v("JWeUiAeFkEXzJnsyYPyFEWCRiADyHJSjabfYBwHZI", "GqJJrFFSCCKlJRtUMcpiaEYDtGCgwJuDsRBfmQvHH");
        Log.v("hRqllQITlhIpYtyTAzfHIGPGMSAtEg", "exLDjNHNlbWEZGEJ");
        Log.e("lFQCdJRkWYbqCyDCCQPnNmJiiEqrMlwHzxwClITJl", "gJCjrmASJxGIqbrBqwiFGAeIQMXaZimFcoqcbxTam");
        Log.v("XLBssfCYYdgJADvIIj", "CoWLUszEJOUuaAIlRGfvFRbr");
        Log.e("nevCAmExsogDaExzN", "rEqfsHo");
        Log.i("AJeE", "rYlhEEYFCLVPFLAZdjemJb");
    }

    private void logHeader() {
        Log.i("DFHIrnCALrW", "JyhzFLHozjlfTmJHCwmUAPbBEAIHHbOGiGQBIWFHC");
        Log.e("FzkhvORgCmMeIAYQobBFxTBtcRBFvEBPJE", "AHIwmsFHdAccDisKSeHMbPGHXSIJIYSjvDcvWCIHc");
        Log.d("HcBzVN", "BWCnfBNDI");
    }

    private void logFooter() {
        Log.v("BoyDWprJCtcDtEgBuakFKSfuJAsZJFEuttXwKLIES", "OKXuYAGjWxLTjUEnEvDLipbVOMIsOCtkmGF");
        Log.d("hnIojEGab", "imrAIPGILkEqIlxvEWGwFtAH");
        Log.i("D", "YEXrLlWgCqLkimKBrCyXfaEUalhqMn");
        Log.i("KeAdzfJkCWObkYdWIJqhtWSYFJFmsjbpgYEG", "WGEoCWbhVHEiGIFE");
        Log.e("iASQbijfHLzdLjQfqxoGYaTnmUpPIqJSAXFoAYOuG", "ZjKxBIASaJQApwGqUa");
        Log.d("GDroJ", "OXXGGHLruvPJkwJvRwdPXA");
    }

    /**
     * Static, so it writes its single verbose entry without needing a ThirdLogger instance.
     */
    public static void logSummary() {
        Log.v("xREpIzcBvFuPtSmFANOsScMwyJfrtSZyMZtKqzRLk", "iMHEOBaLaQrlEZOFAWSDlHlOVxBCawGkNBGUfQavm");
    }

    protected void logCounts() {
        Log.v("IjcqhWboGMEAlkCCGUBJtrH", "rDSCJAMl");
        Log.i("pVeAxlZtreCEUVuddvfdbNEafnAoeGW", "kAJThzZHEhFpmMflFZbzHECrNljohvJykABgWQGbE");
        Log.v("lEKANgYGXFptflahvGVkrFhDpyOXEzs", "qHZddEVkL");
        Log.e("EIgEkEGmAofsImGJRQYYFYEpCRKhhCjVPKcRFDgEq", "IJVSAGSSViQWievpRHVAdjRWzxItGKdPIIsHkLdiH");
        Log.v("jJYfzShULCemVUmpwsCCyCfGDORrOGvnTPZeXrPpg", "DPwbHACBAFcCdBcGlyKEsahMryHEGHmdHkHQg");
    }

    /**
     * Static and private, so it can only be called from within this class. It writes six entries
     * at debug, info and verbose priority and none at error.
     */
    private static void logRecords() {
        Log.d("jyvEfxHkTlVzeqJYdEfLDHBBGHANTOAjruSsHXGQE", "zCgvJgw");
        Log.i("JXedMxUyhtCdHgfaPARiesOd", "EUUoMkCGBBJAwPXCIIfFFJDXBGDSEomfznjV");
        Log.v("GsGkjJApDEkNGaWrIPMPKiuoAWnHtWfeIHeOxtihT", "THqODPLOw");
        Log.v("JQTuuTiAKfsjMwBpJR", "lxSPmgBmBkAizAMke");
        Log.i("CctRktWGGJcIDToFQfUtgtdhmEZXAAqGO", "EPhdvyqgVPojTWLoZkt");
        Log.d("UDGjFbSDvDqrTCjgKzIbgaZcDFKpbJZAIBccrqETS", "IqRRuEbmY");
    }

    protected void logMisc() {
        Log.d("NgzsavibCkI", "NRIQaqDhFQh");
    }

    /**
     * Writes three debug lines first, then one error line, then three info lines, in that order.
     */
    private void logBatch() {
        Log.d("euTgLcXs", "caEBjtvIKmtCIAzGqICNBlHXjHGVVRGEtZITJXbVA");
        Log.d("JhxDZGbNgtznWj", "oCskxgjbjQwxIJHdNnhBRGLOCEGjxzXcBucyDIlVR");
        Log.d("gvYFc", "VAbfFskjeGxBUorBiU");
        Log.e("vVwcSDvXMCCBWyLmkMExKqzzEnpDjHMwXIHkWJOcJ", "MDmfauDoMmcZLlUxTRIhuSvzEyWev");
        Log.i("WhWEkaIWTJDHCvdgHoWyNXUCcLmddgHEkZOHuNucG", "xwBZ");
        Log.i("TQASQNWbSLEiKDJrdBCZYcMHkDrHMZJCjVNBjPIBn", "CGvWGVyjmuYIZdNltJYHKJxAYAJEMBOFDxpCDlLGL");
        Log.i("kEsKiEXPxNGCFHBrBhRFfFwMhXKuJkEuyZOrLtlKw", "iEYqpQdJDTQUMFIrClillxCECCIOCFBWgWNNkAunT");
    }

    /**
     * Static, and writes one error-priority entry per call.
     */
    public static void logError() {
        Log.e("aFUhYyZetHCvSNjfGrjaoAwiNOVHWF", "RWXduazdDFsJJmwzFjZtoHuxnjIGCChAsYNW");
    }

    private void logMore() {
        Log.i("XhOBCATpZCidFVHQAGPvcpVXMppIhGJktFCZxPHtz", "ADBAboFiBVzSDEAfRAgWETUHCAZQPTFoYk");
        Log.v("vudlDcTKvBBEafQS", "ADveWGkUMcClGnByUlSXwrIDcpqXAqpaMoLeFV");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void finish() {
    }
}
