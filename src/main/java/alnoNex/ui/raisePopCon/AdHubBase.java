package alnoNex.ui.raisePopCon;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.core.common.tools.CommonSetup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import smil.sdk.ads.xiaomi.AdBaseView;
import smil.sdk.ads.xiaomi.AdSourceStat;

/**
 * The ad hub of the game activity (also named AdHub and AdManager by the ui tasks): it follows the
 * activity's lifecycle, starts the ad set, and holds the show gates and the ad sources' statistics.
 */
public class AdHubBase {

    static String logTag = "AdHubBase";

    /** The ad modules (AdModuleRegistry's). */
    public static final Map<String, AdBaseView> adViews = AdModuleRegistry.modules;

    /** Set once the ad set has started (initialize). */
    public static boolean initialized;

    /** Whether the splash ad waits for a portrait screen (AdScreenCheckTask). */
    static boolean checkOrientation = true;

    /** One statistic per ad module, under its key; the least served first (markShown). */
    private static final ArrayList<AdSourceStat> sources = new ArrayList<>();

    /** The game screen is up: the ads run in it, banners get a root layout over it, and the ad set starts. */
    public static void onCreate(Activity activity) {
        AdModuleRegistry.activity = activity;
        BannerAds.rootLayout = new RelativeLayout(activity);
        activity.addContentView(BannerAds.rootLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initialized = false;
        new AdReadyListener().onReady();
    }

    public static void onStart() {
        AdLifecycle.getInstance().setActive(true);
    }

    /** No ad shows while the game is paused. */
    public static void onResume() {
        AdState.blocked = false;
        AdLifecycle.getInstance().onActivityResumed(AdModuleRegistry.activity);
        AdController.onAppResume();
    }

    public static void onPause() {
        AdState.blocked = true;
        AdLifecycle.getInstance().onActivityPaused(AdModuleRegistry.activity);
    }

    public static void onStop() {
        AdLifecycle.getInstance().onActivityStopped(AdModuleRegistry.activity);
        for (AdBaseView view : adViews.values()) {
            view.onPrepare();
        }
    }

    public static void onDestroy() {
        for (AdBaseView view : adViews.values()) {
            view.onRelease();
        }
        initialized = false;
    }

    /** The ads run in activity and refresh a second later. */
    public static void refresh(Activity activity) {
        AdModuleRegistry.activity = activity;
        AdController.refreshAdsDelayed();
    }

    /** Starts the ad set again (after the game comes back). */
    public static void restore() {
        AdController.startAds();
    }

    /** Starts every format of every ad module, as the game start does (registering the ad set first if needed). */
    public static void initialize() {
        CommonSetup.prepare();
        for (AdBaseView view : adViews.values()) {
            view.showPhaseA(AdModuleRegistry.activity);
            view.showPhaseB(AdModuleRegistry.activity);
            view.isAdAvailable(AdModuleRegistry.activity);
            view.showPhaseD(AdModuleRegistry.activity);
            view.showPhaseE(AdModuleRegistry.activity);
        }
    }

    /** Destroys the ads of every module and unregisters the modules. */
    public static void resetAdViews() {
        for (AdBaseView view : adViews.values()) {
            view.loadAd();
        }
        adViews.clear();
    }

    /** Registers ads (if any) and starts the ad set. */
    public static void setupAdViews(Map<String, AdBaseView> ads) {
        if (ads != null) {
            adViews.putAll(ads);
        }
        initialize();
    }

    public static void post(Runnable task) {
        AdModuleRegistry.post(task);
    }

    public static void post(Runnable task, long delayMs) {
        AdModuleRegistry.postDelayed(task, delayMs);
    }

    public static boolean isAdsEnabled() {
        return AdConfig.enabled;
    }

    /** True while the ads have an activity that is not paused. */
    public static boolean isShowAllowed() {
        return AdModuleRegistry.activity != null && !AdState.blocked;
    }

    /** True once the ad set has started. */
    public static boolean isShowReady() {
        return initialized;
    }

    /** The statistics of the ad modules' sources, the least served first. */
    public static ArrayList<AdSourceStat> getSourceStats() {
        for (String key : adViews.keySet()) {
            boolean known = false;
            for (AdSourceStat stat : sources) {
                known |= stat.getName().equals(key);
            }
            if (!known) {
                sources.add(new AdSourceStat(key));
            }
        }
        markShown();
        return sources;
    }

    /** After a hit: each source's score becomes its share of the hits less its share of the spend; the least first. */
    public static void markShown() {
        int hits = 0;
        int spend = 0;
        for (AdSourceStat stat : sources) {
            hits += stat.getHits();
            spend += stat.getSpend();
        }
        for (AdSourceStat stat : sources) {
            stat.setUnitCost(spend);
            stat.setScore(hits);
        }
        Collections.sort(sources);
    }
}
