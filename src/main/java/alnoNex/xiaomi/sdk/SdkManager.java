/*
 * Wraps the MiCommplatform SDK behind BaseSdkHandler as a singleton obtained from SingletonHolder.
 * init registers app credentials read from manifest metadata and hands the SDK an InitListener
 * that sets initialized. login records the request in pendingShow, then checks stored consent,
 * init state and network before posting a LoginRunnable three seconds later. The three
 * package-private flags are shared with the listener classes, so the init callback can replay a
 * login that was requested too early. doOnPause and doOnResume replay the top activity's lifecycle
 * around SDK screens.
 */
package alnoNex.xiaomi.sdk;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import alnoNex.core.common.ActivityHolder;
import alnoNex.core.common.MetaDataReader;
import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.xiaomi.util.log.AdLog;

import com.seltenix.template.StringCodec;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

import rawContext.relationalDeclaration.lifecycle.ActivityStack;
import rawContext.relationalDeclaration.lifecycle.LifecycleActivity;

public class SdkManager extends BaseSdkHandler {
    /**
     * Package-private so the listener and runnable classes log under the same tag.
     */
    static final String logTag = "";
    /**
     * Written only by InitListener.finishInitProcess; login refuses to continue while it is false.
     */
    boolean initialized = false;
    /**
     * Set just before the network check and cleared only when that check fails. Once a login has
     * been posted, or has thrown, every later login call returns at this check.
     */
    boolean loginStarted = false;
    /**
     * Set by every login call, including ones that return early, so InitListener can start the
     * login when init completes.
     */
    boolean pendingShow = false;
    /**
     * Set after a complete pause replay, and doOnResume posts a resume only while it is true.
     * Nothing resets it, so once it is set every later doOnResume posts.
     */
    private boolean isPaused = false;

    /**
     * The holder's static field is initialised the first time it is touched, so the instance is
     * created lazily and only once under the JVM's class-initialisation rules.
     */
    public static SdkManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void init(Context context) {
        // Returns once the SDK has reported that init finished.
        if (this.initialized) {
            return;
        }

        try {
            // Only the main process initialises the SDK
            String packageName = context.getPackageName();
            // The comparison below needs the name of the process running this code, not just the
            // package name.
            String currentProcess = getCurrentProcessName(context);
            if (!packageName.equals(currentProcess)) {
                AdLog.logInfo(logTag, StringCodec.decode(""));
                return;
            }

            MiAppInfo appInfo = new MiAppInfo();
            // The app id and app key come from manifest metadata and are passed to MiAppInfo
            // without any checks.
            String appId = MetaDataReader.readMetaData(StringCodec.decode(""), context);
            String appKey = MetaDataReader.readMetaData(StringCodec.decode(""), context);
            appInfo.setAppId(appId);
            appInfo.setAppKey(appKey);

            Log.i(logTag, StringCodec.decode("") + appInfo.getAppId());

            // Init finishes asynchronously. InitListener.finishInitProcess then sets initialized
            // and may start a pending login.
            MiCommplatform.Init(context, appInfo, new InitListener(this));
        } catch (Exception ex) {
            // A failure here leaves initialized false, so a later init call tries again.
            ex.printStackTrace();
            AdLog.logInfo(logTag, StringCodec.decode(""));
        }
    }

    @Override
    public void login(Activity activity) {
        AdLog.logInfo(logTag, StringCodec.decode(""));
        // Recorded before any check, so a login blocked only by unfinished init can be replayed
        // from InitListener.
        this.pendingShow = true;

        if (this.loginStarted) {
            return;
        }

        PreferenceStore preferenceStore = PreferenceStore.getPreferences();
        // Login stops silently unless the stored consent flag is true; the default of false covers
        // a missing entry.
        boolean userAgreed = preferenceStore.getBoolean(StringCodec.decode(""), false);
        if (!userAgreed) {
            return;
        }

        // Consent is passed to the SDK on every attempt that reaches this point, before the init
        // check.
        MiCommplatform.getInstance().onUserAgreed(activity);
        if (!this.initialized) {
            AdLog.logError(logTag, StringCodec.decode(""));
            return;
        }

        this.loginStarted = true;
        try {
            boolean networkAvailable = this.isNetworkAvailable(activity);
            if (!networkAvailable) {
                AdLog.logInfo(logTag, StringCodec.decode(""));
                this.loginStarted = false;
                return;
            }

            Handler handler = new Handler(activity.getMainLooper());
            LoginRunnable loginRunnable = new LoginRunnable(this, activity);
            // Posts the SDK login on the activity's main looper with a 3000 ms delay;
            // LoginRunnable then calls miLogin.
            handler.postDelayed(loginRunnable, 3000L);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onUserAgreed() {
        try {
            // Consent is forwarded only when a top activity exists; a null activity skips the SDK
            // call.
            Activity activity = ActivityHolder.getTopActivity();
            if (activity != null) {
                MiCommplatform.getInstance().onUserAgreed(activity);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void pay(Activity activity) {
        MiBuyInfo buyInfo = new MiBuyInfo();
        // A random UUID gives each purchase a new client order id.
        String orderId = UUID.randomUUID().toString();
        buyInfo.setCpOrderId(orderId);
        buyInfo.setCpUserInfo(StringCodec.decode(""));
        // Every purchase made through this method uses the fixed amount 10.
        buyInfo.setAmount(10);

        Bundle extraData = new Bundle();
        extraData.putString(StringCodec.decode(""), StringCodec.decode(""));
        extraData.putString(StringCodec.decode(""), StringCodec.decode(""));
        extraData.putString(StringCodec.decode(""), StringCodec.decode(""));
        extraData.putString(StringCodec.decode(""), StringCodec.decode(""));
        extraData.putString(StringCodec.decode(""), StringCodec.decode(""));
        extraData.putString(StringCodec.decode(""), StringCodec.decode(""));
        extraData.putString(StringCodec.decode(""), StringCodec.decode(""));

        buyInfo.setExtraInfo(extraData);
        MiCommplatform.getInstance().miUniPay(activity, buyInfo, new PayListener(this));
    }

    @Override
    public void exit(Activity activity, ExitResultCallback callback) {
        AdLog.logInfo(logTag, StringCodec.decode(""));
        try {
            // The SDK answers through ExitCallback, which forwards only code 10001. If this call
            // throws, the callback is told true at once, so the caller still receives an exit
            // result.
            MiCommplatform.getInstance().miAppExit(activity, new ExitCallback(this, callback));
        } catch (Exception ex) {
            ex.printStackTrace();
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    public boolean isNetworkAvailable(Context context) {
        if (context != null) {
            // Returns false for a null context or when there is no active network; otherwise the
            // active network's isAvailable decides.
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringCodec.decode(""))).getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public void doOnPause() {
        try {
            // The top activity is read before ActivityStack.onPause, and its handler runs inside
            // the onPause/endPause bracket. isPaused is set only if all of this completes without
            // throwing.
            Activity activity = ActivityStack.getTopActivity();
            ActivityStack.onPause();
            if (activity instanceof LifecycleActivity) {
                ((LifecycleActivity) activity).getLifecycleHandler().onPause();
            }
            AdLog.logInfo(logTag, StringCodec.decode("") + activity);
            ActivityStack.endPause();
            this.isPaused = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logError(logTag, StringCodec.decode("") + ex.getMessage());
        }
    }

    public void doOnResume() {
        try {
            if (this.isPaused) {
                // Rather than running inline, the resume is posted 100 ms later on the main looper
                // through ResumeRunnable. If no pause has completed yet, nothing is posted.
                new Handler(Looper.getMainLooper()).postDelayed(new ResumeRunnable(this), 100L);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logError(logTag, StringCodec.decode("") + ex.getMessage());
        }
    }

    private String getCurrentProcessName(Context context) {
        int currentPid = android.os.Process.myPid();
        String processName = "";
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringCodec.decode(""));
        // Scans every running process and keeps the last entry whose pid matches this one; with no
        // match, the initial value is returned.
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == currentPid) {
                processName = info.processName;
            }
        }
        return processName;
    }

    /**
     * These overrides repeat the base class's empty hooks, so these Activity callbacks reach no
     * SDK code.
     */
    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onEvent(int event) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }
}
