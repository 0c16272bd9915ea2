/*
 * When run, writes the captured title to the static ShareManager.shareTitle first, then logs it
 * under ShareManager's log tag.
 */
package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class ShareTitleSetter implements Runnable {
    final  String title;
    ShareTitleSetter(String str) {
        this.title = str;
    }

    public void run() {
        ShareManager.shareTitle = this.title;
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.title);
    }
}
