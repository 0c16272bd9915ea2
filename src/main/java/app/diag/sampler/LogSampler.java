/*
 * Groups methods that each write a fixed list of tag and message pairs to the Android system log,
 * in source order. The priority is set by the Log call used: d for debug, i for info, v for
 * verbose, e for error. Static methods run without an instance, while instance methods need a
 * LogSampler object. None takes arguments, returns a value or depends on a field, so they share no
 * state and need no call order.
 */
package app.diag.sampler;

import android.util.Log;

/**
 * 고정된 태그와 메시지를 로그로 출력하는 메서드를 모은 클래스.
 */
public class LogSampler {
    /**
     * Instance fields like this belong to one object, while the static fields below are shared by
     * every instance; all start at Java defaults until assigned.
     */
    protected long interval;
    protected static long lastSeen;
    private static float weight;
    /**
     * Public static byte, so any class can change it; its range is -128 to 127, and adding 1 to
     * 127 wraps it to -128.
     */
    public static byte tagCount;
    protected boolean filter;
    protected byte priority;
    public boolean verbose;
    public int lineCount;
    public static byte limit;
    public static short maxSize;
    public float gain;
    private static int depth;
    private boolean active;
    private static char separator;
    private static float scale;
    private short code;
    public byte mode;
    protected static double threshold;
    public static short sampleRate;
    protected static long startTime;
    protected static int bufferSize;
    private static byte flags;
    protected byte category;
    public static short totalCount;
    private float delayFactor;
    private int retryCount;
    private byte checksum;
    private char delimiter;
    private char marker;

    /**
     * One entry at error priority; the int that Log.e returns, the number of bytes written, is
     * discarded.
     */
    protected void reportWarning() {
        Log.e("FqHuncWDqykFjRFhGPeDDbNJvzVsBgureOxiEzcIL", "ksCCAqFGfQCnZOQvTbMgDVeIFZAqjBAOcKBpoEAKi");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; three
     * debug entries and one info entry.
     */
    protected static void dumpHeader() {
        Log.d("A", "hhWBVuVUnGgLJADXlpzVIoJloglwxCAntNDnAoCKq");
        Log.i("izQBZYoSDZ", "OntklUGAfUZVztKCoVHzgowGkHonRWcYLOBDSnHnr");
        Log.d("fOvfLuDJOQCYGTPBLDcxHliVFJnPOMbFHvGMKHZWB", "RrJIKfsLLjzBWqmxEGYhFiwQoCXAEjOKtbDf");
        Log.d("KxUgUWfAHFShCGYehyGuv", "AKGzIIfYFyMCWHJpdbJQJeV");
    }

    /**
     * One info entry followed by one error entry, which appear in that order in the log.
     */
    protected static void flushBuffer() {
        Log.i("kMYyKiBPxjwLuQVDzIpdYGaBxLLefAEJrITxZpiNv", "yM");
        Log.e("yRbjdUYGK", "IqakJquDGrASqEnRggzGIK");
    }

    /**
     * One error entry, then two verbose ones, which logcat hides when its filter excludes verbose
     * output.
     */
    private static void sampleTrace() {
        Log.e("JSRLylznBjEfDbMcEvgSrBwTVqup", "DtilfUw");
        Log.v("aXdIFDPDprsJRdEsXkISEMuwnQFROCJkFIdfulihh", "GoEgEnsNhnRgeQibDmIeHew");
        Log.v("WKyiLGCeFfXgQHHdWTGVsanCpPcsiINQIokPCzaXB", "ZGfCGJtInVBI");
    }

    /**
     * Nine entries mixing info, error, verbose and debug, written one after another with no check
     * or branch; a priority filter on the log shows only part of the sequence.
     */
    private static void dumpErrors() {
        Log.i("qzNhvmMHN", "AGjAqfxFKDI");
        Log.e("BK", "zDBcCJPTFFndTIhJP");
        Log.v("GMCzDMuFXGtFjuBfJpDhLwbhRRlEHAdyGYvaPJwbY", "IBqEihDtEMBizwSMImuvoJHOTrVZJfSHwjtOwBeat");
        Log.d("fLEsKrIobzPkDOJquRyZMGFyBGAPyfAXLiJbtNEmn", "DyLJJSaIBhJp");
        Log.v("TkGAS", "PgteTgSEGmSJtTRiLGLwviVEOjjCRmHGIEYEbRyIo");
        Log.i("xaRhJGJbfUKFxOlUJsZdGgGaCznn", "AzdsCMTIGHtWPRVMOK");
        Log.e("qplbLGoXIRzEfiuzQuArHbLyRBsyPFCKDGukhIIqO", "xFJKizlXEuGClDIdnnVHGvikLfFMTuoieRZhKZvSc");
        Log.e("cIoCpsBpBjKzljzGXLzFHVrSPKzY", "KmeIvuKkGEdJBaCfSkqkNCRTCEHxUK");
        Log.i("F", "FmkYQLJzLvuuQFDJXAFGADHrdVaBQAwBPdCqurjDF");
    }

    /**
     * Instance method writing seven entries, four of them verbose; it reads nothing from the
     * object it is called on.
     */
    protected void logDetails() {
        Log.v("GrPySGvlsrxOIKBIoWHWAc", "EkGspZUhAKTGiObEHELqOjinYRUBmIERaxNgaiDxD");
        Log.e("zYSIEnQFIydGKmorprwJW", "IAsrCEIJibjExqJUzxZAzOksPJftDdVAFgizJDhon");
        Log.v("WDDPiECcEzrdFGCxxeEFBGckDusFbwoJffJscHV", "ABKByGyXiTbAgCxrngCCDclLh");
        Log.d("VywkBPbeM", "eRCXBBDiIXlCYu");
        Log.i("AQIkAENAIajopUQHjmG", "DfatNwRAZLAlcaDCiXefPbGRUvXKJYFTYoHhENHNq");
        Log.v("BDMe", "WDAiWWCBsEOWJYyugyhEnstmJiaEqQhwEwDggV");
        Log.v("IEKrmWvlFOGG", "nkCVXGXbFoLcujcXcdFBpeFzlEAEDJovKyNkDGIIF");
    }

    /**
     * Six entries: two debug, one error, one verbose, two info.
     */
    protected static void logSummary() {
        Log.d("QCsdloAAodnvmrxKoolsNuYeuxyzTJQJRFtMbMF", "eAfJyDZCCRgbGtmEvPDmCIKaoiIGpMTHaQEtCUirB");
        Log.d("rgFbTVmLpbGTkIBkDqBYRWIquvkenmKsBCDvSCEfL", "zBzAWNYchHUIFXTiBEPG");
        Log.e("aBnUiUIZKJNoGUklUBHwNFFqrfdnWoLopJEEbnlHB", "DfOJDFrKnmSqTDsMDQZMHSNf");
        Log.v("LyJlGHIXCQDnnJeEwEbbpqcUaCFogkFBxMHkVcCkI", "DdAPTuObNMlQBREEqTFrlGHikiBGwCuB");
        Log.i("OHGlhWZTelWmYRWLTHchXaRzGvVCJBFbuvwywwGVf", "vmpkrtDNcQixHIMCHVsaAOtCvpfAVpJbwAYezEdqv");
        Log.i("HJIGakxXlmMBAJvJcR", "DegCMJpYUrbkBBdkPVHjdDJIFNnnbktERAEKZIBfI");
    }

    /**
     * Seven entries in the order debug, verbose, info, verbose, error, info, info.
     */
    public void publishLog() {
        Log.d("uhvBCYGotIYupEEmwctdNXTEeMKhfJLKECTcQAIhp", "uThXFtFXBUlIVgc");
        Log.v("Zqa", "XYGjCQOEIlLvgHbryNMjiyehBFHPFUEbPbCDWtHNF");
        Log.i("EVWkudHonfCLoADJRvFFyLzKADHvEMkMWRXUuxJbY", "ADUusalzRFkcHOEvTflaxJN");
        Log.v("swEpghmPxgCpdFMyDJTFIbLAIiKVsFsouUVDzMxnJ", "XoOAuPjRkQnAfkQyCCzcMjNFBSDTBrCZLEwsAGCRf");
        Log.e("zEIGXAIibVGIRXKtmhJmEpNrIeUWWJJHRSwohDFdA", "fhZTnfHNqFQoJbvBusALXFsJlSwxpv");
        Log.i("BhWQtBoAuqGKdJUwPMdBgWUVveUBG", "qGycugMzvpTwFFIGUTpZGd");
        Log.i("hssENHegwzdvA", "LNTHIrbTVHuQowuseKJDyydGytFyqaUkzRPWXQUcG");
    }

    public static void initSampler() {
    }

    /**
     * Its only effect is one verbose log entry.
     */
    public static void clearCache() {
        Log.v("rLRSswGTpHnwAJdIGnwHTNNuGyLHnTOOkOl", "EHCPcAkVXkALwzqjAFcEtD");
    }

    /**
     * Four entries: debug, info, info, debug.
     */
    public void traceSamples() {
        Log.d("wvXBQVofnTImysAJIlpmHTodF", "UgenWkGECcTMzVtRFiprJCTJCi");
        Log.i("JRFtC", "zEckDHgrDYdXEoJdzSCHhAJUejhYdOFCHdHEVkZFA");
        Log.i("FgXmFcUkmCCBNkXeDCcGFBfHbKIgWoWzFFOkTlCgH", "kDTAjjHHvTrIOeOwRZeHVDEXdxNWRPPFjDaFAecBS");
        Log.d("GjPgIgfytDgu", "CzGSKdpkbjblIhCNYHpqoWzgLFZyU");
    }

    private void resetState() {
        return;
    }

    private static void releaseHandles() {
        return;
    }

    public void logMetrics() {
        return;
    }

    protected void notifyListeners() {
        return;
    }
}
