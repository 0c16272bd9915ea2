package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class ErrorRunnable implements Runnable {
    final String val$imgName;
    ErrorRunnable(String str) {
        this.val$imgName = str;
    }

    public void run() {
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.val$imgName);
        ShareManager.sharePhotoPath = this.val$imgName;
    }
}
