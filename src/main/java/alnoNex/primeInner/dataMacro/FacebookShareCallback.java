/*
 * Receives the outcome of a Facebook share. Each callback logs, raises an EventBridge event with
 * no payload, then passes a runnable to ShareManager.runOnActivity for the follow-up work.
 */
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
        AdLog.d(ShareManager.logTag,StringCodec.decode("")+result.toString());
        AdLog.d(ShareManager.logTag, StringCodec.decode("")+result.getPostId());
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        // The Sharer.Result goes into the runnable along with this callback, so the success task
        // can read the post data.
        ShareManager.runOnActivity(new FacebookShareSuccessRunnable(this,result));
    }

    @Override
    public void onCancel() {
        AdLog.d(ShareManager.logTag,StringCodec.decode(""));
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        // Unlike success and error, the cancel task gets nothing but its owner and always reports
        // code 400.
        ShareManager.runOnActivity(new FacebookCancelTask(this));
    }

    @Override
    public void onError(FacebookException e) {
        AdLog.d(ShareManager.logTag, StringCodec.decode("") + e.toString());
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        // The exception itself is handed on, so the error task can use more than its string form.
        ShareManager.runOnActivity(new FacebookShareErrorRunnable(this,e));
    }
}
