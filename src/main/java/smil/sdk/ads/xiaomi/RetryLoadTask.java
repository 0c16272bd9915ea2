package smil.sdk.ads.xiaomi;

import alnoNex.app.tools.log.LogUtil;

import com.seltenix.template.StringDecoder;

class RetryLoadTask implements Runnable {
        final AdBaseView controller;
             RetryLoadTask(AdBaseView adView)
        {
            controller = adView;
        }
    public void run() {
        LogUtil.log(((AdBaseView)controller).tag, (new StringBuilder(String.valueOf(controller.getAdKey()))).append(StringDecoder.decode("")).toString());
        AdBaseView __tmp = controller;
        __tmp.markShowStart(__tmp.getAdKey());
        controller.onCleanup();
    }
}
