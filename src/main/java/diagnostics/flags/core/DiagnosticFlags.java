/*
 * Holds a set of static and instance fields with no methods or initializers, so each field starts
 * at its Java default: zero, false, or the null character. Static fields keep one value for the
 * whole class, while instance fields are separate for each object.
 */
package diagnostics.flags.core;

public class DiagnosticFlags {

    protected static boolean verboseEnabled;

    public static byte levelCode;
    private static boolean debugMode;
    private static long startTimeNanos;
    private static int retryCount;
    private static double sampleRatio;

    private static int bufferSize;
    public static char separatorChar;

    protected static char prefixChar;
    public static double scaleFactor;
    private static int maxEntries;

    public static int sampleCount;

    public static short portNumber;

    protected static boolean strictMode;

    /**
     * Fields from here to the end are per instance. Each new DiagnosticFlags object gets its own
     * zeroed copy, unlike the static fields above.
     */
    protected float weight;

    public long offsetMillis;
    public long stamp;
    public float threshold;
    private byte highMask;

    private byte lowMask;
    public char marker;
    private int counter;

    private short shortCode;
}
