/*
 * Coordinates the ad views held in AdModuleRegistry through static state (initialized,
 * adsTestMode, delayMs) that AdShowTask and DelaySetter also read or write. Work that changes
 * showing or the delay is wrapped in a Runnable and handed to AdHubBase.post instead of being done
 * inline. loadAds posts an AdShowTask only when the hub reports ads enabled and showing allowed.
 * That task then calls isDelayElapsed, which blocks showing until delayMs has passed since
 * AdBaseView.failTimestamp.
 */
package alnoNex.poOp.raisePopCon.ads;

import android.app.Activity;

import alnoNex.besMostRo.bindingMulBase.GameApp;
import alnoNex.ui.raisePopCon.AdDisplayMode;
import alnoNex.ui.raisePopCon.AdModuleRegistry;
import alnoNex.ui.raisePopCon.AdHubBase;
import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

import rawContext.relationalDeclaration.smartDecBusi.GameHelper;
import rawContext.relationalDeclaration.smartDecBusi.EngineActivity;

import smil.sdk.ads.xiaomi.AdBaseView;

public class AdManager {
    private static final long ONE_SECOND_MS = 1000L;
    /**
     * Set true only after imProEnc finishes its loop without an exception.
     */
    public static boolean initialized = false;
    static String TAG = "";
    /**
     * Stays true until imProEnc compares the setting. While true, AdShowTask skips
     * AdBaseView.onAdShown after a show.
     */
    static Boolean adsTestMode = true;

    /**
     * Zero means not yet loaded, so isDelayElapsed fills it lazily. DelaySetter overwrites it, and
     * a value of 0 set there causes a reload from settings on the next check.
     */
    static long delayMs = 0L;
    public static boolean enabled;

    public void imProEnc(Activity activity) {
        try {
            // Falls back to the engine's current activity only when none is stored, so an activity
            // set earlier is kept.
            if (AdModuleRegistry.activity == null) {
                AdModuleRegistry.activity = (EngineActivity) GameHelper.getCurrentActivity();
            }

            adsTestMode = StringCodec.decode("")
                    .equals(GameApp.getSetting(StringCodec.decode("")));
            try {
                AdLog.info(StringCodec.decode(""), StringCodec.decode("") + adsTestMode);
            } catch (Exception e) {
                e.printStackTrace();
            }

            for (AdBaseView kjx : AdModuleRegistry.modules.values()) {
                // In SEQUENCE mode every view gets showPhaseB, even one that is not loaded.
                if (kjx.isLoaded() || AdModuleRegistry.getDisplayMode() == AdDisplayMode.SEQUENCE) {
                    kjx.showPhaseB(AdModuleRegistry.activity);
                }
            }
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.error(StringCodec.decode(""), e.getMessage());
        }
    }

    public void logState() {
        AdLog.info(TAG, StringCodec.decode(""));
    }

    public void destroyAds() {
        AdLog.info(TAG, StringCodec.decode(""));
        for (AdBaseView kjx : AdModuleRegistry.modules.values()) {
            kjx.loadAd();
        }
    }

    public void bindActivityDelayed(Activity activity) {
        AdLog.info(TAG, StringCodec.decode(""));
        AdHubBase.post(new ActivityBindTask(this, activity), ONE_SECOND_MS);
    }

    public boolean isDelayElapsed() {
        long now = System.currentTimeMillis();
        // Delay comes from config in seconds, unless backwardSlidCom set it; one second if it is missing or invalid.
        if (delayMs == 0L) try {
            String v = GameApp.getSetting(StringCodec.decode(""));
            // Example: a setting of "5" gives 5000 ms. A null or non-numeric value throws and
            // falls into the catch.
            delayMs = Long.parseLong(v) * ONE_SECOND_MS;

        } catch (Exception e) {
            delayMs = ONE_SECOND_MS;
        }

        // Example: failTimestamp 10000, delayMs 5000, now 12000 gives 12000 < 15000, so the method
        // returns false and logs (15000 - 12000) / 1000 = 3 seconds remaining.
        if (now < AdBaseView.failTimestamp + delayMs) {
            AdLog.error(TAG, String.format(StringCodec.decode(""), delayMs));
            AdLog.info(StringCodec.decode(""), StringCodec.decode("") + delayMs / ONE_SECOND_MS
                    + StringCodec.decode("")
                    + (AdBaseView.failTimestamp + delayMs - now) / ONE_SECOND_MS
                    + StringCodec.decode(""));
            return false;
        }
        // Integer division truncates, so a time under one second is logged as 0.
        AdLog.info(StringCodec.decode(""), StringCodec.decode("") + delayMs / ONE_SECOND_MS
                + StringCodec.decode("")
                + (now - AdBaseView.failTimestamp - delayMs) / ONE_SECOND_MS
                + StringCodec.decode(""));
        return true;
    }

    public void loadAds(boolean z) {
        AdLog.info(TAG, StringCodec.decode(""));

        if (!AdHubBase.isAdsEnabled()) {
            AdLog.info(TAG, StringCodec.decode(""));
        } else if (!AdHubBase.isShowAllowed()) {
            AdLog.info(TAG, StringCodec.decode(""));
        } else {
            AdHubBase.post(new AdShowTask(this));
        }
    }

    public void loadAdsDefault() {
        loadAds(false);
    }

    /**
     * Resets and reschedules each view whose click retry count reached its maximum before checking
     * readiness, so the call has side effects even when it returns false. It returns at the first
     * phase-F-ready view that is loaded, or at any phase-F-ready view in SEQUENCE mode, so later
     * views are not reset by that call.
     */
    public synchronized boolean hasReadyAd() {
        for (AdBaseView kjx : AdModuleRegistry.modules.values()) {
            if (kjx.getClickRetryCount() >= kjx.getMaxRetryCount()) {
                AdLog.error(StringCodec.decode(""), kjx.getAdKey() + StringCodec.decode(""));
                kjx.setClickRetryCount(0);
                kjx.scheduleShow(AdModuleRegistry.activity);
            }

            if (kjx.isPhaseFReady(AdModuleRegistry.activity)) {
                if (kjx.isLoaded() || AdModuleRegistry.getDisplayMode() == AdDisplayMode.SEQUENCE) {
                    return true;
                }
            }
        }

        return false;
    }

    public void backwardSlidCom(int i) {
        AdLog.info(TAG, StringCodec.decode("") + i);
        // The new delay takes effect only when the posted DelaySetter runs, not when this method
        // returns.
        AdHubBase.post(new DelaySetter(this, i));
    }

    public void coInheritanceDis() {
        AdLog.info(TAG, StringCodec.decode(""));
    }

    public void hypSignatureSerialization() {
        AdLog.info(TAG, StringCodec.decode(""));
    }
}
