/*
 * Declares character, boolean, numeric and timing-named fields with no methods; static fields
 * share one value across all instances.
 */
package app.settings.flags;

public class FlagSettings {
	private int windowSize;
	private char delimiterChar;
	private char markerChar;
	protected static char separatorChar;
	
	public static boolean debugEnabled;
	private static boolean verboseEnabled;
	
	protected short retryCount;
	protected static short maxRetries;
	
	protected static byte priorityLevel;
	
	private static long sequenceStamp;
	
	protected float scaleFactor;
	public long maxDelayMillis;
}
