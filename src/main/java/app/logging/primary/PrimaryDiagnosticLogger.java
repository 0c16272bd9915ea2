/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with every tag and message a literal string. No method calls another or touches any
 * field, so the methods share no state, need no order of calls, and write the same entries on
 * every call. Static methods run without an instance, while the instance ones need an object but
 * depend on nothing in it.
 */
package app.logging.primary;

import android.util.Log;

/**
 * No constructor is declared, so the default one leaves every field at Java's default: zero, false
 * or the null char. Static fields are shared by the class and all its instances, while instance
 * fields belong to each object.
 */
public class PrimaryDiagnosticLogger {
    public int retryLimit;
    public float scaleFactor;
    /**
     * As a short it holds -32768 to 32767, so an increment past 32767 wraps to -32768 without an
     * error.
     */
    public static short flushCounter;
    protected double ratio;
    /**
     * A long counter, so it can run to about 9.2 × 10^18 before wrapping, unlike the short
     * flushCounter.
     */
    public static long totalCount;
    protected static long baseTimestamp;
    protected static long sampleTimestamp;
    public boolean verbose;
    private int pendingEvents;
    protected float gain;
    private int sequence;
    private float threshold;
    private char separatorChar;
    /**
     * Static and private, so a value set here is seen by every instance, and only code in this
     * class can set it.
     */
    private static char levelTag;
    protected boolean sampling;
    /**
     * A byte ranges from -128 to 127, so a value stored here above 127 must be cast and wraps to a
     * negative number.
     */
    protected byte priority;
    public static long lastEventTime;
    protected static boolean debugEnabled;
    private static boolean muted;

    /**
     * Writes six entries at verbose, info, debug, verbose, debug and error priority, in that
     * order; each Log call returns a byte count that is ignored here.
     */
    private static void logStartupTrace() {
        Log.v("dTJzvCcloCRRjIIHnCCOvFQBGVZDtyepVnD", "LqEPdBwKKYbACOlvfAwDExvFsyKCcVgezIWhdgHCu");
        Log.i("fROBTlkEBUIpimVHIGMBNDZSVFnBZuigWHDClFAFf", "zAJHjhJnRElxhiAMDNrDaYWJUDtzHqhiqJcGtMHsP");
        Log.d("U", "YCDhnBYacvvQKAaYNAJGEKxJhLUMACaLpdE");
        Log.v("wvflVENKscsFOzrQlm", "jENreTPPOkvpF");
        Log.d("oUVCAMIUmQAcxDMVIEUBGefpynaBlaGziGdCwjDGT", "cHgvrGMQGazEkOJCJqkqAImiFzVTCEPNxjCymqeKp");
        Log.e("qDxVARUsGBlIJACIGoDnFDgGSZcICWHRvuyEWPPeH", "bMCDIEPgqAJVRayZjbNHrPQAtCXGwhiWATUFsWHjD");
    }

    /**
     * Writes six entries in order at info, verbose, info, debug, debug and verbose priority.
     */
    private static void logSetupTrace() {
        Log.i("vJXWgDXFeFGfoPvJiqWitKCHryTMMQGTjRjHruFOh", "zszOJwIklxQHbNgyVFEnWqqfeGPjHypsUCcIAqdVA");
        Log.v("ZbgWFrDzeQIdrTomJELeukJcgLdAESHScztG", "LbvHEHeLhAGEGEDDVClMRQmAnVgTDXMwnEnz");
        Log.i("mAsTrGQXKHlJryGvuqvBaDwDxvWCZZCwLWB", "AQFWbcEHeoiCJ");
        Log.d("zegFIDnuHISItbHhe", "NLkPXjglCuTHAbBrBIZbAtMLDHVQynTIPJ");
        Log.d("nCTnUHGHHTUiQg", "CTRDIQyKthRVLmURURMYNkhNFybBPLgfaGEFGqjhS");
        Log.v("rHIZqIfxwRFKRjbzjrGJyxMDPkkjEIdBUQADqKNYE", "ZuTmcVaOVNplpaAVCItVbNDrsHzoFaZTTHXmLxFJs");
    }

    /**
     * Writes eight entries: verbose, info, verbose, three at error, then two at info. It is an
     * instance method but reads no field, so every object produces identical output.
     */
    private void logLoopTrace() {
        Log.v("YBGFIfBDdQKllCVAeGLiBjojaHwzHCPCmJrcDhJuN", "noFcpzuuIJFtP");
        Log.i("ZiYVFPASwElCaFkDDvEjmwyfIfAuiubYJ", "hApgGIJxokCwjqBfCJXHVCIYBqHscdvFOgfMAeuEw");
        Log.v("BnGWPcJMsMIierDEVANcoMseqDdWzeyACiBXkLYdR", "HPNDENBPpvHYuXwmbshWuvBrEeDHzWgjJGXasLBII");
        Log.e("VEowonCDanJCApb", "M");
        Log.e("r", "QAZrGNtEcDAWsFMBMBBjKiAdDCBSndDzsrFpF");
        Log.e("EXTEWzShzquGMNtJrFeHCInpsEnqGECTxOGUFleEi", "HaiqtKFIGQJFfDDHEkhNqEBDXxwBHHXrKItsJRckt");
        Log.i("uoLlbcmjkAEUStEkUBJRdaE", "oAYIfBQfhRQgnHCPwDRVEvKwF");
        Log.i("dIsIoeuCdSADuFXEar", "qUwNABrGQhYCvMddDOnaOABN");
    }

    /**
     * Public and writes two entries, one at info and one at error priority.
     */
    public void logWarnings() {
        Log.i("DQWXuhAegvHVIFOFVDrLlfFbRSBpMSBDiWDewtovG", "rpqSxXFSALiycTBOfUBqDEkBSaLexLIBgHfCZaFRp");
        Log.e("fGUxUZFsDxnghIQXITTSHKreDpIIKBdWOWsAaunt", "Iqyhl");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; the base
     * version writes six entries: info, debug, verbose, info, debug, error.
     */
    protected void logCheckpoint() {
        Log.i("EJZodbLIFM", "F");
        Log.d("ZEpgFISaEDYwpPAgRjuugGAXwIXrrcDXGnIOkcHgC", "nzlKSEwhhhNBEBTpgcuHVDGJDdJdAy");
        Log.v("fSHxGyQDAQxayGtPvDOLblDXyDzMGAHYJ", "CYlFJB");
        Log.i("ZeFGOXZoABIEApJCMyuCanHJBrAANZFXAMDclGqcE", "jFnJGzDXOFqJMZEQjcguHafBkMHEBcr");
        Log.d("XTUmHIszdIiINKsEpmOqhIDmpsTIBGqHvUsEOWhZj", "seFoIAFtEsWZcAutDbwOGWWStJFxvaYHYCYElVXC");
        Log.e("FAamlFvtJCIeTTQDHgKDAGDPGShFxrwmTDojfts", "HQfOYsvJaHtWYeRDigvjbCLpgUxAnjLYN");
    }

    /**
     * Writes nine entries, the longest group in this class: verbose, info, error, verbose, info,
     * error, then three at info.
     */
    private void logShutdown() {
        Log.v("NDEQIhfgkpmIGiKECUo", "BHScIBhWapHW");
        Log.i("KxKCsvlSSECPsMpFJXUNgpEkkEUFjTopNFEDAMGkC", "AxgcAFGGbdcTYTpMR");
        Log.e("pEhiDMOXRNzU", "TCGHBENEvOulBRxjowAjYCDOIjBkRtJTIRiPqBnBI");
        Log.v("uVwlcZDgBEmDnOJBBntNNlFIWeDTMxxjZKhJErErJ", "AwdbIMzSBQnHIJJLICOEZrjgFmJkzDvcvCdSQetuj");
        Log.i("TZJ", "ODjrAmTVpQ");
        Log.e("xhDeJGYENsSowHJqnpssgFdzPnuqpeaDbUvBXIDtC", "pRDCcHJChGCkFQZJwLyDKfNubWcpDSjzFiLfYupRN");
        Log.i("GMPCXLytNJHgfO", "Q");
        Log.i("OLgpYiQKVlbkBIywmzxEVZmCVrCFzgCtlEkE", "kqYbkvpciMdEN");
        Log.i("pIMJIowlmGzvgQXCnEyjPeTdMXdlgPkTPEUKIlwxR", "JMeCAFIOIuivrrVJMeDEcundreQKaJGJrrRmqPXjv");
    }

    /**
     * Public and static, so callers need no instance; writes seven entries alternating debug and
     * verbose with one error entry second.
     */
    public static void logDebugDump() {
        Log.d("jdIejFYrLBaDdVXPrJiEGyuJiBMLmCnNQgycluOIg", "tlReXGtjornDvcCEYQbwZzpQM");
        Log.e("WWIbEGflCoEACmH", "speOwHQFtX");
        Log.v("KTwBBHeGuAPEZEmosxBIqGPIOZtWljEThZSQERqYa", "topTUBBmpcKDAGLFtHjhzFHH");
        Log.d("BDXgEYjQWyXpBEPpUnhWfi", "jRnEIDuAEBBnIqEWbIHVNZEYHrFLNOJTMJCVFNfoW");
        Log.v("JXaUbTttrmJOsBwGXCrZUtLkGRUlAAildnEJMTIxB", "vVBBTIlYkKECjEvJqkTAADGHbrZJhVoJzJsOL");
        Log.d("AldUIgEIVkZvWQpQDxVFtTQZARDpmRKJAWHhFYZ", "CcLSIySbTUyX");
        Log.v("nMKvqFAGhOalxgDZPFBU", "QvRBDClxxoPcRWmofGFDBOlAN");
    }

    /**
     * Writes five entries, three of them at error priority, with info first and debug third.
     */
    protected static void logFailures() {
        Log.i("kNEFQsLAInTGmhYyIDduXICnCMMpiWNBUrTIav", "A");
        Log.e("IYDXOUzKGeAvznGfqJGXRATwfVoYfHBHDUcTCiQfd", "WayNCIPJQfvFeECVpEkZecGwXQTDF");
        Log.d("YSGjJeOCHVZJMmGkuHpMIpNUxAGEDbDTfFLHDhJGI", "BGNTkigOvNmGOZneMAEVEqIvM");
        Log.e("pMRZLmf", "FqRFwAFhCIUVhiZnFiBbeXRwImUi");
        Log.e("JBBUJEpuXqaoEIEIEJaDzyQlxDteTVgFvgCAigtCO", "dAwgvtsEjBxLeiWSMXYbpsFDKmEEExMWQsGGIsHcH");
    }

    /**
     * Empty body, so a call on this class itself has no effect; a subclass override supplies any
     * behaviour.
     */
    protected void onReset() {
    }
}
