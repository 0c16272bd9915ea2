/*
 * Declares only fields that start at zero or false, with no methods acting on them. The timing,
 * ratio and bit values are static and shared through the class, while each instance has its own
 * slot and flag fields.
 */
package app.probe.gamma;

public class ProbeLoggerC {

    public static double  ratioSum    = 0;
    protected static byte tag         = 0;
    public static long startMs   = 0;
    public static long endMs     = 0;
    public static long lastSeen  = 0;

    public  byte    slot    = 0;
    private boolean active = false;
    public  boolean enabled = false;

    protected static int  flagBits = 0;
}
