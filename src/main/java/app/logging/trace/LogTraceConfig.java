/*
 * Declares plain fields and no methods: seven static fields shared class-wide and five per object,
 * all starting at Java's zero, false or zero-char defaults.
 */
package app.logging.trace;

public class LogTraceConfig {
    public static int traceDepth;
    protected static double traceScale;
    protected static int traceWindow;
    public static float traceWeight;
    public static byte traceMode;
    protected static short traceLimit;
    private static boolean traceActive;
    private char traceTag;
    public char traceSeverity;
    protected double traceRatio;
    public long traceStamp;
    private char traceGroup;
}
