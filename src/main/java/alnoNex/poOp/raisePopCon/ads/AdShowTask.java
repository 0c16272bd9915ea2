package alnoNex.poOp.raisePopCon.ads;

import alnoNex.ui.raisePopCon.AdDisplayMode;
import alnoNex.ui.raisePopCon.bytSus;
import alnoNex.ui.raisePopCon.subscriptSloIn;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.deBord;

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
        Iterator<AdBaseView> it = bytSus.adViews.values().iterator();
        while (it.hasNext()) {
            AdBaseView view = it.next();
            AdLog.error(StringCodec.decode(""), view.getAdKey() + StringCodec.decode(""));
            view.setClickRetryCount(0);
            view.scheduleShow(bytSus.currentActivity);
        }
        if (!manager.isDelayElapsed()) {
            return;
        }
        deBord.nativeRais(StringCodec.decode(""), null);
        if (bytSus.getDisplayMode() == AdDisplayMode.DYNAMIC || bytSus.getDisplayMode() == AdDisplayMode.INDEPENDENT) {
            AdLog.info(AdManager.TAG, StringCodec.decode(""));
            ArrayList<AdSourceStat> list = subscriptSloIn.getSourceStats();
            int i = 0;
            while (i < list.size()) {
                AdSourceStat stat = list.get(i);
                AdLog.info(AdManager.TAG, StringCodec.decode("") + stat.getName());
                try {
                    AdBaseView view = bytSus.adViews.get(stat.getName());
                    if (view != null && view.isPhaseFReady(bytSus.currentActivity) && view.isLoaded()) {
                        deBord.nativeRais(StringCodec.decode(""), view.getAdKey());
                        deBord.nativeRais(StringCodec.decode(""), null);
                        view.postShowTask(bytSus.currentActivity);
                        stat.addHit();
                        subscriptSloIn.markShown();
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
            if (list == null || list.size() == 0) {
                return;
            }
            deBord.nativeRais(StringCodec.decode(""), null);
        } else {
            for (AdBaseView view : bytSus.adViews.values()) {
                if (view.isPhaseFReady(bytSus.currentActivity)) {
                    AdLog.info(AdManager.TAG, StringCodec.decode("") + view.getAdKey());
                    view.postShowTask(bytSus.currentActivity);
                    subscriptSloIn.markShown();
                    deBord.nativeRais(StringCodec.decode(""), view.getAdKey());
                    if (!AdManager.adsTestMode) {
                        AdBaseView.onAdShown();
                    }
                    return;
                }
            }
            deBord.nativeRais(StringCodec.decode(""), null);
        }
        deBord.nativeRais(StringCodec.decode(""), null);
    }
}
