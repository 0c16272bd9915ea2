/*
 * Passes activity results on to the sharing receivers held by ShareManager. The two callback
 * managers receive the result only when a setting read through GameApp is non-empty. The Umeng
 * share API receives it whenever it is set. Any receiver that is null is skipped, so the result
 * only reaches those that have been created.
 */
package alnoNex.primeInner.dataMacro;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import alnoNex.besMostRo.bindingMulBase.GameApp;
import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class ShareInitCallback implements PreferenceManager.OnActivityResultListener {
    ShareInitCallback() {
    }

    /**
     * Returns true once every present receiver has handled the result. If any receiver throws, the
     * error is logged and false is returned, and receivers later in the sequence do not see the
     * result.
     */
    public boolean onActivityResult(int i, int i2, Intent intent) {
        AdLog.info(StringCodec.decode(""), StringCodec.decode("") + i + StringCodec.decode("") + i2 + StringCodec.decode("") + intent + StringCodec.decode(""));
        try {
            if (!TextUtils.isEmpty(GameApp.getSetting(StringCodec.decode("")))) {
                AdLog.warn(ShareManager.logTag, StringCodec.decode(""));
                if (ShareManager.callbackManager != null) {
                    AdLog.warn(StringCodec.decode(""), StringCodec.decode(""));
                    ShareManager.callbackManager.onActivityResult(i, i2, intent);
                }
                if (ShareManager.photoCallbackManager != null) {
                    ShareManager.photoCallbackManager.onActivityResult(i, i2, intent);
                }
            }
            // This check sits outside the setting check, so Umeng gets results even when the
            // setting is empty.
            if (ShareManager.umengShareApi != null) {
                ShareManager.umengShareApi.onActivityResult(i, i2, intent);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.warn(StringCodec.decode(""), e.getMessage());
            return false;
        }
    }
}
