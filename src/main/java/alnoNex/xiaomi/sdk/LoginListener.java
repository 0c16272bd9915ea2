/*
 * Handles the SDK's login result for the LoginRunnable that started it, reaching SdkManager
 * through that runnable.
 */
package alnoNex.xiaomi.sdk;

import alnoNex.core.common.MetaDataReader;
import alnoNex.xiaomi.util.log.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

class LoginListener implements OnLoginProcessListener {
    final LoginRunnable loginRunnable;

    LoginListener(final LoginRunnable loginRunnable) {
        this.loginRunnable = loginRunnable;
    }

    @Override
    public void finishLoginProcess(int code, MiAccountInfo info) {
        AdLog.logInfo(SdkManager.logTag, StringCodec.decode(""));
        // Pause and resume are replayed for every result code, before the code is examined.
        this.loginRunnable.sdkManager.doOnPause();
        this.loginRunnable.sdkManager.doOnResume();
        // Codes 0 and -18006 return without further action; every other code calls
        // MetaDataReader.reportFailure().
        switch (code) {
            case 0:
                info.getUid();
                info.getSessionId();
                return;
            case -18006:
                return;
            default:
                MetaDataReader.reportFailure();
                return;
        }
    }
}
