/*
 * Handles show, click and error events for one feed ad. Each event logs, dispatches an EventBridge
 * event whose payload depends on whether the holder's bind type is 0, and records a tracker event.
 * The manager builds that tracker key from the holder's ad type and bind type. The holder given at
 * construction fixes which ad every event is reported for.
 */
package smil.sdk.ads.xiaomi;

import core.bridge.engine.EventBridge;
import core.data.store.EventTracker;
import core.debug.log.util.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

class FeedInteractionListener implements MMFeedAd.FeedAdInteractionListener {
    final XiaomiAdManager manager;
    final AdHolder viewBean;

    FeedInteractionListener(XiaomiAdManager manager, AdHolder viewBean) {
        this.manager = manager;
        this.viewBean = viewBean;
    }

    @Override
    public void onAdShown(MMFeedAd mmFeedAd) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
        EventBridge.dispatch(StringCodec.decode(""),
                StringCodec.decode("")+(viewBean.getBindType() == 0 ? StringCodec.decode("") : StringCodec.decode("")));
        EventTracker.track(StringCodec.decode(""), manager.buildEventKey(viewBean.getAdType(), viewBean.getBindType()));
    }

    @Override
    public void onAdClicked(MMFeedAd mmFeedAd) {

        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
        EventBridge.dispatch(StringCodec.decode(""),
                StringCodec.decode("")+(viewBean.getBindType() == 0 ? StringCodec.decode("") : StringCodec.decode("")));
        EventTracker.track(StringCodec.decode(""), manager.buildEventKey(viewBean.getAdType(), viewBean.getBindType()));

        // For bind type 1, a click records a second tracker event and calls the manager's
        // hideFeedNative with -1.
        if (viewBean.getBindType() == 1) {
            EventTracker.track(StringCodec.decode(""), manager.buildEventKey(viewBean.getAdType(), viewBean.getBindType()));
            manager.hideFeedNative(-1);
        }
    }

    @Override
    public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
        AdLog.info(XiaomiAdManager.TAG, StringCodec.decode("")+mmAdError.toString());
        // The error payload also carries the SDK's error code.
        EventBridge.dispatch(StringCodec.decode(""),
                StringCodec.decode("")+(viewBean.getBindType() == 0 ? StringCodec.decode("") : StringCodec.decode(""))+StringCodec.decode("")+mmAdError.errorCode);
        EventTracker.track(StringCodec.decode(""), manager.buildEventKey(viewBean.getAdType(), viewBean.getBindType()));

    }
}
