package adsdk.ui.util.helper;

import android.content.Context;

import alnoNex.ui.common.util.DisplayUtil;

/**
 * Converts sizes for the ad driver's views.
 */
public final class DisplayUtils {

    public static int dpToPx(Context context, int dp) {
        return DisplayUtil.dpToPx(context, dp);
    }
}
