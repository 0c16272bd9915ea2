/*
 * Holds zero-initialized counters and settings, some static and shared, some per instance, with no
 * behavior.
 */
package app.log.probe;

public class LogProbe {

    public short slotIndex = 0;
    private static char probeMask = 0;
    public static long eventCount = 0;
    private static float probeRate = 0f;

    public static long loadFactor = 0;
    protected char limitLevel = 0;
    protected long seedValue = 0;

}
