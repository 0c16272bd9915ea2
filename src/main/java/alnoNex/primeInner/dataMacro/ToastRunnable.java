package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class ToastRunnable implements Runnable {
    final  String text;
    ToastRunnable(String str) {
        this.text = str;
    }

    public void run() {
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.text);
        ShareManager.shareText = this.text;
    }
}
