/*
 * Relays full-screen interstitial lifecycle events from the Xiaomi SDK to the game engine and to
 * XiaomiAdManager. The shown, clicked, video-complete and closed events each send an engine
 * message with a null payload, then call one manager hook. A skip is only logged. A render failure
 * logs its code and message, sends the code to the engine, and then asks the manager to retry
 * showing.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final XiaomiAdManager manager;

    FullScreenInteractionListener(XiaomiAdManager xiaomiAdManager) {
        this.manager = xiaomiAdManager;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        this.manager.clearClickPending();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        this.manager.onResumeLog();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        this.manager.onPauseLog();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        this.manager.verifyAndRetry();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(""));
        sb.append(i);
        sb.append(StringCodec.decode("") + str);
        AdLog.debug(XiaomiAdManager.TAG, sb.toString());
        // The render error code is sent to the engine as its decimal string.
        GameBridge.sendToEngine(StringCodec.decode(""), String.valueOf(i));
        // retryShow runs only after the engine has been told of the failure.
        this.manager.retryShow();
    }
}
