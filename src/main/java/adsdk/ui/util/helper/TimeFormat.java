package adsdk.ui.util.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Texts of the ad driver's load and show times.
 */
public final class TimeFormat {

    /** The time from startMs to endMs, in seconds with milliseconds ("1.250"). */
    public static String formatDuration(long startMs, long endMs) {
        return String.format(Locale.US, "%.3f", (endMs - startMs) / 1000.0);
    }

    /** The time of day of ms ("13:05:09.250"). */
    public static String formatMillis(long ms) {
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(ms));
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }
}
