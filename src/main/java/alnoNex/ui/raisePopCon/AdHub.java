package alnoNex.ui.raisePopCon;

import android.app.Activity;

/**
 * The ad hub (subscriptSloIn) under the name the ui tasks use, with the engine's calls that post
 * those tasks on the main thread (AdController posts the others).
 */
public class AdHub extends subscriptSloIn {

    /** The reward videos load. */
    public static void loadRewardVideos() {
        post(new AdsLoadTask());
    }

    /** The first ready reward video shows. */
    public static void showRewardVideo() {
        post(new ReconnectTask());
    }

    /** The banners go into the banner layout, centred at its top or bottom with the margins given. */
    public static void placeBanner(int leftMargin, int topMargin, boolean alignTop) {
        post(new AdLayoutTask(leftMargin, topMargin, alignTop));
    }

    /** The native ad of the grid's row and column (from 1) shows at x, y in width x height. */
    public static void showGridAd(int x, int y, boolean animate, int row, int column, int width, int height) {
        post(new AdShowTask(x, y, animate, row, column, width, height));
    }

    /** The native ads of the grid's row and column (from 1) are hidden and refilled. */
    public static void resetGridAds(Activity activity, int row, int column) {
        post(new ActivityOffsetTask(activity, row, column));
    }

    /** A popup ad shows over activity while it is resumed. */
    public static void showPopup(Activity activity) {
        post(new ActivityStarter(activity));
    }

    /** Every ad module drops its ads and loads them again. */
    public static void reloadAds() {
        post(new AdsReloadTask());
    }

    /** The ad set switches to the pending ads (visible, telling the listener index) or back to the defaults. */
    public static void switchAds(boolean visible, int index) {
        post(new AdsSwitchTask(visible, index));
    }

    /** The pending and the current ad sets are cleared. */
    public static void clearAds() {
        post(new AdsClearTask());
    }

    /** The ad lifecycle is told that the game is in front. */
    public static void bringToFront() {
        post(new ForegroundTask());
    }
}
