/*
 * Runnable that logs the held view's ad key, then passes that key to markShowStart and finally
 * calls onCleanup on the same view, in that order.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.app.tools.log.LogUtil;

import com.seltenix.template.StringCodec;

class RetryLoadTask implements Runnable {
        final AdBaseView controller;
             RetryLoadTask(AdBaseView adView)
        {
            controller = adView;
        }
    public void run() {
        LogUtil.log(controller.tag, (new StringBuilder(String.valueOf(controller.getAdKey()))).append(StringCodec.decode("")).toString());
        // The key is read again here rather than reused from the log line, so the view's current
        // key is the one passed on.
        controller.markShowStart(controller.getAdKey());
        controller.onCleanup();
    }
}
