/*
 * Receives banner load results from the Xiaomi mediation SDK and forwards them to the owning
 * XiaomiAdManager and to the game engine. On success the first returned banner is stored on the
 * manager before success is reported. On error the code and message are logged, and the code is
 * passed to the manager's retry path.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

class BannerLoadListener implements MMAdBanner.BannerAdListener {
    final XiaomiAdManager manager;

    BannerLoadListener(XiaomiAdManager xiaomiAdManager) {
        this.manager = xiaomiAdManager;
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> list) {
        // Only the first banner in the list is kept, and it replaces any banner the manager held
        // before.
        this.manager.bannerAd = list.get(0);
        AdLog.debug(XiaomiAdManager.TAG, this.manager.adSlotId + StringCodec.decode(""));
        this.manager.onLoadSuccess(this.manager.getAdKey());
        // The engine message carries the manager's load duration as text.
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode("") + this.manager.loadDuration);
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.manager.adSlotId);
        sb.append(StringCodec.decode(""));
        sb.append(error.errorCode);
        sb.append(StringCodec.decode("") + error.errorMessage);
        AdLog.debug(XiaomiAdManager.TAG, sb.toString());
        // The error code goes to the manager so its retry handling can act on it.
        this.manager.onLoadRetry(this.manager.getAdKey(), error.errorCode);
        GameBridge.sendToEngine(StringCodec.decode(""), error.errorCode + StringCodec.decode("") + this.manager.loadDuration);
    }
}
