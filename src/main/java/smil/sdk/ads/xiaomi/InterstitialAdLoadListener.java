/*
 * Receives the Xiaomi mediation SDK's full-screen interstitial load result for the manager's
 * interstitial slot. A loaded ad is stored on the manager and reported through onClickSuccess. A
 * load error is reported through onShowFailed with its code. Each outcome is sent to the engine
 * with the manager's showDuration appended and is logged under the manager's tag.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

class InterstitialAdLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final XiaomiAdManager manager;

    InterstitialAdLoadListener(XiaomiAdManager xiaomiAdManager) {
        this.manager = xiaomiAdManager;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // Overwrites any interstitial kept from an earlier load.
        this.manager.interstitialAd = ad;
        this.manager.onClickSuccess(this.manager.getAdKey());
        AdLog.info(XiaomiAdManager.TAG, this.manager.getAdKey() + StringCodec.decode("") + Thread.currentThread());
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode("") + this.manager.showDuration);
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        this.manager.onShowFailed(this.manager.getAdKey(), error.errorCode);
        // The engine payload starts with the SDK's error code and ends with showDuration.
        GameBridge.sendToEngine(StringCodec.decode(""), error.errorCode + StringCodec.decode("") + this.manager.showDuration);
        AdLog.info(XiaomiAdManager.TAG, this.manager.getAdKey() + StringCodec.decode("") + error.errorCode + StringCodec.decode("") + error.errorMessage);
    }
}
