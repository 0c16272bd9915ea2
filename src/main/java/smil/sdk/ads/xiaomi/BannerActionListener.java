/*
 * Receives banner events from the mediation SDK and passes them to the owning XiaomiAdManager,
 * reporting an event for each show, click and dismissal. A render failure goes to the manager's
 * retry path, while a show or a dismissal clears the manager's isShowRequested flag.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.common.logging.AdLog;
import alnoNex.primeInner.basParent.AdEventReporter;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

class BannerActionListener implements MMBannerAd.AdBannerActionListener {

    final XiaomiAdManager manager;

    BannerActionListener(XiaomiAdManager ownerInstance) {
        this.manager = ownerInstance;
    }

    @Override 
    public void onAdRenderFail(int code, String msg) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode("") + code + StringCodec.decode("") + msg);
        // The manager's current ad key and the SDK error code go into onLoadRetry, so the retry
        // runs for the slot that failed.
        manager.onLoadRetry(manager.getAdKey(), code);
    }

    @Override 
    public void onAdShow() {
        manager.isShowRequested = false;
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
    }

    @Override 
    public void onAdClicked() {
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
    }

    @Override 
    public void onAdDismissed() {
        AdEventReporter.reportEvent(StringCodec.decode(""), null);
        manager.isShowRequested = false;
        // The dismissal time is stored in epoch milliseconds, after the flag is cleared, so the
        // manager can measure how long ago the last banner closed.
        manager.lastBannerShownAt = System.currentTimeMillis();
    }
}
