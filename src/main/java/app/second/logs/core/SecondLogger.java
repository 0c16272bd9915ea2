/*
 * Writes fixed tag and message pairs to the Android log, with each Log call's letter naming its
 * priority. No method takes parameters or touches the declared fields, so repeated calls pass
 * identical arguments and the calls can come in any order.
 */
package app.second.logs.core;

import android.util.Log;

public class SecondLogger {
    /**
     * These fields start at zero or false, and no method in this class assigns them.
     */
    private long deadline;
    private boolean flagged;
    public long total;
    public byte flags;
    public byte kind;
    protected short size;
    public byte sign;
    private short window;
    protected static short code;
    protected float rate;
    public short index;
    private byte tag;
    private float factor;
    protected double amount;
    private static float weight;
    public static char key;
    public static boolean enabled;

    /**
     * Writes seven entries in source order, mixing info, debug and error priorities.
     */
    public static void logInfo() {
        Log.i("NJTFCWVtwxAmiffFIQvgCzDWlJQlFKwmhcheIDkKP", "ACumtdWyOToeaTAVGIrRIrYHktjoEulHTXHgAQOHA");
        Log.d("YKiwARwddNd", "QVrqrBJJkSOaj");
        Log.i("LYBKqLNHBNpFHsELMBrzEBkAoJfMzGGOrPSMHjAE", "EbtjDPtIqjcJEtexHJdrFAMGsNFImqAsgiayYHJAc");
        Log.e("DGJfWWboGnUnSmrUrRHwBFkAbZFfTZJBPXvaILVHd", "ogzPsjtdcDFkuLFIhbLPJHWBXANFdgPNbQkJEDdeB");
        Log.e("EMvuAxOygOIVbxRFbzspQfljACxHmfp", "ZDeIcJaACEeEZiRrBlIQsJpUFuiyLHfUrnJDbeCbh");
        Log.i("G", "twPiEwkD");
        Log.e("ENRkRAMGnTVEuiWCEjYvBsjINAfhGKyXIGVbFBf", "AkvCzQYFJ");
    }

    protected static void logTrace() {
        Log.v("TcZVDAPbKdXCsCYQYtfAwAqJhNkiLkQsGPLTqqGhH", "pDPvJhFInVYD");
        Log.v("hWupJKHJCXpnfAB", "nCNAkMLOHL");
        Log.v("DZQFATMjELtVlgoxIYYyJqaxVgJZMUAWUTAZBrCGZ", "ZgvquURHMmDgAAAQDBFvrDYceGjeFbfKSEdZCLaZD");
        Log.e("TsNEJDVeoGbYsEAMqMWkINcHbnGcJpIXrvrSAylEs", "bVmWRIwFwYpxklKgkiDbBGCVAJxBE");
        Log.v("BDAazofFuawYjsdjvfucXizIVn", "JdNDIRaYbExIgcHzhOaGHmJyhekgbJiNhGvWMTa");
        Log.e("wkDJBfypTjCoVEHTszDTlvKgrmVGtXvDIpFIGuUFm", "hkfuHIYyHfjJGkEqkVcKhMHPBwfiyyHKeTJhCCK");
        Log.i("WRoVcEZKZKDVfIsllSOcwAjpRJVAWOVTXWFIRgBdU", "OI");
    }

    /**
     * This is an instance method, so it needs an object. It writes six entries and ends with a
     * debug-level line.
     */
    private void logSetup() {
        Log.i("FuYAfHRGrdfIeWmcDZBcvUMsEXCIBJzhKhlyoMB", "G");
        Log.i("IFzDZEfWuEtFvICGFhAIjLeE", "JHcIySNxhDXZGBfABtyIuJELcVR");
        Log.e("YalANiiVPphDjmBDXcGJFLEhkifP", "grdJGBjHKeCGKDzdtAdFkfjtGsVXiUIKClAqsrgcJ");
        Log.i("qJEWmaBFiJEXUeAulpCOtOwRqfnCAPNCfCcxdDqWS", "gVkgISgOTIAfuiNHDHzaEpDRF");
        Log.e("FnBKTAWapYKGyqmsEQoOvHsHoYtOQckEfUFLeCVAU", "bnXSoohaS");
        Log.d("VvItDIfrI", "EruIJkhDIqDAHVYYGkdCvAtgrpOFRXMYXqOWsyTmd");
    }

    /**
     * Writes one debug entry per call.
     */
    protected void logNotes() {
        Log.d("lXZhqvOuDMFuFCMdrthuEdnnhHnufSzITkTLiXfcZ", "NQKzLPq");
    }

    private static void logFailures() {
        Log.e("cFNTKMLHnMDIHrhAsegtrOChCEivektXZptuMGjcI", "EDQRJxuwNcqOEJRrJwnEjJMpTsAFaJwBxacYsiNBl");
        Log.i("JCGOOBAHeGCbzDRCMkoGbSkEYdPOCsNwImZbQnFYF", "BDEfCZhcYVRPkVNSQtLgcQdEGosZkhfEmGaH");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    protected static void flush() {
    }
}
