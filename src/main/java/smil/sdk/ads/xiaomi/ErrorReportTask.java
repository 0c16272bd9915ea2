/*
 * Runnable that, when run, logs the held view's ad key under that view's own tag and then asks the
 * same view to show its interstitial.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.app.tools.log.LogUtil;

import com.seltenix.template.StringCodec;

class ErrorReportTask implements Runnable {
        final AdBaseView controller;
             ErrorReportTask(AdBaseView adView) {
            controller = adView;
        }
    public void run() {
        LogUtil.log(((AdBaseView)controller).tag, (new StringBuilder(String.valueOf(controller.getAdKey()))).append(StringCodec.decode("")).toString());
        // The log entry is written before this call, so it is recorded even if showing throws.
        controller.showInterstitial();
    }
}
