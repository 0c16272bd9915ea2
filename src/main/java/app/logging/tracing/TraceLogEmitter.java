/*
 * Writes batches of fixed tag and message pairs to the Android system log via android.util.Log,
 * with each method issuing its calls in source order at verbose, debug, info or error priority. No
 * method takes arguments or touches any of the declared fields, so static and instance methods
 * alike work apart from object state and from each other. Calling them in any order, or
 * repeatedly, only adds more log entries; nothing is stored or returned.
 */
package app.logging.tracing;

import android.util.Log;

public class TraceLogEmitter {
    private static double factor;
    private static long stamp;
    protected long counter;
    public static short depth;
    public float gain;
    protected static byte level;
    protected byte kind;
    protected double spread;
    protected float rate;
    private static double offset;
    public char marker;
    protected static char window;
    public byte mask;
    private boolean pending;
    protected static boolean traceEnabled;
    private static char hint;
    private int batch;
    protected int slots;
    public static char symbol;
    private static double ceiling;
    private static char mode;
    public static char tagChar;
    public float bias;
    public static char code;
    public byte stride;
    protected double delay;
    private static float scale;
    public static char version;

    /**
     * Writes six entries: two at error, three at info and one verbose. The one-letter tag on the
     * fourth call is passed through unchanged, like the longer tags.
     */
    protected static void logInitAll() {
        Log.e("FdYVcJCkksuDBMIuwHBzhlBMTXiLRb", "EGCAonBVBVWQJqoHjntIKoup");
        Log.i("dAUQvCIJdZBlaUgHvvNLLunGTzAABCDFOBCowgInZ", "zIAteLGmSBuEQRsCEuqNBCXBr");
        Log.v("ziWxKWJTEQirjwfu", "MInuvfqZEMKCWEaNTQCNLKMIcQAWq");
        Log.e("E", "kCICEFcDfxualsTqqJBYkDLENFIykMUZIJouSFxET");
        Log.i("iB", "fTtVbIAxlF");
        Log.i("KIPokftQCfaubILHAGRDBZJksFFQvjM", "rwyAZVuHtVbnbnEIHHADgYJSGiMGRykpp");
    }

    /**
     * Being public and static, this can be called without an instance; it writes two info, two
     * error and two debug entries.
     */
    public static void logSummary() {
        Log.i("eCjadDQpChyrbVAEKX", "JNxhfJedwOySqIdWCiiDOyCNoJLDbfhGImSPSIGVd");
        Log.i("fEHFVUACYPUzJIJfuBRRBvGBOOyLWuI", "oLHtWWksB");
        Log.e("BofBenHLrQSYRlwjvgwNGEXOjIPnEiGJgDJqKHHJN", "CBJtEzvQELylRO");
        Log.d("ZEkBZCeSAk", "DdGGVImDDxCkWqzQFtBuDwPblAE");
        Log.e("BNWJGBmIeWdZvFqcfHvszzRNObApfARUDjwFbMthb", "UCrWknAICFGFAQxzzcEbFBcCGPkiEPuIaHnFCt");
        Log.d("rLeBkFjInsIl", "xqFBObFFWGQAxxkBFcZHyIlmBBKOPBeJGseoJOvDH");
    }

    /**
     * Reads no instance state despite being an instance method; it writes five entries, beginning
     * with two at debug priority.
     */
    public void logMetrics() {
        Log.d("NeIkhDCL", "dFRHVzHiGfaQg");
        Log.d("wvAmvsmDxdHpKFizQzfMnGGXvqoCgUZXMH", "ThnsBUzKiFtBu");
        Log.e("ZpHgOSXJJR", "vTGHagpwKWdDDMnHtZXHvjJvqowUrYKlHKGPRufou");
        Log.v("yoXFeIepOTArKcLFBaMJzbmfDDqxHCSGJGwpYCjLS", "aFPsoLrFGtM");
        Log.i("DQBGkRLVvRpUBqVeBkEamHZLVqZuGENHDDjELqd", "EnZqOQDsKMHhtjAdTUMBfCHEfJAoBTfEiaWOQFFNd");
    }

    /**
     * Writes two entries, verbose then error; a logcat reader filtering at error level sees only
     * the second.
     */
    public void logCounters() {
        Log.v("kJpUQQVLJ", "BshIDqCHpJQMlJpseCyUwAJGeGeJJquBHgnZQGGqF");
        Log.e("gtaIBYVRJThCEiPmvnJqvhbMRQzkO", "utdMBdfYcAHRImhweGGZ");
    }

    /**
     * The largest batch in the class, with nine calls: four info, two debug, two verbose and one
     * error entry.
     */
    private static void logTraceBurst() {
        Log.i("AfRgRCZPdpMzxYMwIovrauLeESZvQSkdneYkJaIWG", "EBlqFcbhqWPwyAqyBNKxEzvTsC");
        Log.i("XLGp", "BCyMVyxIDCQJoFVakBJzPZQyhpULJfDzZtAg");
        Log.i("eaQreAISEfKPaWCoTAGQHqKHlvv", "NIIocBJfGxISEcCWlGfDrLvHGj");
        Log.d("HDphOrLiyFJDUxdzfxTwNqd", "ZupMWijHLojBGwbHmvhmtxqsjVEGrEiXfeZacFX");
        Log.e("oaEYfFQaGtXPMQjJpPbmFZKkEiGauhrAjsPiWfI", "JijBNkzIwhndLoxEFDcRmFockIzQCsTyDBkKoVaBP");
        Log.d("qGZCHHRHxJFzJTGJzRLHQkbMqgdBp", "miECcWyqYcCBFSuwgUDUEIaC");
        Log.v("LWAd", "lwAgBAjEPMfGsHBa");
        Log.v("DKKnLHJFAShpiqUHRjGccQWCPaHpytbcHEmllTswJ", "cCvzmMGlKd");
        Log.i("fDgEfAsMwoBjWRutjkphAvFKBoUHISbHkasCLhKop", "IbelnIlZdFgQNgF");
    }

    /**
     * Writes seven entries: two error, three info and two verbose, interleaved as listed.
     */
    public void logReport() {
        Log.e("qUXIBTxAUuDFBZBklqjtc", "GNATHSffIAMQfHVbJZFGFurUIDhOerDAFGHNSHiHu");
        Log.v("QeIRahXFCBaHyTlOGlZsUJ", "LBfooJJimCiEGrroAKcFY");
        Log.i("HITTCo", "EmIiVIdCIyIFtcAAfOCJbOJNeDJ");
        Log.e("j", "GEAhlHaRgmWiHeBTKxFCDarPHDVVVSiIreBZibIrx");
        Log.i("HqquYlmfDcToCCnAjFstEQjUWtoJ", "hnjkvGiBdecqyHtHzbGHnLkDTHFX");
        Log.i("oAzCIrQIwSPsBNCoawHYOkJWcLDaTSpJWHGYmdjBi", "SPSYIAgVOGAsUhpILpVmGHIhlBpGbFFypf");
        Log.v("YFwJlHFTZK", "wXVFcTucykbJyvpDijkYxuTFEGPzhgoDZuUpKyZMz");
    }

    /**
     * Produces only low-priority output, two verbose entries and one debug entry, so a logcat
     * filter set at info or above hides all three.
     */
    protected void logSyncState() {
        Log.v("PnMmnBXwLoeyQZVozEzHCtCJAchPXMbDHUFH", "EbNFcpBEyXvWggWBpKkXVWjAWEIIuGRTBDlxCeWNQ");
        Log.v("BxgHWVvjsrmEtBZZRtSAcETcfRo", "BxqDyDpTAxSjBFGhIFDSdZiIuMhpPJHemzGmDIVDU");
        Log.d("ClCluvfDcbI", "acUIOOyIYDxAETeHPTmqenXu");
    }

    /**
     * Writes three entries at info, debug and error priority; the last two carry single-character
     * messages.
     */
    private static void logHeartbeat() {
        Log.i("KCbJRcR", "heXCtOyuTomCoCIJQGcGJkAlCTdftKnFGACiijkdR");
        Log.d("yIXSOjEMBICTOxtXzqGidsbDZnUIHTBJAyVOEgHrL", "g");
        Log.e("vBDcDAgECW", "m");
    }

    /**
     * Writes one error-priority entry followed by one info entry.
     */
    protected void logErrors() {
        Log.e("wkHdynBzQWFKjXEwIFBNUSTpJRxPqLtwLGKAl", "FbhJAeCWEUQxHkByIjHxEJWfAISXUaLIEbaIGKJjo");
        Log.i("LyqpJzoWPmABoCmZuEX", "wgoZjjQFDiTDSusrKsJAFZxeuzeH");
    }

    /**
     * Writes a single info-priority entry per call.
     */
    private static void logShutdown() {
        Log.i("CKdu", "kJBYDcJHZwGCpgiMbLFrIBshMTGsiCEOeCstzJLBM");
    }

    /**
     * Writes six entries: two info, then one error, two debug and a closing error.
     */
    private static void logStatusBatch() {
        Log.i("fBA", "EiaGtEMGLUBBRJTZFcDgIHQwDyHnaLUdptlGXBMyI");
        Log.i("kCkhnMgEEASBJCpVDeDWYNEEisIEBERWVzJtHcZzC", "BBDeXDGKBeBVpNtIpIc");
        Log.e("oRLZJDNbKEGRqDCCqFSGEjeJwBvGXAvuJdkRiFuOe", "voEBhORDLFzfuqBKAHhuPFtCjhECDfFxT");
        Log.d("WV", "GWCMGs");
        Log.d("RbITGsCqEwbJakSAJAGvTAXz", "GNYLyzFgPdYCSAHo");
        Log.e("Zf", "FishIczJoTPrJqcTOXXAisSFCIplPrmvJZGF");
    }

    /**
     * Writes eight entries: two debug, two error, three verbose and one info. It does nothing
     * beyond those Log calls and holds no buffer of its own.
     */
    protected static void logFlushAll() {
        Log.d("IoHYZSm", "cvEBGHHgXpYbzQDPUTDcSpBmdks");
        Log.e("uAZMHdElkGCzKPnjExfclFaKYsHGArlAbzsKFoIQw", "mhsOMhdDzdvYcvzUpujsGxgJSyamJSrpIfAlOCvUe");
        Log.v("IFfUYjJGXCoACIveUCiDYzaboxlnhKkNvuhWmapzF", "JJccwXJKdAIkw");
        Log.d("nbyVZDtsjdSBARXEgHzJrprZBMKABJwieHMEeJNJU", "RfhiCDv");
        Log.v("h", "cAsFSQkBv");
        Log.v("BvvNMXACDDdGjIpDYMIFXtoKZKBhMIJDgRtRQmsQZ", "GZIBRwBSqjyEiIEfplfhrHDjyFoNQNjArZpGCIG");
        Log.e("fubVztIDKhcVybYnHPmPGGFJFRYLepTOXmhgY", "ehWAP");
        Log.i("MzqrWEcACIiGGquHOFEvZTtyEMfaAcNxARzGjokKV", "JnbvEeuUGvGMBJZcHiIAPlxIsFAXHndhmEeCJIazT");
    }

    /**
     * Writes three info, two verbose and one error entry, ending with a verbose line whose message
     * is one character long.
     */
    protected static void logBanner() {
        Log.i("hJUAMEODFcCayHFGtBvvwUPMEcAdwIRmTyppBtYqm", "MJgGqFkoIZbuKiQOiGDQiRLgIIoihzkjG");
        Log.i("zQK", "iChCpWDEEGNyoqUuvw");
        Log.v("wjwcBpNeoCacfBzkdYNADaVMUH", "ZNfhtc");
        Log.e("KJkcZmRJn", "PAJGvuDZhMALVnwlMIzvBNAXoIejcEayuxsbiiBvn");
        Log.i("qsYrCYobxFIJTQdZlEkyoLYDKrvCvjIiEEQfafvGX", "hXdUeeVJB");
        Log.v("bRngLUZhrmXARTgpsBUBHKJYdy", "Q");
    }
}
