/*
 * Runnable that first resets and reschedules views whose retry count has passed their limit and
 * marks AdState ready. It then tries to show at most one ad view. It stops early if AdManager is
 * not ready, cannot load, or AdState is blocked. In DYNAMIC and INDEPENDENT modes views are tried
 * in source-stat order and a hit is counted. In other modes the map's own iteration order decides.
 */
package alnoNex.ui.raisePopCon;

import alnoNex.besMostRo.bindingMulBase.EventRecorder;
import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import smil.sdk.ads.xiaomi.AdBaseView;
import smil.sdk.ads.xiaomi.AdSourceStat;

final class ConnectionResumer implements Runnable {
    @Override
    public void run() {
        for (AdBaseView view : AdManager.adViews.values()) {
            // Only counts strictly above the maximum trigger a reset, so a view at exactly its
            // limit is left alone.
            if (view.getLoadRetryCount() > view.getMaxRetryCount()) {
                view.setLoadRetryCount(0);
                view.scheduleReload();
            }
        }
        AdLog.info(StringCodec.decode(""),StringCodec.decode(""));

        // Set before the gates below, so the ready flag is on even when this run shows nothing.
        AdState.ready = true;


        if (!AdManager.isReady()) return;
        if (!AdManager.canLoad()) return;
        if (AdState.blocked) return;
        if (AdModuleRegistry.getDisplayMode() != AdDisplayMode.DYNAMIC && AdModuleRegistry.getDisplayMode() != AdDisplayMode.INDEPENDENT) {
            for (AdBaseView view : AdManager.adViews.values()) {
                if (view.canShow()) {
                    try {
                        AdLog.info(StringCodec.decode(""), view.getAdKey() + StringCodec.decode(""));
                        view.showView();
                        EventRecorder.record(StringCodec.decode(""), view.getAdKey());
                    } catch (NullPointerException e) {
                        AdLog.error(PriorityHelper.logTag, StringCodec.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError err) {
                        AdLog.error(PriorityHelper.logTag, StringCodec.decode(""));
                        err.printStackTrace();
                    }
                    // Returns after the first showable view even if showView threw, so each run
                    // makes at most one attempt in this mode.
                    return;
                }
            }

        } else {
            AdLog.info(PriorityHelper.logTag, StringCodec.decode(""));

            ArrayList<AdSourceStat> sources = AdManager.getSourceStats();


            if (AdState.ready == false){
                AdLog.info(PriorityHelper.logTag, StringCodec.decode("") + AdState.ready);
                return;
            }
            AdLog.info(PriorityHelper.logTag, StringCodec.decode("") + AdState.ready);
            for (int i = 0; i < sources.size(); i++) {
                AdSourceStat source = sources.get(i);
                AdLog.info(PriorityHelper.logTag, StringCodec.decode("") + source.getName());
                try {
                    AdBaseView view = AdManager.adViews.get(source.getName());
                    // A view must be mapped, showable and loaded. A failure for one source is
                    // logged and the loop moves on to the next.
                    if (view != null && view.canShow() && view.isLoaded()) {

                        AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
                        view.showView();
                        source.addHit();
                        EventRecorder.record(StringCodec.decode(""),source.getName());
                        return;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.error(StringCodec.decode(""), e.getMessage());
                }
            }

        }
    }
}
