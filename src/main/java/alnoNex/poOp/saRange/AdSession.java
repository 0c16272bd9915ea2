/*
 * One shared session for the game activity. onCreate must run first: it stores the activity that
 * preloadAds, onResume and the close callback use, and it installs the grid controller that
 * onResume resumes.
 */
package alnoNex.poOp.saRange;

import android.app.Activity;

import alnoNex.poOp.raisePopCon.ads.AdLayoutManager;
import alnoNex.poOp.raisePopCon.ads.AdManager;
import alnoNex.ui.raisePopCon.AdGridController;

import app.shared.util.AdConfigUtils;

/** The game activity's ad session: registers the ad set, makes the native slots, preloads the full-screen ads. */
public final class AdSession {

    private static final AdSession instance = new AdSession();

    private final AdManager adManager = new AdManager();
    private Activity activity;
    private AdCallback callback;
    private boolean adActive;

    public static AdSession getInstance() {
        return instance;
    }

    public void onCreate(Activity activity) {
        this.activity = activity;
        AdConfigUtils.getDefaultAds(activity);
        // Replaces any earlier shared grid controller before initializing it with this activity.
        AdGridController.instance = new AdLayoutManager();
        AdGridController.instance.initialize(activity);
    }

    public void preloadAds(AdCallback callback) {
        // Kept for setAdActive, and a later call replaces it.
        this.callback = callback;
        adManager.imProEnc(activity);
    }

    public boolean isShowingAd() {
        return adActive;
    }

    public void setAdActive(boolean active) {
        // Fires only on a change from true to false. For example, setAdActive(false) twice after
        // one ad calls the callback once, and false while nothing is showing never calls it.
        boolean ended = adActive && !active;
        adActive = active;
        if (ended && callback != null) {
            callback.onAdClosed(activity);
        }
    }

    public void onResume() {
        AdGridController.instance.resumeModules(activity);
    }

    public void onPause() {
        adManager.logState();
    }

    public void onDestroy() {
        adManager.destroyAds();
    }

    public void onExitCancelled() {
        adManager.loadAdsDefault();
    }
}
