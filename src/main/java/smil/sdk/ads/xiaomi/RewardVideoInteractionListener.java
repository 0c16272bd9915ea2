/*
 * Passes a rewarded video's lifecycle events on to the manager and EventBridge. Click, error,
 * completion and close each call a manager method and dispatch an event, while a shown event does
 * so only outside a five-second window. Reward and skip events are ignored.
 */
package smil.sdk.ads.xiaomi;

import core.bridge.engine.EventBridge;
import core.debug.log.util.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
   final XiaomiAdManager manager;

    RewardVideoInteractionListener(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShown(MMRewardVideoAd rewardVideoAd) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
        // Handles a shown event only if more than 5000 ms have passed since unusedTimestamp; it
        // then resets that time, so a second onAdShown within five seconds does nothing.
        if (System.currentTimeMillis() - manager.unusedTimestamp > 5 * 1000) {
            manager.unusedTimestamp = System.currentTimeMillis();
            manager.onCheckCancelled();
            EventBridge.dispatch(StringCodec.decode(""), null);
        }
    }

    @Override
    public void onAdClicked(MMRewardVideoAd rewardVideoAd) {
        manager.startCheck();
        EventBridge.dispatch(StringCodec.decode(""),null);
    }

    @Override
    public void onAdReward(MMRewardVideoAd rewardVideoAd, MMAdReward mmAdReward) {
    }

    @Override
    public void onAdError(MMRewardVideoAd rewardVideoAd, MMAdError mmAdError) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode("")+mmAdError.toString());
        EventBridge.dispatch(StringCodec.decode(""), mmAdError.errorMessage);
        // Dispatches the SDK's error message first, then calls startCheckNow on the manager.
        manager.startCheckNow();
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd rewardVideoAd) {
        // The completion event is dispatched before the manager's onScreenChanged runs.
        EventBridge.dispatch(StringCodec.decode(""), null);
        manager.onScreenChanged();
    }

    @Override
    public void onAdVideoSkipped(MMRewardVideoAd rewardVideoAd) {
    }

    @Override
    public void onAdClosed(MMRewardVideoAd rewardVideoAd) {
       manager.onCheckRetry();
        EventBridge.dispatch(StringCodec.decode(""), null);
    }
}
