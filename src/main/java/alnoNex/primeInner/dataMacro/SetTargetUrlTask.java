/*
 * Runnable that replaces ShareManager.targetUrl with the given URL when it runs, then logs the
 * value now in force.
 */
package alnoNex.primeInner.dataMacro;

import android.text.TextUtils;

import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

final class SetTargetUrlTask implements Runnable{
    final String targetUrl;
    SetTargetUrlTask(String targetUrl) {
        this.targetUrl=targetUrl;
    }
    @Override
    public void run() {
        // Null or empty input keeps the earlier URL, so the log then shows that old value.
        if(!TextUtils.isEmpty(targetUrl)) {
            ShareManager.targetUrl = targetUrl;
        }
        AdLog.d(ShareManager.logTag,StringCodec.decode("")+ShareManager.targetUrl);
    }

}
