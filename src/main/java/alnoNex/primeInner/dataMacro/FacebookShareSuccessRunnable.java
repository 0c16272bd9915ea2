/*
 * Reports a completed Facebook share to ShareManager.integerMemberwiseImage with code 200 and the
 * result's string form. This matches the success code the Umeng listener records.
 */
package alnoNex.primeInner.dataMacro;

import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

class FacebookShareSuccessRunnable implements Runnable {
    final    FacebookShareCallback callback;
    final    Sharer.Result result;

    FacebookShareSuccessRunnable(FacebookShareCallback facebookResultCallback, Sharer.Result result) {
        this.callback = facebookResultCallback;
        this.result = result;
    }

    /**
     * A null result would throw here, because toString is called without a check.
     */
    public void run() {
        ShareManager.integerMemberwiseImage(StringCodec.decode(""), 200, this.result.toString());
    }
}
