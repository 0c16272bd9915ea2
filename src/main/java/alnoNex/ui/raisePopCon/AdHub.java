package alnoNex.ui.raisePopCon;

import android.app.Activity;

/** The ad hub (AdHubBase) under the name the ui tasks use, with the engine's calls that post those tasks. */
public class AdHub extends AdHubBase {

    public static void loadRewardVideos() {
        post(new AdsLoadTask());
    }

    public static void showRewardVideo() {
        post(new ReconnectTask());
    }

    public static void placeBanner(int leftMargin, int topMargin, boolean alignTop) {
        post(new AdLayoutTask(leftMargin, topMargin, alignTop));
    }

    /** Row and column count from 1. */
    public static void showGridAd(int x, int y, boolean animate, int row, int column, int width, int height) {
        post(new AdShowTask(x, y, animate, row, column, width, height));
    }

    public static void resetGridAds(Activity activity, int row, int column) {
        post(new ActivityOffsetTask(activity, row, column));
    }

    public static void showPopup(Activity activity) {
        post(new ActivityStarter(activity));
    }

    public static void reloadAds() {
        post(new AdsReloadTask());
    }

    /** The ad set switches to the pending ads (visible, telling the listener index) or back to the defaults. */
    public static void switchAds(boolean visible, int index) {
        post(new AdsSwitchTask(visible, index));
    }

    public static void clearAds() {
        post(new AdsClearTask());
    }

    public static void bringToFront() {
        post(new ForegroundTask());
    }
}
