/*
 * Reports a failed Facebook share to ShareManager.integerMemberwiseImage with code 500 and the
 * exception's string form. The same 500 code is used for Umeng share errors.
 */
package alnoNex.primeInner.dataMacro;

import com.facebook.FacebookException;
import com.seltenix.template.StringCodec;

class FacebookShareErrorRunnable implements Runnable {
    final  FacebookShareCallback callback;
    final  FacebookException exception;

    FacebookShareErrorRunnable(FacebookShareCallback facebookResultCallback, FacebookException facebookException) {
        this.callback = facebookResultCallback;
        this.exception = facebookException;
    }

    /**
     * The exception must be non-null, because toString is called on it directly.
     */
    public void run() {
        ShareManager.integerMemberwiseImage(StringCodec.decode(""), 500, this.exception.toString());
    }
}
