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

    public void onStart(SHARE_MEDIA share_media) {
        AdLog.info(ShareManager.TAG, StringCodec.decode(""));
        ShareManager.shareState = 1;
    }

    public void onResult(SHARE_MEDIA share_media) {
        AdLog.debug(ShareManager.TAG, StringCodec.decode(""));
        ShareManager.shareState = 2;
        ShareManager.sharePlatform = share_media.toString();
        ShareManager.resultCode = 200;
        ShareManager.resultMessage = StringCodec.decode("");
        ShareManager.notifyShareResult();
    }

    public void onError(SHARE_MEDIA share_media, Throwable th) {
        AdLog.debug(ShareManager.TAG, StringCodec.decode("") + th.getMessage());
        if (ShareManager.appContext != null) {
            Toast.makeText(ShareManager.appContext, th.getLocalizedMessage(), 0).show();
        }
        ShareManager.shareState = 3;
        ShareManager.sharePlatform = share_media.toString();
        ShareManager.resultCode = 500;
        ShareManager.resultMessage = StringCodec.decode("") + th;
        ShareManager.notifyShareResult();
    }

    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(ShareManager.activity, share_media + ShareManager.cancelMessage, 0).show();
        AdLog.debug(ShareManager.TAG, StringCodec.decode(""));
        ShareManager.shareState = 4;
        ShareManager.sharePlatform = share_media.toString();
        ShareManager.resultCode = 400;
        ShareManager.resultMessage = StringCodec.decode("");
        ShareManager.notifyShareResult();
    }
}
