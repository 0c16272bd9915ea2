/*
 * Receives the SDK's initialisation result and splash-end notice for SdkManager, writing straight
 * into its package-private flags.
 */
package alnoNex.xiaomi.sdk;

import android.app.Activity;
import android.util.Log;

import alnoNex.core.common.ActivityHolder;
import alnoNex.xiaomi.util.log.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;

import java.util.List;

class InitListener implements OnInitProcessListener {
    final SdkManager sdkManager;

    InitListener(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public void finishInitProcess(List<String> list, int code) {
        AdLog.logInfo(SdkManager.logTag, StringCodec.decode(""));

        Log.i(SdkManager.logTag, StringCodec.decode(""));
        // Setting this lets later login calls get past their init check. The list and code
        // arguments are never inspected, so init counts as finished whatever code arrives.
        this.sdkManager.initialized = true;
        // Replays a login that was requested before init finished. Every login call sets
        // pendingShow, and loginStarted prevents starting a second login.
        if (this.sdkManager.pendingShow && !this.sdkManager.loginStarted) {
            Activity activity = ActivityHolder.getTopActivity();
            this.sdkManager.login(activity);
        }

    }

    @Override
    public void onMiSplashEnd() {
        AdLog.logInfo(SdkManager.logTag, StringCodec.decode(""));
        // Replays pause then resume on the top activity. The resume is posted only if a pause has
        // completed, because doOnResume checks isPaused.
        this.sdkManager.doOnPause();
        this.sdkManager.doOnResume();
    }
}
