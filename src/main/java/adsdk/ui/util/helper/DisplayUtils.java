package adsdk.ui.util.helper;

import android.content.Context;

/**
 * Converts sizes for the ad driver's views.
 */
public final class DisplayUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
