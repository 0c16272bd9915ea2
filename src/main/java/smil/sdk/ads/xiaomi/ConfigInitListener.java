/*
 * Handles the result of the mediation config initialisation for a XiaomiAdManager. Only success
 * runs the manager's startup sequence: mark created, schedule a show on the manager's activity,
 * schedule a load, then the reload and create hooks. Failure only logs its integer code, so
 * nothing is scheduled.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

class ConfigInitListener implements IMediationConfigInitListener {
    final XiaomiAdManager manager;

    ConfigInitListener(XiaomiAdManager xiaomiAdManager) {
        this.manager = xiaomiAdManager;
    }

    @Override
    public void onSuccess() {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
        this.manager.markCreated();
        this.manager.scheduleShow(this.manager.activity);
        this.manager.scheduleLoad();
        this.manager.onAdReloaded();
        this.manager.onCreateAd();
    }

    @Override
    public void onFailed(int i) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode("") + i);
    }
}
