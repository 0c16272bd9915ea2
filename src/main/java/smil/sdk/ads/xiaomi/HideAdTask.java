/*
 * Logs the view's ad key under the view's own tag, then calls its onHideAd, so a hide can be
 * handed to a thread or handler as one task.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

class HideAdTask implements Runnable {
    final AdBaseView manager;

    HideAdTask(AdBaseView adBaseView) {
        this.manager = adBaseView;
    }

    @Override
    public void run() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.manager.getAdKey());
        sb.append(StringCodec.decode(""));
        AdLog.debug(this.manager.tag, sb.toString());
        this.manager.onHideAd();
    }
}
