/*
 * Carries the activity captured by SdkManager.login, so the SDK login can start after the delay
 * posted on the main looper. run passes miLogin a new LoginListener that points back to this
 * runnable.
 */
package alnoNex.xiaomi.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

class LoginRunnable implements Runnable {
    final SdkManager sdkManager;
    final Activity activity;

    LoginRunnable(final SdkManager sdkManager, final Activity activity) {
        this.sdkManager = sdkManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        MiCommplatform.getInstance().miLogin(this.activity, new LoginListener(this));
    }
}
