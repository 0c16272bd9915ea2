package alnoNex.poOp.channel;

import android.app.Activity;
import android.content.Intent;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.ui.policy.PolicyActivity;
import alnoNex.xiaomi.sdk.BaseSdkHandler;
import alnoNex.xiaomi.sdk.ExitResultCallback;
import alnoNex.xiaomi.sdk.SdkManager;

import com.seltenix.template.StringCodec;

/** Hands the game activity's lifecycle, results and exit requests to the channel SDK's handler. */
public final class ChannelSdkManager {

    private static final ChannelSdkManager instance = new ChannelSdkManager();

    private final BaseSdkHandler sdk = SdkManager.getInstance();

    public static ChannelSdkManager getInstance() {
        return instance;
    }

    /** Without a stored consent the consent screen opens first; the sign-in follows in onResume. */
    public void onCreate(Activity activity) {
        sdk.init(activity);
        if (!PreferenceStore.getPreferences().getBoolean(StringCodec.decode(""), false)) {
            activity.startActivity(new Intent(activity, PolicyActivity.class));
        }
    }

    public void onRestart(Activity activity) {
        sdk.onRestart(activity);
    }

    public void onStart(Activity activity) {
        sdk.onStart(activity);
    }

    /** The activity resumes (also after the consent screen): signs in once the user has consented. */
    public void onResume(Activity activity) {
        sdk.onResume(activity);
        sdk.login(activity);
    }

    public void onPostResume(Activity activity) {
        sdk.onFocus(activity);
    }

    public void onPause(Activity activity) {
        sdk.onPause(activity);
    }

    public void onStop(Activity activity) {
        sdk.onStop(activity);
    }

    public void onDestroy(Activity activity) {
        sdk.onDestroy(activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        sdk.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        sdk.onNewIntent(activity, intent);
    }

    /** The user asks to exit: the SDK asks to confirm and answers callback. */
    public void exit(Activity activity, ExitResultCallback callback) {
        sdk.exit(activity, callback);
    }
}
