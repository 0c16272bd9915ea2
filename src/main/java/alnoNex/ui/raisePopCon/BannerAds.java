package alnoNex.ui.raisePopCon;

import android.widget.RelativeLayout;

/** Where the banners go: the root layout over the game screen and the layout params AdLayoutTask sets. */
public final class BannerAds {

    public static RelativeLayout rootLayout;

    public static RelativeLayout.LayoutParams layoutParams;

    public static boolean alignTop;

    public static boolean startOnResume;
}
