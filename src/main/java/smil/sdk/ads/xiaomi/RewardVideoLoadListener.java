/*
 * Receives the outcome of a rewarded video load. On success it stores the ad on the manager and
 * marks the check done for the current ad key. On failure it passes that key and the error code to
 * the manager. Both paths log with the key and dispatch an event that includes
 * manager.checkDuration.
 */
package smil.sdk.ads.xiaomi;

import core.bridge.engine.EventBridge;
import core.debug.log.util.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    final XiaomiAdManager manager;

    RewardVideoLoadListener(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
        // The ad is stored before onCheckDone is called, so it is already on the manager during
        // that call.
        manager.rewardVideoAd = mmRewardVideoAd;

        manager.onCheckDone(manager.getAdKey());
        AdLog.info(XiaomiAdManager.TAG, manager.getAdKey() + StringCodec.decode("")+Thread.currentThread());
        EventBridge.dispatch(StringCodec.decode(""),
                StringCodec.decode("") + manager.checkDuration);
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError mmAdError) {
        manager.onCheckFailed(manager.getAdKey(), mmAdError.errorCode);
        AdLog.info(XiaomiAdManager.TAG, manager.getAdKey() + StringCodec.decode("")
                + mmAdError.errorCode + StringCodec.decode("")+ mmAdError.errorMessage);
        // The failure payload puts the error code in front of the check duration.
        EventBridge.dispatch(StringCodec.decode(""),
                mmAdError.errorCode + StringCodec.decode("") + manager.checkDuration);
    }
}
