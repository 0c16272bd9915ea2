/*
 * Runnable that AdManager posts with a one-second delay; when run, it logs and asks each
 * registered ad view to schedule a show against the activity passed in.
 */
package alnoNex.poOp.raisePopCon.ads;

import android.app.Activity;

import alnoNex.ui.raisePopCon.AdModuleRegistry;
import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

import smil.sdk.ads.xiaomi.AdBaseView;

class ActivityBindTask implements Runnable {
    final AdManager manager;
    final Activity activity;

    ActivityBindTask(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLog.info(AdManager.TAG, StringCodec.decode(""));
        // The stored activity is passed, not AdModuleRegistry.activity.
        for (AdBaseView view : AdModuleRegistry.modules.values()) {
            view.scheduleShow(activity);
        }
    }
}
