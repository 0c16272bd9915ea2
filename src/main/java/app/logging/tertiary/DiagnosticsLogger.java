/*
 * Sends fixed tag and message pairs to the Android system log from a mix of static and instance
 * methods, and also has three methods with empty bodies. Nothing branches and no method touches
 * the four fields, so each call writes the same entries in source order whatever flags such as the
 * static verbose field hold.
 */
package app.logging.tertiary;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static, so one value is shared class-wide; it starts false, and no logging call here
     * consults it.
     */
    protected static boolean verbose;
    protected long lastFlush;
    public static byte revision;
    public static char logTag;

    /**
     * Static; writes an info entry then a verbose one, and needs no instance.
     */
    public static void logBanner() {
        Log.i("sAsFPMvBIjWYEWBFNXMGrtObmSXIB", "JroOuCJQHFsGmGxOICeFJMDF");
        Log.v("MmdLcZFjSjEtjzdZHFw", "oHrXPouYZg");
    }

    /**
     * Nine entries cycling through info, debug, error and verbose. A logcat filter at info or
     * above drops the two debug and three verbose ones.
     */
    private static void logDump() {
        Log.i("KvYhAaBHnBpzGHCpkkXTHvqCtzVrDDWFhBYGbFien", "SCUAaCJBjHWOhjTeARJyQriKejPWJAdeJBZXovSZA");
        Log.d("gGxQVcFoChWCCgsZAIowgftyeyWHIaG", "TUpYuCEw");
        Log.e("GBPqQGKeXPqIDqjqnOXrvEUrLThNxDCJAJfJYJLex", "LGifxKqqDEyDbieTKWWLjADWzWHECeSVaBrZlbJvc");
        Log.v("lJdqWHApxADkthxbJjCEJyENGfz", "afuVtfQfJJHrtqFYAIIWAnXliuYGCChELnsyPpDpf");
        Log.i("CyBhWqBJMOadXeYoyD", "JZooUjKRxFDuMTGmHKJHOlioDdLYd");
        Log.i("MaAdMpbjkvXUCGIZiThyJYDVtG", "LBsxfEeFhQIlhkcFPCHZTCFmGIHKHXCEWfYAZUUGc");
        Log.v("mHDFoVhKAvVbdrBgBJYFQglIiDEFgNxJmnbDiptAd", "TIbJIsaalBGItoIpsDAJiGMjzOCnrbYHOIpfW");
        Log.d("jlqvChUEDMFHVmPBOBHBJYVBQ", "EHIrltBuKXIDaIFcXDbpcWIfOnk");
        Log.v("qldIoWPvGDxkcHOEmLGofBqsdJzJEVENAaABgMLpV", "HZAeOmVPtmyVAiMFYiDHGiRiTSWNTAhRMVLJkBATt");
    }

    /**
     * Eight entries; one info message is a single character and one debug tag has only two
     * characters, both passed to Log unchanged.
     */
    public static void logDetails() {
        Log.v("YYEVHbezUrHDLwHNjCVWMksSGZBTqQscCXMvIwHrR", "CSiwAiZxhIAIEKXY");
        Log.d("BZ", "vxOIGaMSanZOhTEQZMBuOBFDcGVKTTJbryLrtQMKj");
        Log.i("wTKGAbgqjIwdBAnmyAIZSjIFpZ", "O");
        Log.e("GimsvUMKOVFECRyzIrFPwzLYV", "wZJcOulLSKHFmcEjEKBbCaqIsVKyfCFUiOoqJxGFU");
        Log.v("JOGdEuSMTRouvqITOydlsXKSLddKEZxJQeBPIenkc", "IlJJEUFDJwijcVyIuIMKOfHHpDFCDhgUCQkeorBHg");
        Log.d("nHdeuVOdenrQTaEIjxBjfqSqUtHEsFx", "fiPGCTHfYTNdCJcGkwSGCenFjmNFvfvoRnBIlze");
        Log.i("CMcKJRIgNcGmQoJmITyIuJEvsiAXMAqpEUzwTEYaE", "qJmAEEhFKylJOYDBTTfFJvJHHqZAhZqzjiOryw");
        Log.i("pdicngxiyJeiJPVmeYwCBMFSEJZIKOPyRjMIBJOvJ", "BEGfaZQkDBfqOesuIvAVknHEwGjOyItfKwxkLBUks");
    }

    /**
     * Writes one error entry with a short message.
     */
    private void logFailure() {
        Log.e("ZPxMJpGNEvh", "lIer");
    }

    /**
     * Nine entries, five of them at error priority, with a debug entry first and two verbose
     * entries last.
     */
    private void logAlerts() {
        Log.d("HtvJEVskCADcBvoNgFdU", "kVBAfAzZbkEOwLDBbHXUSsyWEAYkfCimUrXPEBITT");
        Log.e("kgjd", "KqAV");
        Log.v("CAIuebPbKLPJlICIIuIY", "hwdbMvEBGJGVIEHCQqHfGIoCwlFSAhi");
        Log.e("nkGTfBPpgfKXxZAcnIEIKpLIuYwIopBWlFFoTaybS", "vrFvSIhDRfuzTbABHwEFWKnmHeDIIIpPLuwvyJRNF");
        Log.e("iwWbHFMveAXuBrtvEDZKTzAiuaKbbDJoV", "qHBbzgE");
        Log.e("sYJhtmBGDpJwdyjJFDjeVPO", "hGjcDqIATuzsEJhkJCanBDcM");
        Log.e("iApfPIstPGpDbGIbIpsnnRwEMjPRhiQcAYN", "IbZsiOVGcWeNMIYJqHEZtlKmGJXsubioWRCpkCkpx");
        Log.v("JBQICrDvWivpcEedmHqg", "nSqcgDVgLkQgvoMfcUwApviHjEUt");
        Log.v("OvMPXTVmuGqUKXQqHtHQjHAgBVFQrKCB", "YAJBeZcABukpemDQOdEByNGpvRHoMJfQZiuGNPwC");
    }

    /**
     * Instance method writing six entries, starting with an error entry under a one-character tag.
     */
    public void logCounters() {
        Log.e("E", "zndgdpnIQGSMdIRAWzVgDrmSDJXDLfBcIqCTGRfE");
        Log.v("ESEFoUAiNaNeEgCEAcOgAXTaunKuRDsAXIHrBKNCy", "InGodRSgzmplyHdS");
        Log.e("MuyOEPrFqGoXCFmSGcBKFJboxyWEBKRevIMl", "J");
        Log.v("mKYJkahPGBkmop", "pdDgsErXJ");
        Log.e("UfueVibGBzUuPqUFkCjhnENQYYsgSgEFaQjJjqoQe", "MQMGPfbOuptQTZGmdfYyUyVzQD");
        Log.d("YllQHMUcXcejmeJrmoRBUOEixrUpQlwySsryoGqho", "wsdduiioTDi");
    }

    /**
     * Seven entries, four of them error; the only debug entry is sixth, just before the closing
     * error.
     */
    private void logTimings() {
        Log.e("HFrGyLeKIWrUGLNWLLfHArpdsQplRfwjHYy", "VdtMmPGUwIJDHQJATVToGxoFik");
        Log.i("AXMgDknqCUkOGjARCHBEKY", "rbbJuBlirCfrpVvLIDcpPGxJVFVXwkBKlNiw");
        Log.v("krRGqaQDaCguJKrumTDhHmbbbumWniCBL", "BoPhJZCtiHcMcQAjfY");
        Log.e("oLYbcQnOPJUJSMNQSwHMdsbFtDptWSlmwEJDCX", "IbIEHt");
        Log.e("JgVoVFxXuCXJCxcmTbDyOGNSUtDQAYBzFgDgkeNWF", "JYDEOqBIMfEgHoPiDBrEhYnlNvrX");
        Log.d("uIoZCAqBstvSdRRN", "RmueasQJCJtVXVLSPGZI");
        Log.e("wlcysm", "rhdWxhmReCyCTRRBUNoAWXsXlBEfIsBeEqAKlkGya");
    }

    /**
     * Empty body, so calling it resets no static state.
     */
    protected static void resetState() {
    }

    private static void releaseResources() {
    }

    /**
     * Empty instance method; it leaves lastFlush and every other field unchanged.
     */
    public void refreshCache() {
    }

}
