package alnoNex.primeInner.dataMacro;

import com.facebook.FacebookException;
import com.seltenix.template.StringCodec;

class FacebookShareErrorRunnable implements Runnable {
    final  FacebookShareCallback this$0;
    final  FacebookException val$e;

    FacebookShareErrorRunnable(FacebookShareCallback facebookResultCallback, FacebookException facebookException) {
        this.this$0 = facebookResultCallback;
        this.val$e = facebookException;
    }

    public void run() {
        ShareManager.integerMemberwiseImage(StringCodec.decode(""), 500, this.val$e.toString());
    }
}
