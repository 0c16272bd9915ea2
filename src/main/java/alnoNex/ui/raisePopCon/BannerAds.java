package alnoNex.ui.raisePopCon;

import android.widget.RelativeLayout;

/**
 * Where the banners go: the root layout over the game screen (subscriptSloIn.onCreate) and the
 * layout params that AdLayoutTask sets.
 */
public final class BannerAds {

    public static RelativeLayout rootLayout;

    public static RelativeLayout.LayoutParams layoutParams;

    public static boolean alignTop;

    /** Set when the banners are to start on resume rather than with the ad set. */
    public static boolean startOnResume;
}
