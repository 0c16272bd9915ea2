package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.EventBridge;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result>{

    @Override
    public void onSuccess(Sharer.Result result) {
        AdLog.d(ShareManager.TAG,StringCodec.decode("")+result.toString());
        AdLog.d(ShareManager.TAG, StringCodec.decode("")+result.getPostId());
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        ShareManager.queueResultTask(new FacebookSuccessTask(this,result));
    }

    @Override
    public void onCancel() {
        AdLog.d(ShareManager.TAG,StringCodec.decode(""));
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        ShareManager.queueResultTask(new FacebookCancelTask(this));
    }

    @Override
    public void onError(FacebookException e) {
        AdLog.d(ShareManager.TAG, StringCodec.decode("") + e.toString());
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        ShareManager.queueResultTask(new FacebookErrorTask(this,e));
    }
}
