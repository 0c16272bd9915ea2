/*
 * Translates splash-ad SDK callbacks into manager calls and reports an event for each one. A load
 * failure and a render failure both send the manager's current key to onLoadFailed. A successful
 * load goes to onFailComplete, and a show to onStartScreenShown. A dismissal notifies the manager
 * and then records the dismissal with AdSignatureTracker.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.besMostRo.bindingMulBase.AdSignatureTracker;
import alnoNex.poOp.common.logging.AdLog;
import alnoNex.primeInner.basParent.AdEventReporter;

import com.miui.zeus.mimo.sdk.SplashAd;
import com.seltenix.template.StringCodec;

class SplashListener implements SplashAd.SplashAdListener {

    final XiaomiAdManager manager;

    SplashListener(XiaomiAdManager ownerInstance) {
        this.manager = ownerInstance;
    }

    @Override 
    public void onAdLoadFailed(int code, String msg) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode("") + code + StringCodec.decode("") + msg);
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
        manager.onLoadFailed(manager.getAdKey());
    }

    @Override 
    public void onAdLoaded() {
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
        // The current key is passed to onFailComplete on a successful load, so the manager's
        // pending state for that key is closed.
        manager.onFailComplete(manager.getAdKey());
    }

    @Override 
    public void onAdRenderFailed() {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
        // A render failure takes the same onLoadFailed path as a load failure, so the manager
        // treats both cases alike for this key.
        manager.onLoadFailed(manager.getAdKey());
    }

    @Override 
    public void onAdShow() {
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
        manager.onStartScreenShown();
    }

    @Override 
    public void onAdClick() {
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
    }

    @Override 
    public void onAdDismissed() {
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
        manager.onDismiss();
        // Runs after onDismiss and reads getAdKey at that point, so the tracker gets the key as it
        // stands after the manager has handled the dismissal.
        AdSignatureTracker.recordDismiss(StringCodec.decode(""), manager.getAdKey());
    }
}
