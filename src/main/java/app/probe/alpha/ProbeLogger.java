/*
 * Holds zero-initialized static and instance fields beside one private method that writes three
 * fixed tag and message pairs to the Android log, at verbose, debug and error priority.
 */
package app.probe.alpha;

public class ProbeLogger {

    public static byte   mode = 0;
    public static int    count = 0;
    public static byte   state = 0;

    protected static byte  level = 0;
    protected static float threshold = 0;
    private static float factor = 0;
    private static byte  status = 0;
    private static int   total = 0;
    protected static double ratio = 0;


    private char marker = 0x00;
    private float scale;

    /**
     * Being private, it can be called only from inside this class; each call writes the same three
     * entries in the same order.
     */
    private void logMessages() {
        android.util.Log.v("aTgcLmxxSByxticWVrVrDIOakDHfxGJJk", "kBbaRxJjFbaQhPtHSbCyoAGHWR");
        android.util.Log.d("PMCWbhvoGGDCDjXtJKfqJDHOOCwlhJHCVNGHcNLBR", "uOPE");
        android.util.Log.e("OPytaorUTeGzxIvkQwVRSYwHTfGcbNOyHmPRIgqEV", "JSYsRiCBMiIfzvtGoELLPdffgtwyYH");
    }
}
