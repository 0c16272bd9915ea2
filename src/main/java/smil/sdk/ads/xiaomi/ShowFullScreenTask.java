/*
 * Runnable that logs under the view's tag when run. It then marks the click start for the view's
 * ad key and calls onAdPreload with the stored activity.
 */
package smil.sdk.ads.xiaomi;

import android.app.Activity;

import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

class ShowFullScreenTask implements Runnable {
    final AdBaseView manager;
    final Activity activity;

    ShowFullScreenTask(AdBaseView adBaseView, Activity activity) {
        this.manager = adBaseView;
        this.activity = activity;
    }

    @Override
    public void run() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.manager.getAdKey());
        sb.append(StringCodec.decode(""));
        AdLog.debug(this.manager.tag, sb.toString());
        // The click start is marked before onAdPreload, so it is recorded ahead of the preload.
        this.manager.markClickStart(this.manager.getAdKey());
        this.manager.onAdPreload(this.activity);
    }
}
