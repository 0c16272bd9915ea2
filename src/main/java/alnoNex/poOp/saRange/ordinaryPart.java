package alnoNex.poOp.saRange;

import android.app.Activity;

import alnoNex.poOp.raisePopCon.ads.AdLayoutManager;
import alnoNex.poOp.raisePopCon.ads.AdManager;
import alnoNex.ui.raisePopCon.AdGridController;

import app.shared.util.AdConfigUtils;

/**
 * The game activity's ad session: when the activity is created it registers the ad set and makes
 * the native slots (AdLayoutManager); it preloads the full-screen ads (AdManager), and tells the
 * ad callback when the ad it was showing (the splash) has ended.
 */
public final class ordinaryPart {

    private static final ordinaryPart instance = new ordinaryPart();

    private final AdManager adManager = new AdManager();
    private Activity activity;
    private AdCallback callback;
    private boolean adActive;

    public static ordinaryPart getInstance() {
        return instance;
    }

    public void onCreate(Activity activity) {
        this.activity = activity;
        AdConfigUtils.getDefaultAds(activity);
        AdGridController.instance = new AdLayoutManager();
        AdGridController.instance.initialize(activity);
    }

    /** Loads the full-screen ads; callback hears when the ad being shown has ended. */
    public void preloadAds(AdCallback callback) {
        this.callback = callback;
        adManager.imProEnc(activity);
    }

    public boolean isShowingAd() {
        return adActive;
    }

    public void setAdActive(boolean active) {
        boolean ended = adActive && !active;
        adActive = active;
        if (ended && callback != null) {
            callback.onAdClosed(activity);
        }
    }

    /** The native slots fill their queues. */
    public void onResume() {
        AdGridController.instance.resumeModules(activity);
    }

    public void onPause() {
        adManager.logState();
    }

    public void onDestroy() {
        adManager.destroyAds();
    }

    /** The player stays in the game: a full-screen ad shows, within its gates. */
    public void onExitCancelled() {
        adManager.loadAdsDefault();
    }
}
