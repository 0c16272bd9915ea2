/*
 * Defines the contract a platform SDK wrapper fulfils. Subclasses must supply init, login and
 * exit, while every Activity lifecycle hook, back press and event hook defaults to doing nothing,
 * so a subclass overrides only what it needs. Here onUserAgreed only logs; SdkManager replaces it
 * to pass consent to the SDK.
 */
package alnoNex.xiaomi.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import alnoNex.xiaomi.util.log.AdLog;

import com.seltenix.template.StringCodec;

public abstract class BaseSdkHandler {
    private static final String logTag = "";

    public void onUserAgreed() {
        AdLog.logInfo(logTag, StringCodec.decode(""));
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onFocus(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onBackPressed() {
    }

    public void onEvent(int event) {
    }

    public abstract void init(Context context);

    public abstract void login(Activity activity);

    /**
     * The exit outcome arrives through callback rather than a return value, because SdkManager
     * learns it from an SDK listener.
     */
    public abstract void exit(Activity activity, ExitResultCallback callback);
}
