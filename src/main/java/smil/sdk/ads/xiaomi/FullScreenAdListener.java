/*
 * Receives the full-screen interstitial's interaction callbacks and turns each into an event sent
 * to the game engine through GameBridge, followed by a call on the XiaomiAdManager passed in.
 * Shown, clicked, video-complete and closed send a null payload, while render failure sends the
 * error code as text. A skipped video only logs and leaves the manager untouched.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.logging.util.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

class FullScreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final XiaomiAdManager manager;

    FullScreenAdListener(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener
    public void onAdShown(MMFullScreenInterstitialAd interstitialAd) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        this.manager.clearRetryPending();
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener
    public void onAdClicked(MMFullScreenInterstitialAd interstitialAd) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        this.manager.onLoadStarted();
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener
    public void onAdVideoComplete(MMFullScreenInterstitialAd interstitialAd) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        this.manager.onScreenRegistered();
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener
    public void onAdClosed(MMFullScreenInterstitialAd interstitialAd) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        // Both manager calls run in order on the callback's thread, so retryLoad starts only after
        // verifyPassResult has returned.
        this.manager.verifyPassResult();
        this.manager.retryLoad();
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener
    public void onAdVideoSkipped(MMFullScreenInterstitialAd interstitialAd) {
        AdLog.log(XiaomiAdManager.TAG, StringCodec.decode(""));
    }

    @Override // com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener
    public void onAdRenderFail(MMFullScreenInterstitialAd interstitialAd, int code, String msg) {
        // String concatenation turns a null msg into the text null instead of failing; the code is
        // sent on as decimal text, so -1 becomes "-1".
        AdLog.log(XiaomiAdManager.TAG, StringCodec.decode("") + code + StringCodec.decode("") + msg);
        GameBridge.sendToEngine(StringCodec.decode(""), String.valueOf(code));
        // Render failure calls resetRetryAndLoad, while the close path calls retryLoad.
        this.manager.resetRetryAndLoad();
    }
}
