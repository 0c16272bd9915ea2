/*
 * Runnable that hands background work to the first eligible ad view, saves AdManager state,
 * reports the view and stops. Outside DYNAMIC and INDEPENDENT modes views come in map order. In
 * those two modes source-stat order is used, the view must also be loaded, and the source's hit
 * count rises. When no view qualifies, AdStarter shows an ad with a delay if config is enabled and
 * an ad is active; otherwise an error is logged.
 */
package alnoNex.ui.raisePopCon;

import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.Reporter;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import smil.sdk.ads.xiaomi.AdBaseView;
import smil.sdk.ads.xiaomi.AdSourceStat;

final class ReconnectTask implements Runnable {
    @Override
    public void run() {
        AdLog.info(AdConfig.logTag, StringCodec.decode(""));
        if (AdModuleRegistry.getDisplayMode() != AdDisplayMode.DYNAMIC && AdModuleRegistry.getDisplayMode() != AdDisplayMode.INDEPENDENT) {
            for (AdBaseView view : AdManager.adViews.values()) {
                if (view.isEligible()) {
                    view.postFormBackgroundTask();
                    AdManager.save();
                    Reporter.report(StringCodec.decode(""), view.getAdKey());
                    Reporter.report(StringCodec.decode(""), null);
                    return;
                }
            }
            // Reached only when no view in the loop above qualified and returned.
            if (AdConfig.enabled && AdStarter.hasActiveAd()) {
                AdStarter.showAdDelayed();
            } else {
                AdLog.error(AdConfig.logTag, StringCodec.decode(""));
            }
        } else {
            ArrayList<AdSourceStat> sources
                    = AdManager.getSourceStats();
            for (int i = 0; i < sources.size(); i++) {
                AdSourceStat source = sources.get(i);
                AdLog.error(AdConfig.logTag, StringCodec.decode("") + source.getName());
                AdBaseView view = AdManager.adViews.get(source.getName());
                // Unmapped names are skipped, so a source without a view never gains a hit.
                if (view != null && view.isEligible() && view.isLoaded()) {
                    Reporter.report(StringCodec.decode(""), view.getAdKey());
                    view.postFormBackgroundTask();
                    source.addHit();
                    AdManager.save();
                    return;
                }
            }
            if (AdConfig.enabled && AdStarter.hasActiveAd()) {
                AdStarter.showAdDelayed();
            } else {
                AdLog.error(AdConfig.logTag, StringCodec.decode(""));
            }

        }


    }
}
