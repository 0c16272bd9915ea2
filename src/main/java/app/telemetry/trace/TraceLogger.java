/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. No method takes arguments, returns a value, or reads
 * or writes a field, so the methods share no state. They can be called in any order and any number
 * of times, and each call repeats exactly the same entries. Static methods can be called on the
 * class itself, while instance methods need a TraceLogger object.
 */
package app.telemetry.trace;

import android.util.Log;

/**
 * Emits fixed tag/message pairs to the Android log at various levels.
 */
public class TraceLogger {

    // =========================================================
    // FIELDS
    // =========================================================

    // None of these fields are read or written by the methods below.
    protected boolean enabled;
    /**
     * Each TraceLogger object holds its own copy of the instance fields in this group. They start
     * at Java defaults (0 for numbers, false for booleans) until something assigns them.
     */
    protected int count;
    protected boolean active;
    protected short mode;
    protected double threshold;
    /**
     * startTime is public and static, so every instance shares a single value, any class can
     * assign it, and it starts at 0.
     */
    public static long startTime;
    protected static long sessionTime;

    private static char marker;
    private static short tagCode;
    /**
     * sampleCount is protected static: it is visible to subclasses and to this package, and one
     * copy is shared and starts at 0.
     */
    protected static int sampleCount;
    private short retries;
    private byte bufferSize;
    private double delay;
    private static float retryDelay;

    /**
     * batchId, level and flags are static, so each has one shared value that starts at 0.
     */
    protected static long batchId;
    protected static byte level;
    protected static short flags;
    /**
     * average and scale are public instance fields, held per object and readable or writable by
     * any class.
     */
    public double average;
    private static float ratio;
    private double offset;
    public float scale;

    // =========================================================
    // LOGGING METHODS
    // =========================================================

    protected void logBegin() {
        // Writes one debug entry, then two info entries, in that order. Consecutive calls from one
        // thread appear in the log in the sequence they were made.
        Log.d("WXzGeUQaFXLBCwYNUAwTVvHAGAABBEtHtUUUBvOCD", "KAvEhsGwKmbZYXVhKtyeWArfFbIGgsjmqGnMdtXNZ");
        Log.i("mIIFGRoIELkhUSxmBqXFzwIBQqsCFElK", "lCDoyoCRkmJVlyBgNYAVuBEXGRBBiRcsbcJGJilur");
        Log.i("nwDGGeDIAUIDlCFTAEcFndn", "mBZCjvdVoElwEdEOI");
    }

    /**
     * Despite its name, only two of its six entries are verbose. The order is verbose, error,
     * error, debug, error, verbose. So with logcat filtering at warning or above, three of the six
     * entries still show.
     */
    public void logVerbose() {
        Log.v("B", "z");
        Log.e("BSejBGDiFCnTvVxmdawa", "eDClwtJpGGUsBAHbboEBCVBJuhtNAEqKAquqCAKJo");
        Log.e("WBJPCMuCZeIDxHV", "mxeBQEgEBIyIMMIFoazGgWLvCCvIidmDFULqFXGQq");
        Log.d("VnfSFmnWtFJKpwEbBHAvArgFkAJPJuMddJQMMekII", "uWBFkMOFuC");
        Log.e("BAHOsFRuAItABxgKUQodDQHZDCicmApT", "yEEJXEHHEBztqPfZDeEvIEFPlTjPDPQh");
        Log.v("GTNOPeFiOEXdzckFqFHA", "lGFJMVgQoHrqHJuJaogbCQnHRYCwBck");
    }

    /**
     * Static, so it can be called as TraceLogger.logSessionStart() without an instance. Writes six
     * entries: one info, one verbose, two error and two debug.
     */
    protected static void logSessionStart() {
        Log.i("TJdQCYmIxoMdCEDPuTSGsRLB", "FwqdSDEoTIEoBNqbl");
        Log.v("VBbVXGUzyHWJHjvlZAsNCFPrBpIgDsVqwho", "xQRbcDaMBAgyNgQgOvdFInuCiL");
        Log.e("mmzD", "VBfxCKiuzGvXvgJfgxQDJFcBbDCKgsouuKOUMYgF");
        Log.e("cPkJJHlSYAIYvUIKjJvipsgLZLVFItltfBnOtsxTR", "KbGmh");
        Log.d("EvrMzpMyfHwCiFboQDdtIJHEEOYqKMkbemhRICZyj", "DCzhQsDyG");
        Log.d("ZcAySaSZWBikWqDEeHHhbMaDAoBeNxOCMPjGGwyFV", "IclrBORVIDDyxQVcByRtubOEUpsGTLkjyumCK");
    }

    /**
     * Private and static, so only code inside this class can call it, and a call returns at once.
     */
    private static void staticNoOp() {
        // intentionally empty
    }

    /**
     * Seven entries: four debug, two error and one verbose. The error entries come second and
     * last.
     */
    public void logStartup() {
        Log.d("nHeAOJtUubvIsXJrHoyOMRdXANZuBs", "vDvZGpAyfETLfFKBbozEcZCHsr");
        Log.e("XWlFvhiBmF", "FHttJbHYEyIZrAtbIBPiPZmOKWqKscDqEbfccAJkh");
        Log.d("ByHerrNfJmiIWzNEsyqnYwFrkMGmIebDkmMxDRJVu", "gXwbYfUFiEjDEbSLnZZVbyCbHvFDyDSAhIWQJjRBB");
        Log.d("IGBpGhDPKBHOWLBKT", "CYGoEDChMtIJEEaoFPMRlzVCLdEYZkWFvZZbEVEeE");
        Log.d("IKQQDvqEQJFoflGSERFEpaXXWudGxwGRtRvtGJiCH", "xZoAarWGIroJtV");
        Log.v("IOlrvVJSsQmAfzpwGkDZLhuZ", "FbyYElKLnrfXYJPFoIXFpE");
        Log.e("EbDfrVLVB", "vHHrBxcD");
    }

    /**
     * A private instance method, so it needs an object and can only be called from this class.
     */
    private void privateNoOp() {
        // intentionally empty
    }

    /**
     * Public and static; its only output is two verbose entries. A logcat filter set to debug or
     * higher hides both of them.
     */
    public static void logInit() {
        Log.v("TbSGICnaDJcjG", "HjWuKDhQmXwfygxLbFGZuDtXHFNMixHrCNyMDmfSx");
        Log.v("RTYEXtTDGnvuIJJBpegzCEAcdfnn", "IdtmvQpJaoyxGvClCEHADK");
    }

    /**
     * Five entries: three debug and one info, with the single error entry written last.
     */
    protected static void logSetup() {
        Log.d("eyhKmEZEMkAKznZfoAJVBGkyfVoLmzDPDRuCB", "SzAYcW");
        Log.i("humeJDKbvhMrWAP", "ZCRJwDzjqnuHAGEcFZGWteVGqmYlWWtPXEBYjwJRS");
        Log.d("bDJUZcFEpdEFBCHfz", "kdLdsXLBEJAMmAEQJoGOhrgQEG");
        Log.d("Vc", "vgDFCyCBDsWaCUEWCABJzgMITdkmIBKOgByLJwIIo");
        Log.e("BGcefBJmxzVEyIIgdtJwxmcgwdIcDRRDIjbOWITJW", "YZlothABOfqGpzRwZNEdTxMirtlvS");
    }

    /**
     * Only two debug entries. With logcat filtering at info or higher, a call leaves no visible
     * output.
     */
    protected void logBatchStart() {
        Log.d("TIDbkIhUIbqcAtJlKFcDbQBNtILyMvEByzIEWDEGH", "sZcPO");
        Log.d("L", "ATADMVXIoGLxaiIVrjwHQBGJFxhFuIQEmetC");
    }

    /**
     * No entry here uses warning priority, because Log.w is never called. The output is one error,
     * one info and one verbose entry.
     */
    public void logWarnings() {
        Log.e("NFFGUMuxJzaedPLvPnlsBRENmKZytnafJfJDBBJlj", "IzjAZkHNNOwqfJamfCpFSrzHvUXJUZKOSTepNHuqd");
        Log.i("MJpQzvIvOiuuaBoeAVFEqKzHM", "AQjMRkmeDBCBxgwJGaNHpnGxRHcwwqiaDQGIPEZFb");
        Log.v("fqkVcDfjRAOFEUCr", "rLJdI");
    }

    /**
     * Private and static; writes info, debug and info, in that order.
     */
    private static void logFinish() {
        Log.i("hQMnzLmbaBppTJwAbfkRfMOldwA", "A");
        Log.d("ZbD", "pdKcOJtzEHmRvyYdygjFVCUFmx");
        Log.i("NSEDHuVFBwGD", "BgWYyJgBrukqZNHWPfDWEGQvFdHTIyWXJSJChUos");
    }

    /**
     * One info entry followed by two debug entries. Under a warning filter nothing from this
     * method shows, unlike logVerbose, which still shows three entries.
     */
    protected void logStatus() {
        Log.i("xRrHuLfKDEuhLzdYBCFBcIDaAURrAGECGsAXrFByl", "ktXHqqDaXDxIFXDKiGLGhZ");
        Log.d("EsUh", "qSKYylAhmTHOHqcndkVflWyrJHsr");
        Log.d("oZZTI", "AzjKjhVKTEevAddGBdzKJIgLtZAMDXSFbDEhdm");
    }

    /**
     * Every message is a literal, so no count value reaches the log and each call writes the
     * identical verbose, debug and error triple.
     */
    public void logSampleCount() {
        Log.v("WjlBfhGHChiAkDBZ", "odfcHD");
        Log.d("QsHbAEWJRJtDzMmhzBchWbrVhpAOJvKhZumLvQEfK", "diTLimCepjszIjDhoznFokQSHfBdxSdEgJFFpy");
        Log.e("ReEoHwqDKEyF", "ppBmElrCBOqBOomWADmQsjGau");
    }

    /**
     * Writes three error entries first, then one verbose and one debug, so the higher-priority
     * entries come before the lower ones in the log.
     */
    private void logErrors() {
        Log.e("lxHDsEXHpoewyFDnL", "omqsHrZnIimesfUI");
        Log.e("jBdgJygDADMzTCjZoIQSGeigHyunFKTotNodtKZ", "XADmxIYXDKGExBVtGEeBInZAIuIxPozVSEvVJdzBo");
        Log.e("LdJXmJO", "FFHYvAYUCtLmhIuEANGAqEJAFnyuIRYxkSE");
        Log.v("UXoMZHOcCtOnNvDAFHynLJQNuRPeahRfpXEByUaYM", "ERFJIJavJYKDHLvtQHCGqcAKOFIynPdafXukGUf");
        Log.d("E", "vCudgGEVe");
    }

    /**
     * Seven entries interleaved as verbose, error, verbose, info, debug, info, debug: two verbose,
     * one error, two info and two debug.
     */
    public void logRefresh() {
        Log.v("AAOJgNaBYFGksRHMDDHBgxrFCYnzNiEvIqIFABPgq", "MBYWmiKhEMAaSnCsBJvjJUkizrhAGWHtzXdkLvuWB");
        Log.e("OyNzLABYACWIZHIFKossoHWALW", "IxIxlghDEtVAHAAcJTeAEJb");
        Log.v("GAyDFmDAhRhuzrHDGFhx", "SFJWoWOBmnyGpdFzEQHiKdumStGWQmZgFgjPaikAf");
        Log.i("tObYNHSayBRIweQklgeQbWGQYwk", "aBsONeXCAk");
        Log.d("UJWbFdrjtloVhemrbgrNtfClcOCALqZOqeaFNSCWE", "cwuPeMEZZBMfdWnIJFDP");
        Log.i("CiIGRHCCqbSEyvlCEXFPYnvUIbWpDGbUz", "RtYAiEzEFAIDfSBLMYLnceGMEjnzAAMvKJBdFqW");
        Log.d("wKLBxgBCzpINKcJFjEKibOAbqGwGwCIFUHdSjnaTA", "BzBwcHmIvEBQcVimBCCAAGooBEJsDUeTFgoBsNTRQ");
    }

    /**
     * The only method here that writes a single entry, at debug priority.
     */
    protected void logDebugDetails() {
        Log.d("iDaiAoGUoEBEJcFFqilBkYDoGQQTHaOqyal", "CsgYIubKIyFRoM");
    }

    /**
     * Writes verbose, info, verbose; at an info filter only the middle entry shows.
     */
    protected void logMetrics() {
        Log.v("y", "kARCRwFImtmsXBookCGhXAuEZBLCfqGCneDFKDFbx");
        Log.i("BHmpIECGEDpqUMiHaSBOkDlQIJYpDaBfRXgBAqAEc", "cuDeDKnMWNBNAIpKqyAClpeDgHCSADjlnBErkYqqm");
        Log.v("KKYRyWJauGNSquIckWCrYtUAGPSyUnGfG", "zCAcbEjJiKqGbAwjwtrgpIOHuoKB");
    }

    /**
     * Static; writes one entry each at verbose, debug and info, in that order.
     */
    public static void logCounters() {
        Log.v("ecjMaHUYrGSMWELEsQgMBfbYZfNSOjUrvGpAYHWD", "pPHprtAOGAJFJNDBjVDrAJQaXVMKeBmcZmOrbeBBE");
        Log.d("vmdtBDMZyiICVSRdByKsNyJqdPJEyxcOMFDFnHjAx", "EAYGbcWEzfDVMaGjwIZhNYZmdAABVgrituGiLGxX");
        Log.i("k", "TcARXwxJIlNEAHKEWIiKzPWPFXbJ");
    }

    /**
     * Private and static; writes debug, error, error, info.
     */
    private static void logRecovery() {
        Log.d("FIKYkwBOGQJeqgWpoDORjfZVIkUDnoQbjCTuIPtaQ", "bQNhEXDmHHsEKDCImEpDzzRwCWnlDYpAsYEZJxIVS");
        Log.e("XJB", "FoRKJCCHIGcZVsYOFEQjO");
        Log.e("PYUeDbWiwHfiMQIeCSIdpWoshPCBArUoGKEIzZnKE", "ddWDYWs");
        Log.i("VTotHIGCpzsAFJVIAdpAHfbiuhGraJFFkGSpzhJcM", "ClIGFgIHqIfCxBGHaAcavBeaIFSMPeAWcCS");
    }

    /**
     * Static; six entries in the order verbose, verbose, info, info, info, verbose, so three of
     * them are hidden at an info filter.
     */
    public static void logCleanup() {
        Log.v("RaJ", "Z");
        Log.v("vSCcbkHIUdixmHgoZrEjsfXsZlaBWdUOVFxysjDXa", "lRbmfrbjghWpGnGYqdaeTQDZHZydnVHJZKNRXi");
        Log.i("aEkTfvSZEhEeIaWMscLpAHSyPFDfGKtAIrHNbEqPb", "YOfasgQJCIDmoJxHJdGFCkydAZASpPxvDEYxjDGJD");
        Log.i("NMDqEooHEArhIhoVPYnufHdJJAHHFMrGLgTJWhIi", "OMQ");
        Log.i("htHDOptZmCDNGgcQvpZogXBdsL", "lkJvDgHRFjcGZRYNUAClHcACTCvseLHHPKuzxnBJK");
        Log.v("lxBHtYHGxdKnc", "mcjjlSjAhDnVaNzLtmMFTtNCYFpSeHdA");
    }

    /**
     * Two info entries and nothing else.
     */
    public void logMarker() {
        Log.i("ZilAIzkhL", "BjxCfvEHwAJMk");
        Log.i("lVuPEgGHERHXRPDEGDSxHlJdweHKPAIeBOz", "CISBfUBDXdqRU");
    }

    /**
     * Seven entries: two verbose, one error, three debug and one info, in the order verbose,
     * verbose, error, debug, debug, info, debug.
     */
    protected void logRetryDelay() {
        Log.v("PbkIIGBlCcyUgQbkzITAtGUxWQDQKnuTaUQuzlCuR", "uRQPxumCwl");
        Log.v("oQCbifCNcXLOLZMUspAGEYFRZCIDAzKIJswyGkUIB", "EOTVFVbHJDozCafYfukFWmntCrxulOIBLEWJkcBqY");
        Log.e("KaeoVNgaAGHjXaExAflCOPBHtdXVxuSCtLkrKaSRu", "onuCHWjlhEGwvdNmdEsrGhCoHzPBwUzIGhPuBDngQ");
        Log.d("RBxlWgIQmPQCeZkWJJgKbHeCPDpOgPCJxCRKOYmIU", "HGIezKfSgfEPSpKGRtkZ");
        Log.d("DETIxEFuAVHFwMAmTRxvOjACSCTvBIAJgGFYDI", "hmIOLZqCxfgIZGxJUcZcBtYmdZcsNjWUNPwSMwPAa");
        Log.i("JEXBGrBTLupMIDIWeJfJpJAewtX", "BZJIahCVJUipEDsIAznJmOBWVePHAZnTMzPrzduiw");
        Log.d("BtvjaFBjpmQHbImJVJZUCVjUecuV", "gBGmEcAZavCNUodqjd");
    }

    /**
     * All five entries are debug, so a logcat filter at info or above hides the whole output of a
     * call.
     */
    protected static void logPolls() {
        Log.d("pAcPJuKBEICnwmdGMMADhlErMBzIDXAGGutAjwnxj", "MUAFKgSexOtOjBHEtDeyiKJJGHnIDXDIrBbLABA");
        Log.d("fyJr", "CvSnyTSZbjHeFHCmVlGGeLVPfdduFCFcFnYubVuER");
        Log.d("wNMzEDINXsuQmsEJnTAHCqAIF", "aWzBidop");
        Log.d("bQE", "UDWPFHfpDeJANuvAGJBwopEBbDuYjre");
        Log.d("OrZqImIKVLVAEyEIWrmZggN", "SoiFcIMaBZCeEIdKsgbDXALYpFOGbEAjoSnHIMflC");
    }

    /**
     * Writes info, debug, verbose, so each successive entry has a lower priority.
     */
    protected void logFlush() {
        Log.i("nAZrhEgVBhNztcF", "KoCBEouLJnJDXUHHEdNXlfyBVBs");
        Log.d("CzqyyP", "HuFwEzwUHjJhk");
        Log.v("heAHYzUWmJWyADkJa", "AiWliwtuLccSCDVWMLKIEGJzKCCymptJgqCZYWDGI");
    }

    /**
     * Private, static and empty, so a call has no effect.
     */
    private static void staticIdle() {
        // intentionally empty
    }

    /**
     * One verbose entry, then one info entry.
     */
    protected void logRatio() {
        Log.v("EFNHTnMYrwuBABZwUXcBROJVNtGDoldsDZnZXTDaH", "jpmeFsOMZgSGTsBElpGlqDHIARviMVrtVTnXKfEFJ");
        Log.i("FAbnkHyCNODXzRUMEonnKWjgVBcxfkDVkeV", "bBblYXtmwcbXPqVVXjBqvB");
    }

    /**
     * Static; five entries: verbose, debug, debug, error, info.
     */
    public static void logSummary() {
        Log.v("XuGAgrRpXWIXAXRGAHSdfeaRVVvLZ", "uTtRCDphmrtKmDYbCxAHNFBUATRJgPnFHzufYzbuS");
        Log.d("TAHfvjjUFquCEHugmhgvfBKHfBuDaH", "x");
        Log.d("mAEuEcAWCEOjXsIfEhxpGObCelDFAJwTqDCJIZPhB", "AGwGvCmISGlGjoVhmwinDAsWDLhdukdI");
        Log.e("ddEODcBfIoQDiGSbFeVumpcnbDCIikzJefE", "CILNBXHQBgklgYF");
        Log.i("DBhOzYpQHmtYBabzOC", "gIjWxDhYlMsOjWbmhJdfiKAJFhqKqMwBJrHCbrWyg");
    }

    /**
     * Private and static; writes two verbose entries.
     */
    private static void logPing() {
        Log.v("IwAqtCBzTBspXX", "GXfPIHQxqBZBqOCKLeletWDoHiSc");
        Log.v("GndDijordfLgtcABEHlvgfbDPrHsTwADlAXjLAdGP", "GEwrIzmCJUKWhBiZDcFIDLCEenCtuyYXXBtFxG");
    }

    /**
     * Static; two verbose entries followed by one info entry.
     */
    protected static void logRotation() {
        Log.v("vdgFtskGLQEdMGRXkTTuZRXYa", "nVXvAjvDIaDnJ");
        Log.v("nBjnCVJfWfLiGIJZXlDxlTzVMOxHQUz", "PEAQdhFLzYiNPjPBhoDGZqAhXDBjmLIiyZpWBOZBo");
        Log.i("jEyuxQzEbJGXKQCXBkpRjrZjeyEeIAGleBHp", "ZwRaiDuGXkfKDZKvpjxUEKewmrICoVDmCqEkwqXZE");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug. The two error entries are
     * the second and the sixth.
     */
    protected void logAlerts() {
        Log.i("TzsWhDljJZDgEYdV", "gCKtlWVwFgQJ");
        Log.e("xZzPBJoPhtjgbQPALTdGJFKrBJUNAJJSGEWWJJFoE", "JkyJvXPpdRvjiJqTRNBISpxuhYRfdkaYA");
        Log.v("uNwyclVGAaLzWiLtGsExH", "ggrDRnknbajttxGtYUUmPazjDEcGbaRCDzzQSTsOm");
        Log.i("qNmZRWuahpnMPBaGqGWKIpAutOMdICwFzWZWgGaBY", "mlmFcliJeuCJbwJtckSzakIoYAWkZhJMiBHAlPaoF");
        Log.i("gCeHQbVXdQAesaabGffsmIZainTJaFHBWSnVINsFy", "JNhPuDAZVXLubGbuDcIXfKJs");
        Log.e("JACZBEfDMEnBDGxCdTLqit", "AOxElOBMVGDmIKAjXTFTAJN");
        Log.i("FUeVADVPxZixEPBzWGGEfC", "qINOzmpNSVoFpEYEBiazFBApQDoqdICCRmRVtJZ");
        Log.d("xhKisIjEVKxkfFxRlJWHJBiYqTfWzoNwFqAHFgVRm", "ZCuwmxsJtbXoDRcahFE");
    }

    /**
     * Eight entries: three debug, one error, two info and two verbose. The only error entry is the
     * second.
     */
    public void logQueue() {
        Log.d("MzJspbGbOTdqtOBDJrWvUGpFXvOoXEIFGwBgAlLCn", "ThcOHPLMtBFFEB");
        Log.e("WcJuSUxUmQIIizvAcZTEASSGTZy", "IlJvIHaPAyjaKVDwRRsjulYoMJKBGDPqAgLqjBH");
        Log.d("AFgLITNcbnDMmHFXYXFeDTmmDETrdPuHOqKuMFAN", "LdqlaiJGSRAGDcMPgozQlOCHgahuKPGmTHrC");
        Log.d("hFYBplkiUpHGEkiJoNvnOdPLGcHkV", "r");
        Log.i("ftbsjoyvxruIIbBNDsTkBZYBpBhoTrAZNXJBAo", "ASWEXHtYxRxJOeqeoiKRvG");
        Log.v("IKbONmJGsFTxKGMsPE", "BAsztBuDJKHWyZkxpuLhXHwEbPkgWdFHCArcAfCBd");
        Log.i("VFhAxNhFnlm", "pTpVDaOBNmXyMBufFUgVCdBvrzYwztxCBOyVjyyJD");
        Log.v("baGkBsGvFMjcZEfAeIGFcVisAf", "sTPipxJFpeoHAvqFtLukCEmRIBHHNDCibGDGQFEEQ");
    }

    /**
     * weight is a public static float declared among the methods. A field's position in the class
     * body does not change its behaviour: it starts at 0.0f and one copy is shared by all
     * instances.
     */
    public static float weight;
    /**
     * Seven entries: info, debug, verbose, info, error, verbose, error. The two error entries are
     * the fifth and the last.
     */
    public void logDump() {
        Log.i("mAdnXWaFxfEsviC", "QgvEBVvnjKGeBjLBWPTMDOzYEKgqBtYsGGBfFpNRO");
        Log.d("ENJluAVyenEDGm", "NTPdkQlDCEUDuFTtyBfmjykUofAauEQcXIAQVe");
        Log.v("lAsYvHzMFRBCzFJPnfALG", "XBnDDLcMimyTO");
        Log.i("CeEEOK", "PCnYaJTFKGyaKFAGNuMBhzdOaaFjMCUiBzIYMXRsF");
        Log.e("gncOquP", "hWpnvHqTYuaYYKGanHjGEIzBGCwmDUEDvEatvZdEQ");
        Log.v("PVFSBrNkEYJckzpMVbDEOMfVDbgybJKCRosBZxWMB", "xhAW");
        Log.e("m", "HFHYIdzoRAldmDWxL");
    }

    /**
     * Writes debug, verbose, verbose; at a debug filter only the first entry shows.
     */
    protected void logHeartbeat() {
        Log.d("AASdAJcHrTOsJD", "VswZWHJeKGjmRdzwwJRffEaHqMwDaOyqczcnriBbE");
        Log.v("CrnRqIGJPCwIdYgAXqDzoEGIBHaE", "nSncbKCkNmA");
        Log.v("CvGzFGPJVFflOCqAqIkDiirQUPXhHBYBWViJvYtND", "M");
    }

    /**
     * Five entries, one at each of debug, info, debug, verbose, error, with the error entry last.
     */
    protected void logSync() {
        Log.d("XHygqsnHkhICS", "VHQifcKWBvEcSA");
        Log.i("BLGQYmWbNGGafXEGaEBddOz", "Hcs");
        Log.d("meZVQZhbPunxGH", "EECaGFfLVuJWKfvBrKGSSNUIXrEulJBDTWQBoSY");
        Log.v("A", "GPhIcJ");
        Log.e("EpWiDFBwuFOZrWOAzDIxiMvMvanFMorWc", "aTMcvuFqIcHFMQdXblAJvFHHeeYkElmGPKaCvyUpz");
    }

    /**
     * Static; eight entries: two error, four info, one debug and one verbose, with both error
     * entries among the first three.
     */
    protected static void logConnect() {
        Log.e("LZEBsJqELGIaJGMWyiHPFBCjCUtqjZtpQy", "IZvBmaOgIwHSkqRXqJqZOLFCWkObBgENnJmzhaYlv");
        Log.i("UiaMvrJAnHFCbTbqOzazPVCSDJTGfI", "RKAGCucYELiFIvBSyikFBkJcFBdbqELIFawFrRaFi");
        Log.e("zgpkJLjcDcMEbciJclDprAAJtxAFIyOO", "ixkGYpPIGHLHxQiVAUF");
        Log.i("sEjiodEHLNbAxwfkLzOnCWxDZuO", "guGKAHYFaKteCDPwyWZWtIeINgBGRwFIDSJ");
        Log.i("eFzdHFBIpnQsFNEpIkJfyHHFMebXbnAEoqHrEFOoJ", "JdFOkBOHsEFFbRoTu");
        Log.i("HIhEJpH", "IlKkVBCJBZBrKCtFJKrbCpkiwcZdWPJJZSZftHtFq");
        Log.d("CjoBnpiXEJBGjiP", "myCckHf");
        Log.v("lAXxMOBQyqGsH", "PQfDLygNaQoAEmJjXtyHRFRexXVmMqlUNsCpBVHMn");
    }

    /**
     * Static; seven entries: two info, one debug and four verbose. At an info filter, only two of
     * the seven show.
     */
    protected static void logSnapshot() {
        Log.i("qtmsulyKkDbVPHPxDDodAMF", "dtagEeDqKJXCzHJDblzmTVMFuaOEbuIdeSJqgEAdW");
        Log.v("JzFIeRDRgADBtySiHAuEPS", "TOho");
        Log.i("nGccYcGGxIAAewNoVApVuemBDmGOWNgqhVOJslSQ", "AaWKIxKpDGRNcpEhwiaDpzxXarJiAqJFd");
        Log.d("xGnEThHEzHBowUkiSgAHHwBEJy", "iUgcyRMCUZVOeSH");
        Log.v("HkrGpXGCbaMF", "DDyaAHtOYBwEOtncDIyVGIFACaGtmCOl");
        Log.v("CIYJqsGBkNdLpmSYmNlswi", "YwHewIVjLENnPFMDaRsMTbHteJqDNVM");
        Log.v("YKQcwiwgdkPfatcxNlkNLwZSerTHgWKUAFFeAEw", "ooC");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    protected void logTrim() {
        Log.d("xCoDU", "VLJDaQBRxFBjFLyrgaIVMhMkCyDDBKAUMekQDHuNW");
        Log.e("XaHHjBMLMrmJsjKIGlJRrYOkaShEMTgVPatIDpFUf", "ILjGt");
    }

    /**
     * Private instance method; writes debug, info, debug, verbose, debug, so three of its five
     * entries are debug.
     */
    private void logBoot() {
        Log.d("IlniTkAASfMiUvROkAKAIAhJYfUHZLyElcrYWtgIh", "DoEmskyIguHCoeuVGMp");
        Log.i("lBDhrJxKmQ", "YiEQPNOElVCzLVayWHFyEWfqEqFFGIhgJOIDJCkHA");
        Log.d("kgRHHqyehgNCTCeQGOLhJthHGPHAxjwIt", "IgdwFvfBsPXmOCfyEpnvADTpdlabfrLDuIsgGAHvg");
        Log.v("hXSsOefYwaBBO", "JlGjx");
        Log.d("FvZIkGywEFkFAMJUlgpBauamnJOfKBaqnqGGTXYDH", "DfHBEIvrdaobmqEfEpPfPFW");
    }

    /**
     * Four entries: error, info, error, debug.
     */
    public void logReset() {
        Log.e("HuhBfWTuTFwRRDTIPEItxMgqFf", "spdaDWCNJvBdcOYJbTECARmrntE");
        Log.i("ZdgXeNBBYatYcPTCrjOHKGnJ", "xxHakJRHOQZMDEbvb");
        Log.e("ZICDMAF", "geqFDJDDsZODDCktPXBVDSACRfmydzTJbSsf");
        Log.d("VEHxytBRC", "gjEEsEeEwdpJIJALzLMd");
    }

    /**
     * Writes info, debug, info.
     */
    protected void logRetry() {
        Log.i("ApsKyZieQbAnfAYfrDWWdhUMveBRGFuLEmdfmkSPM", "HMBDFJVrFZ");
        Log.d("CHODrlYMTGIwgNDDmVTetdZxh", "KDaeODkoXEnQSdyzVrEouMtVKYXGzjvsmZLDCVo");
        Log.i("xMHSQBWCGQXJwiEaCtjwkthEGBFXENlGxJVJfDMDA", "ikAXwdYbNuhiHrbHBtSIJMZEH");
    }

    /**
     * Static; eight entries: three error, three verbose and two info. The error entries are the
     * first, third and sixth.
     */
    protected static void logShutdown() {
        Log.e("mwkEMNBOyjzOPWEHFMHKUzAHvxpGjvIJsdXHdBNgf", "MpEJvxTeOnJz");
        Log.v("dIWrWklKuzJCAWEzSsnhwDwdMeDLGEFJXByILDEMw", "z");
        Log.e("h", "N");
        Log.i("qPczZISJJSIcvVIHtHcVg", "KuZCdsjmauTcMpIZEBarRDgLUIuBwWcEdHgpXfMHU");
        Log.v("CdlvETArYGPrBFKqNKmfgRpGmgJNCEMKEHhIZsNHg", "CkoXlnilGsEziscACiYCISORDKfGofOOEAGfeLva");
        Log.e("EIjxvRiNiLnuIiICgNLynDyQNEgxWdMVJDceTRBTl", "CeOptpqqwFJqdTBRkoISJAWIfJCBtJRtvAsleABpH");
        Log.v("bhmHOgQMrfdGkRAAwNQHrYUiIsDUqJCrAtFxKzHDG", "qQRPFKTtFQHlrYqFdvRfAOBgHzAuOLaKrHYzGCNxk");
        Log.i("IAbpTJRHqHsFgYZ", "MzVnoDlztjSKAlDHUuopfaiCmFrV");
    }

    /**
     * Writes one entry each at verbose, info and error, in rising priority.
     */
    protected void logLookup() {
        Log.v("HAGRvHHzmFNyfVGWe", "gSRYYCl");
        Log.i("YtiPDBEODBzUA", "LvICCIqMpQEMpJRPhcIFQHeufY");
        Log.e("HMkVFrwazoizHVSnJwcDbAAgSxfFP", "eZJZHGjxcIwYzPoJIdkwgDJvWgbIsciaXiqAIwiJB");
    }

    /**
     * Static; writes debug and error alternately, two of each.
     */
    public static void logFlushAll() {
        Log.d("zRFsojfNfpfEzzCH", "aGMfroGCrZiBOspvyBwrDIBlpzpWHARIhdqFFwhnG");
        Log.e("SMwSoFXdSfoeJwCAcTMHNR", "M");
        Log.d("FHEGhbbleEDwIgIHSyJyzOGSlQ", "UAYcynAFHBuibvbrdZvuBIHFGKJIIeVjxNRrAAepZ");
        Log.e("UyzDXGhEWOA", "wcJJLbeBVsaiEz");
    }

    /**
     * Five entries: verbose, error, debug, verbose, error. At a warning filter, the second and
     * last entries show.
     */
    protected void logEvents() {
        Log.v("BEgkxYHVuTDBgyjLjlvbHgQTFjDkhzabXAk", "DeoJEIHDEELxBIQHNSgIluGffpL");
        Log.e("Gmhnx", "qQwZx");
        Log.d("IhQAQzoOmlXwXqCemShDePYTBEBerawZNjQhLOPID", "BfqGFEXAjqUclIPbEixIZPCTBAXDNCAIVHLeLEHCV");
        Log.v("WgfrbCEJLpgneFaqfnFIJlwDVItmDeRQtfSZoCgjW", "EhcjCRFDMBdXwkzxDFBjAyEAztTBbgXIeYxtjuLlh");
        Log.e("pzxbVsGLIOFJVDFdVhQoZGhhBelHARjaAoDPCbucC", "xOYPyohaCGxFfISzJBxBrVmQNaT");
    }

    /**
     * A public instance method with an empty body, so calling it has no effect. It needs an
     * instance only because it is not static.
     */
    public void noOp() {

    }
}
