package alnoNex.primeInner.dataMacro;

import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

class FacebookShareSuccessRunnable implements Runnable {
    final    FacebookShareCallback this$0;
    final    Sharer.Result val$result;

    FacebookShareSuccessRunnable(FacebookShareCallback facebookResultCallback, Sharer.Result result) {
        this.this$0 = facebookResultCallback;
        this.val$result = result;
    }

    public void run() {
        ShareManager.integerMemberwiseImage(StringCodec.decode(""), 200, this.val$result.toString());
    }
}
