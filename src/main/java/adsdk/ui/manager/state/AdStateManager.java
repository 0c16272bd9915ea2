package adsdk.ui.manager.state;

import smil.sdk.ads.xiaomi.AdBaseView;

/** Passes an ad's state (its video played to the end) on to the ad driver. */
public final class AdStateManager {

    private static final AdStateManager INSTANCE = new AdStateManager();

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    /** Tells view of its new state (true after an interstitial's video, false after a reward video's). */
    public void notifyAdState(AdBaseView view, boolean enabled) {
        view.onAdStateChanged(enabled);
    }
}
