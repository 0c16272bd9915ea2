package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class TextRunnable implements Runnable {
    final  String val$apptitle;
    TextRunnable(String str) {
        this.val$apptitle = str;
    }

    public void run() {
        ShareManager.shareTitle = this.val$apptitle;
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.val$apptitle);
    }
}
