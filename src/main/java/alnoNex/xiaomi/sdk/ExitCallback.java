/*
 * Adapts the SDK's exit listener to ExitResultCallback. Only exit code 10001 is forwarded, as
 * onResult(true); any other code, or a null callback, produces no call at all.
 */
package alnoNex.xiaomi.sdk;

import com.xiaomi.gamecenter.sdk.OnExitListner;

class ExitCallback implements OnExitListner {
    final SdkManager sdkManager;
    final ExitResultCallback callback;

    ExitCallback(SdkManager sdkManager, ExitResultCallback callback) {
        this.sdkManager = sdkManager;
        this.callback = callback;
    }

    @Override
    public void onExit(int code) {
        switch (code) {
            case 10001:
                if (this.callback != null) {
                    this.callback.onResult(true);
                }
                break;
        }
    }
}
