/*
 * Receives a Facebook share outcome and records it in ShareManager's static fields instead of
 * running a task. Each path logs, raises an EventBridge event, sets shareStatus, resultName,
 * resultCode and resultMessage, then calls postRefresh. RefreshRunnable reads those same three
 * result fields, so they are all set before postRefresh is called.
 */
package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.EventBridge;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

final class FacebookShareResultHandler implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        AdLog.d(ShareManager.logTag,StringCodec.decode(""));
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        AdLog.d(ShareManager.logTag,StringCodec.decode(""));
        // Cancel and error both use status 4 and differ only in the code: 400 here and 500 in
        // onError.
        ShareManager.shareStatus = 4;
        ShareManager.resultName = StringCodec.decode("");
        ShareManager.resultCode =  400;
        ShareManager.resultMessage = StringCodec.decode("");
        ShareManager.postRefresh();
    }

    @Override
    public void onError(FacebookException e) {
        AdLog.d(ShareManager.logTag, StringCodec.decode("") + e.toString());
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        // The second log line comes before the fields change, so it shows up even if a later step
        // throws.
        AdLog.d(ShareManager.logTag,StringCodec.decode(""));
        ShareManager.shareStatus = 4;
        ShareManager.resultName = StringCodec.decode("");
        ShareManager.resultCode =  500;
        ShareManager.resultMessage = StringCodec.decode("");
        ShareManager.postRefresh();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AdLog.d(ShareManager.logTag, StringCodec.decode("") + result.toString());
        AdLog.d(ShareManager.logTag, StringCodec.decode("")+result.getPostId());
        EventBridge.raiseEvent(StringCodec.decode(""), null);
        // Success is the only path that sets status 2, paired with code 200.
        ShareManager.shareStatus = 2;
        ShareManager.resultName = StringCodec.decode("");
        ShareManager.resultCode =  200;
        ShareManager.resultMessage = StringCodec.decode("");
        ShareManager.postRefresh();
    }
}
