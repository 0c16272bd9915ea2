/*
 * When run, logs the captured share text under ShareManager's log tag, then writes it to the
 * static ShareManager.shareText.
 */
package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class ShareTextSetter implements Runnable {
    final  String text;
    ShareTextSetter(String str) {
        this.text = str;
    }

    public void run() {
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.text);
        ShareManager.shareText = this.text;
    }
}
