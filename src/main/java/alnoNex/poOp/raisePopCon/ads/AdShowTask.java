/*
 * Runnable posted by AdManager.loadAds that tries to show at most one ad. It first resets the
 * click retry count of every registered view and reschedules it, then stops if the failure delay
 * has not elapsed. In DYNAMIC or INDEPENDENT mode it walks the hub's source stats in list order
 * and shows the first view that is phase-F-ready and loaded. Otherwise it shows the first
 * phase-F-ready view from the registry. Each outcome is reported to the engine through GameBridge
 * messages.
 */
package alnoNex.poOp.raisePopCon.ads;

import alnoNex.ui.raisePopCon.AdDisplayMode;
import alnoNex.ui.raisePopCon.AdModuleRegistry;
import alnoNex.ui.raisePopCon.AdHubBase;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.Iterator;

import smil.sdk.ads.xiaomi.AdSourceStat;
import smil.sdk.ads.xiaomi.AdBaseView;

class AdShowTask implements Runnable {
    final AdManager manager;

    AdShowTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The reset runs before the delay check, so it happens even when no ad is shown.
        Iterator<AdBaseView> it = AdModuleRegistry.modules.values().iterator();
        while (it.hasNext()) {
            AdBaseView view = it.next();
            AdLog.error(StringCodec.decode(""), view.getAdKey() + StringCodec.decode(""));
            view.setClickRetryCount(0);
            view.scheduleShow(AdModuleRegistry.activity);
        }
        if (!manager.isDelayElapsed()) {
            return;
        }
        GameBridge.sendToEngine(StringCodec.decode(""), null);
        if (AdModuleRegistry.getDisplayMode() == AdDisplayMode.DYNAMIC || AdModuleRegistry.getDisplayMode() == AdDisplayMode.INDEPENDENT) {
            AdLog.info(AdManager.TAG, StringCodec.decode(""));
            ArrayList<AdSourceStat> list = AdHubBase.getSourceStats();
            int i = 0;
            // The index advances on both the normal and the exception path, so one failing source
            // cannot stall the loop.
            while (i < list.size()) {
                AdSourceStat stat = list.get(i);
                AdLog.info(AdManager.TAG, StringCodec.decode("") + stat.getName());
                try {
                    AdBaseView view = AdModuleRegistry.modules.get(stat.getName());
                    if (view != null && view.isPhaseFReady(AdModuleRegistry.activity) && view.isLoaded()) {
                        GameBridge.sendToEngine(StringCodec.decode(""), view.getAdKey());
                        GameBridge.sendToEngine(StringCodec.decode(""), null);
                        view.postShowTask(AdModuleRegistry.activity);
                        stat.addHit();
                        AdHubBase.markShown();
                        // In test mode onAdShown is skipped, but the hit and markShown are still
                        // recorded.
                        if (!AdManager.adsTestMode) {
                            AdBaseView.onAdShown();
                        }
                        return;
                    }
                    i += 1;
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.error(AdManager.TAG, e.getMessage());
                    i += 1;
                }
            }
            // With an empty stats list the task returns here and sends neither of the two closing
            // engine messages.
            if (list == null || list.size() == 0) {
                return;
            }
            GameBridge.sendToEngine(StringCodec.decode(""), null);
        } else {
            // Unlike the stats branch, this branch does not check isLoaded and records no stat
            // hit.
            for (AdBaseView view : AdModuleRegistry.modules.values()) {
                if (view.isPhaseFReady(AdModuleRegistry.activity)) {
                    AdLog.info(AdManager.TAG, StringCodec.decode("") + view.getAdKey());
                    view.postShowTask(AdModuleRegistry.activity);
                    AdHubBase.markShown();
                    GameBridge.sendToEngine(StringCodec.decode(""), view.getAdKey());
                    if (!AdManager.adsTestMode) {
                        AdBaseView.onAdShown();
                    }
                    return;
                }
            }
            GameBridge.sendToEngine(StringCodec.decode(""), null);
        }
        // Reached only when nothing was shown, because every successful show returns earlier.
        GameBridge.sendToEngine(StringCodec.decode(""), null);
    }
}
