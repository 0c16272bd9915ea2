/*
 * Receives the Xiaomi mediation SDK's full-screen interstitial load result for the manager's
 * full-picture slot. A loaded ad is stored on the manager and reported through onClickComplete
 * under the current ad key. A load error is reported through onClickFailed with its code. Either
 * way the engine gets a message ending in the manager's clickDuration, and the outcome is logged
 * under the manager's tag with the calling thread or the error.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

class FullPictureAdLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final XiaomiAdManager manager;

    FullPictureAdLoadListener(XiaomiAdManager xiaomiAdManager) {
        this.manager = xiaomiAdManager;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // Kept in the manager's fullPictureAd field; the next successful load overwrites it.
        this.manager.fullPictureAd = ad;
        this.manager.onClickComplete(this.manager.getAdKey());
        AdLog.info(XiaomiAdManager.TAG, this.manager.getAdKey() + StringCodec.decode("") + Thread.currentThread());
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode("") + this.manager.clickDuration);
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        this.manager.onClickFailed(this.manager.getAdKey(), error.errorCode);
        // The engine payload starts with the SDK's error code and ends with clickDuration.
        GameBridge.sendToEngine(StringCodec.decode(""), error.errorCode + StringCodec.decode("") + this.manager.clickDuration);
        AdLog.info(XiaomiAdManager.TAG, this.manager.getAdKey() + StringCodec.decode("") + error.errorCode + StringCodec.decode("") + error.errorMessage);
    }
}
