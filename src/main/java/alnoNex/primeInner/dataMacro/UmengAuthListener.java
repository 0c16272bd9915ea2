/*
 * Reacts to Umeng authorization by showing a short toast for each outcome. On completion only, it
 * also applies the share content and shares to Twitter.
 */
package alnoNex.primeInner.dataMacro;

import android.widget.Toast;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class UmengAuthListener implements UMAuthListener {
    UmengAuthListener() {
    }

    /**
     * Starting authorization needs no action.
     */
    public void onStart(SHARE_MEDIA share_media) {
    }

    /**
     * Relies on the ShareAction stored when the share board opened; if the board never opened,
     * shareAction is null.
     */
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(ShareManager.activity.getApplicationContext(), StringCodec.decode(""), Toast.LENGTH_SHORT).show();
        // Content is applied before share() so the Twitter share carries the current text and
        // media.
        ShareManager.applyShareContent();
        ShareManager.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    public void onError(SHARE_MEDIA share_media, int i, Throwable th) {
        Toast.makeText(ShareManager.activity.getApplicationContext(), StringCodec.decode(""), Toast.LENGTH_SHORT).show();
    }

    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(ShareManager.activity.getApplicationContext(), StringCodec.decode(""), Toast.LENGTH_SHORT).show();
    }
}
