/*
 * Records the outcome of an Umeng share in ShareManager's static fields and then calls
 * postRefresh. Each final callback sets the state, the platform name, a result code and a message
 * before postRefresh runs, so the four fields always come from the same share. The codes are 200
 * for success, 500 for error and 400 for cancel.
 */
package alnoNex.primeInner.dataMacro;

import android.widget.Toast;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

// Share states: 1 started, 2 succeeded, 3 failed, 4 cancelled
final class UmengShareListener implements UMShareListener {
    UmengShareListener() {
    }

    /**
     * onStart only marks the share as started; no result fields change and no refresh is posted.
     */
    public void onStart(SHARE_MEDIA share_media) {
        AdLog.info(ShareManager.logTag, StringCodec.decode(""));
        ShareManager.shareState = 1;
    }

    public void onResult(SHARE_MEDIA share_media) {
        AdLog.debug(ShareManager.logTag, StringCodec.decode(""));
        ShareManager.shareState = 2;
        ShareManager.resultName = share_media.toString();
        ShareManager.resultCode = 200;
        ShareManager.resultMessage = StringCodec.decode("");
        ShareManager.postRefresh();
    }

    public void onError(SHARE_MEDIA share_media, Throwable th) {
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + th.getMessage());
        // The toast is shown only when ShareManager.context is set; the result is recorded either
        // way.
        if (ShareManager.context != null) {
            Toast.makeText(ShareManager.context, th.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        ShareManager.shareState = 3;
        ShareManager.resultName = share_media.toString();
        ShareManager.resultCode = 500;
        // The throwable's string form is appended to the message, so the cause travels with code
        // 500.
        ShareManager.resultMessage = StringCodec.decode("") + th;
        ShareManager.postRefresh();
    }

    public void onCancel(SHARE_MEDIA share_media) {
        // The cancel toast combines the platform name with ShareManager.cancelMessage and is shown
        // on activity rather than context.
        Toast.makeText(ShareManager.activity, share_media + ShareManager.cancelMessage, Toast.LENGTH_SHORT).show();
        AdLog.debug(ShareManager.logTag, StringCodec.decode(""));
        ShareManager.shareState = 4;
        ShareManager.resultName = share_media.toString();
        ShareManager.resultCode = 400;
        ShareManager.resultMessage = StringCodec.decode("");
        ShareManager.postRefresh();
    }
}
