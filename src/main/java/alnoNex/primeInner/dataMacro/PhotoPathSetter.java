/*
 * When run, logs the captured photo path under ShareManager's log tag, then writes it to the
 * static ShareManager.sharePhotoPath.
 */
package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class PhotoPathSetter implements Runnable {
    final String imagePath;
    PhotoPathSetter(String str) {
        this.imagePath = str;
    }

    public void run() {
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + this.imagePath);
        ShareManager.sharePhotoPath = this.imagePath;
    }
}
