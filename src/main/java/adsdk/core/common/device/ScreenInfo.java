/*
 * Reads the activity's display metrics and returns width then height in pixels, as decimal
 * strings.
 */
package adsdk.core.common.device;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class ScreenInfo {

    public static String[] getSizeParts(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new String[]{String.valueOf(metrics.widthPixels), String.valueOf(metrics.heightPixels)};
    }
}
