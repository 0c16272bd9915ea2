/*
 * Writes fixed tag and message pairs to the Android system log from static and instance methods,
 * at error, debug, verbose or info priority. No method reads or changes the fields, so calls can
 * come in any order and each call repeats the same output.
 */
package app.logging.primary3;

import android.util.Log;

public class TraceLogger {
    public long startTime;
    public static boolean enabled;
    public short level;
    protected byte priority;
    protected boolean active;
    protected static char delimiter;
    protected static int retryCount;
    protected long timeoutMillis;
    protected double threshold;
    public static double scaleFactor;

    private void reportFailure() {
        Log.e("oJDVIFgpyzLYFEd", "GtJIHIPzJyCZqoHADAelFQAvEnHmLWGLsFCNYmehA");
    }

    /**
     * Static, so it needs no instance; its six entries come out in source order at mixed
     * priorities.
     */
    protected static void logDiagnostics() {
        Log.d("jHnFuwQyEYKDFkFDUtBgzXqaJLucQQTENJEMgazFC", "WIuKAEAQFVeGzNCGYFvAsvnfEkAJzJqIEIhWME");
        Log.v("EIFDku", "eXSdGDDdCrvVHAtQuHJDmUShei");
        Log.e("QuGNmIKHxNyeLGawOBzHKAJQlhL", "nCHwH");
        Log.i("JNbAvzhKQIGIpNesWZtFMgaDYJcUHbGWECdlGKkk", "wHRyFAuzyteEQMdFbyGHBcOEG");
        Log.i("lmwQwVkahYzjKtedBqjKyUDfkJGSvFZAsabBdKdUs", "wbEGWYCidQHFNcJceREyCvFYZPmNCENUSmSDLdcHh");
        Log.v("FVfs", "xJdyMIQ");
    }

    protected void logNotice() {
        Log.i("AbiZHHzekRGJutEMLIZNzGFIgAEyKGRqNEAJiJQrA", "OHKtgnCpztBidigWuUHDFToUG");
    }

    public static void logSummary() {
        Log.d("oCSUjHKHYHAlA", "bDCIKo");
        Log.e("UEcyfGhPhgHrQcBEFuHWBaI", "FZeACKAJXN");
        Log.v("CInGmozqyCpZVlyyKvkkPJcmSwBXEIfIAOHrbdafq", "bpkdabITmK");
    }

}
