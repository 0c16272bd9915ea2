package adsdk.core.common.device;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The activity's screen size.
 */
public final class ScreenInfo {

    /** The screen's width and height in pixels, as texts. */
    public static String[] getSizeParts(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new String[]{String.valueOf(metrics.widthPixels), String.valueOf(metrics.heightPixels)};
    }
}
