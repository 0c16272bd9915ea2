/*
 * Handles feed ad load results for one AdLoadTask and keeps the manager's feedQueue topped up.
 * Each result clears the manager's feedLoading flag, reports an event keyed by slot index and task
 * type, and notifies the engine. A loaded ad is stored in the holder and queued. The callback then
 * asks the manager for another load until four ads are buffered. An empty result or an error also
 * triggers a new load.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

class FeedAdLoadCallback extends FeedLoadListener {
    final AdHolder bean;
    final AdLoadTask loadTask;

    FeedAdLoadCallback(AdLoadTask adLoadTask, int i, AdHolder adHolder) {
        super(adLoadTask.manager, i);
        this.loadTask = adLoadTask;
        this.bean = adHolder;
    }

    @Override
    public void onFeedAdLoaded(int i, List<MMFeedAd> list) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
        EngineEvents.reportEvent(StringCodec.decode(""), this.loadTask.manager.buildEventKey(i, this.loadTask.type));
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode(""));
        // Cleared on both outcomes, before any follow-up loadAd call is made.
        this.loadTask.manager.feedLoading = false;
        if (list != null && !list.isEmpty()) {
            this.bean.setFeedAd(list.get(0));
            this.loadTask.manager.feedQueue.offer(this.bean);
            // keep loading until four ads are buffered
            if (this.loadTask.manager.feedQueue.size() < 4) {
                this.loadTask.manager.loadAd(i, 1);
                return;
            }
            return;
        }
        // A null or empty list queues nothing and simply requests another load.
        this.loadTask.manager.loadAd(i, 1);
    }

    @Override
    public void onFeedAdLoadError(int i, MMAdError error) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(""));
        sb.append(error.errorCode);
        sb.append(StringCodec.decode(""));
        sb.append(error.errorMessage);
        AdLog.debug(XiaomiAdManager.TAG, sb.toString());
        this.loadTask.manager.feedLoading = false;
        EngineEvents.reportEvent(StringCodec.decode(""), this.loadTask.manager.buildEventKey(i, this.loadTask.type));
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode(""));
        // Errors retry at once with the same index and a count of 1.
        this.loadTask.manager.loadAd(i, 1);
    }
}
