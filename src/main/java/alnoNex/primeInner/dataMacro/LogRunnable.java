package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class LogRunnable implements Runnable {
    final String val$imgName;
    LogRunnable(String str) {
        this.val$imgName = str;
    }

    public void run() {
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.val$imgName);
        ShareManager.instagramImagePath = this.val$imgName;
    }
}
