/*
 * Handles the result of one feed ad load started by an AdLoadTask. Every result, loaded or failed,
 * reports an event keyed by slot index and task type, notifies the engine and clears the manager's
 * templateLoading flag. A loaded ad goes into the AdHolder, and the holder is offered to the
 * manager's templateQueue. A further load of the same index follows while the queue is short, and
 * also after an empty result or an error.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

class TemplateAdLoadCallback extends FeedLoadListener {
    final AdHolder bean;
    final AdLoadTask loadTask;

    TemplateAdLoadCallback(AdLoadTask adLoadTask, int i, AdHolder adHolder) {
        super(adLoadTask.manager, i);
        this.loadTask = adLoadTask;
        this.bean = adHolder;
    }

    @Override
    public void onFeedAdLoaded(int i, List<MMFeedAd> list) {
        AdLog.debug(XiaomiAdManager.TAG, StringCodec.decode(""));
        EngineEvents.reportEvent(StringCodec.decode(""), this.loadTask.manager.buildEventKey(i, this.loadTask.type));
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode(""));
        // Cleared before any further loadAd call below, on both the success and the retry path.
        this.loadTask.manager.templateLoading = false;
        if (list != null && !list.isEmpty()) {
            // Only the first ad of the list is used; any others are dropped.
            this.bean.setFeedAd(list.get(0));
            this.loadTask.manager.templateQueue.offer(this.bean);
            // keep loading until four ads are buffered
            if (this.loadTask.manager.templateQueue.size() < 4) {
                // Example: if the offer leaves three holders queued, another load starts; once it
                // leaves four, the method returns without loading.
                this.loadTask.manager.loadAd(i, 0);
                return;
            }
            return;
        }
        // A null or empty list is treated like a failure: the same index is loaded again.
        this.loadTask.manager.loadAd(i, 0);
    }

    @Override
    public void onFeedAdLoadError(int i, MMAdError error) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(""));
        sb.append(error.errorCode);
        sb.append(StringCodec.decode(""));
        sb.append(error.errorMessage);
        AdLog.debug(XiaomiAdManager.TAG, sb.toString());
        this.loadTask.manager.templateLoading = false;
        EngineEvents.reportEvent(StringCodec.decode(""), this.loadTask.manager.buildEventKey(i, this.loadTask.type));
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode(""));
        this.loadTask.manager.loadAd(i, 0);
    }
}
