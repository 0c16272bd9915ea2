package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class ToastRunnable implements Runnable {
    final  String val$text;
    ToastRunnable(String str) {
        this.val$text = str;
    }

    public void run() {
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.val$text);
        ShareManager.shareText = this.val$text;
    }
}
