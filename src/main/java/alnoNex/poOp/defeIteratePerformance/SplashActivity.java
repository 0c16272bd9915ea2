/*
 * The launch activity, built on the engine activity. onCreate sets the first-launch flag from a
 * flag file, preloads ads with a SplashAdCallback and posts AdStartRunnable. Lifecycle callbacks
 * are forwarded to the ad hub, the ad session and the channel SDK manager. The back key starts the
 * channel exit flow through ExitCallback, which may call showPendingAd; that method builds a
 * reusable AdDialog, and PendingAdRunnable inserts the pending ad once the dialog is laid out. The
 * listener, pendingAd and dialog fields are shared with these helper classes.
 */
package alnoNex.poOp.defeIteratePerformance;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import alnoNex.besMostRo.bindingMulBase.GameApp;
import alnoNex.poOp.channel.ChannelSdkManager;
import alnoNex.poOp.common.log.AdLog;
import alnoNex.poOp.raisePopCon.model.AdItem;
import alnoNex.ui.raisePopCon.ExitDialogAd;
import alnoNex.ui.raisePopCon.AdCloseHandler;
import alnoNex.ui.raisePopCon.AdHubBase;
import alnoNex.poOp.saRange.AdCallback;
import alnoNex.poOp.saRange.AdResources;
import alnoNex.poOp.saRange.AdSession;
import alnoNex.primeInner.basParent.GameBridge;
import alnoNex.primeInner.dataMacro.ShareManager;

import com.seltenix.app.AdDialog;
import com.seltenix.template.StringCodec;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import rawContext.relationalDeclaration.smartDecBusi.GameHelper;
import rawContext.relationalDeclaration.smartDecBusi.EngineActivity;
import rawContext.relationalDeclaration.smartDecBusi.radioSo;

public class SplashActivity extends EngineActivity {

    /**
     * No code in this class sets this to true, so every onRestart repeats the engine notification
     * and the InitRunnable post.
     */
    boolean initialized = false;
    /** Whether the activity is currently stopped. */
    boolean stopped = false;

    /**
     * Created in definePair; the same instance goes to preloadAds and to the AdDialog built in
     * showPendingAd, which keeps the value held when the dialog is first built.
     */
    private AdCallback listener;
    /**
     * Set by showPendingAd just before PendingAdRunnable is posted; that runnable reads it later
     * on the UI thread.
     */
    AdItem pendingAd;
    /**
     * Built lazily by the first showPendingAd call, reused on later calls, and dismissed in
     * onStop.
     */
    AdDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        AdLog.error(StringCodec.decode(""), StringCodec.decode(""));
        // The flag file separates a first install from a relaunch. With no file, the app is marked
        // as a first launch and the file is written. With the file present, the flag stays true
        // only while GameBridge.isFirstLaunch still reports true.
        final String FLAG=AdLog.getFlagFilePath(this);
        if(!new File(FLAG).exists()){
            AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
            GameBridge.setFirstLaunch(this, true);
            AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
            GameBridge.writeLaunchFlag(this);
            AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
        }else{
            AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
            if(GameBridge.isFirstLaunch()){
                GameBridge.setFirstLaunch(this, true);
                AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
            }else{
                GameBridge.setFirstLaunch(this, false);
                AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
            }
        }
        // The launch flag is settled before super.onCreate, so the base activity's setup can
        // already read it.
        super.onCreate(savedInstanceState);
        // definePair posts AdStartRunnable to the decor view, so the ad start runs later on the UI
        // thread, after this onCreate returns.
        definePair();
        AdHubBase.onCreate(this);
        AdLog.error(StringCodec.decode(""), StringCodec.decode(""));
        ChannelSdkManager.getInstance().onCreate(this);
    }

    protected void initSdk () {
        ShareManager.init(this);
    }

    protected void definePair() {
        initSdk();
        // The session receives this activity before preloadAds is called, and the listener is kept
        // in a field so showPendingAd can reuse it.
        AdSession.getInstance().onCreate(this);

        //配置广告回调
        listener = new SplashAdCallback(this);
        AdSession.getInstance().preloadAds(listener);

        getWindow().getDecorView().post(new AdStartRunnable(this));

    }

    /**
     * Pauses the engine helper, the render view and tracking together; resumeSession calls it
     * again when an ad is showing.
     */
    public void pauseSession() {
        GameHelper.onPause();
        getRenderView().onPause();
        stopTracking();
    }

    public void resumeSession() {
        GameHelper.onResume();
        getRenderView().onResume();
        startTracking();
        AdLog.info(StringCodec.decode(""), StringCodec.decode(""));
        // Resuming everything and then pausing again means a resume while an ad is on screen
        // leaves the game paused behind the ad.
        if (AdSession.getInstance().isShowingAd()) {
            pauseSession();
        }
    }

    /**
     * This method is called in resumeSession() to start tracking.
     **/
    protected void startTracking() {
        AdLog.debug(StringCodec.decode(""), StringCodec.decode(""));
        GameHelper.startTracking();
    }

    /**
     * This method is called in pauseSession() to stop tracking.
     **/
    protected void stopTracking() {
        AdLog.debug(StringCodec.decode(""), StringCodec.decode(""));
        GameHelper.stopTracking();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;

        // While initialized is false, each restart sends the engine a null payload and posts
        // InitRunnable, which marks the ad session inactive and restores the ad hub.
        if (!initialized) {

            GameBridge.sendToEngine(StringCodec.decode(""), null);
            getWindow().getDecorView().post(new InitRunnable(this));
        }
        ChannelSdkManager.getInstance().onRestart(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdHubBase.onStart();
        ChannelSdkManager.getInstance().onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdHubBase.onStop();
        // onRestart clears this flag, so it is true only between onStop and the next restart.
        stopped = true;

        // Close any dialog that happens to still be showing.
        if (dialog != null) {
            dialog.dismiss();
        }
        // DelayedStopRunnable runs about 200 ms later on this thread's looper, after the rest of
        // onStop has finished.
        new Handler().postDelayed(new DelayedStopRunnable(this), 200);
        AdHubBase.refresh(this);
        ChannelSdkManager.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Ad resources are released before super.onDestroy; the hub, session and channel SDK are
        // torn down after it.
        AdResources.release(this);
        super.onDestroy();
        AdHubBase.onDestroy();
        AdSession.getInstance().onDestroy();
        ChannelSdkManager.getInstance().onDestroy(this);
        // Killing the process comes last, so every teardown call above has already returned.
        killAppProcesses();
    }

    /**
     * Kills each running app process whose pid differs from this one, then this process. An
     * exception while listing or killing is ignored, so the final self-kill still happens.
     * Process.killProcess only affects processes that share this app's user id.
     */
    private void killAppProcesses() {
        try {
            ActivityManager mActivityManager = (ActivityManager) getSystemService(StringCodec.decode(""));
            List<android.app.ActivityManager.RunningAppProcessInfo> mRunningProcess = mActivityManager.getRunningAppProcesses();
            for (android.app.ActivityManager.RunningAppProcessInfo amPlog : mRunningProcess) {
                if (amPlog.pid != android.os.Process.myPid()) {
                    //把其他正在运行的进程全部杀死
                    android.os.Process.killProcess(amPlog.pid);
                }
            }
        } catch (Exception e) {
        }
        //最后杀死自己
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        AdHubBase.onResume();
        AdHubBase.refresh(this);
        AdSession.getInstance().onResume();
        ChannelSdkManager.getInstance().onResume(this);
        // onPostResume is forwarded straight after onResume from here, not from the activity's own
        // onPostResume.
        ChannelSdkManager.getInstance().onPostResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        AdHubBase.onPause();
        AdSession.getInstance().onPause();
        ChannelSdkManager.getInstance().onPause(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ChannelSdkManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent data) {
        super.onNewIntent(data);
        // setIntent makes later getIntent calls return this newest intent instead of the launch
        // intent.
        setIntent(data);
        ChannelSdkManager.getInstance().onNewIntent(this, data);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a back-key ACTION_DOWN starts the exit flow; key-up events and other keys return
        // false here.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if(radioSo.isExitBlocked()) {
            return false;
        }
        AdLog.debug(StringCodec.decode(""), StringCodec.decode(""));
        // The channel SDK shows its exit prompt and reports the user's choice to ExitCallback.
        ChannelSdkManager.getInstance().exit(this, new ExitCallback(this));

        return false;
    }

    /**
     * Reads a setting, splits it with a decoded separator and checks for an exact entry match. A
     * null or empty setting gives false. For example, a setting that splits into "a" and "bc"
     * matches "bc" but not "b".
     */
    boolean isInActiveList(String ad) {

        boolean result = false;

        final String isNativeActive = GameApp.getSetting(StringCodec.decode(""));

        if (TextUtils.isEmpty(isNativeActive)) {
            return result;
        }

        String[] mActiveArray = isNativeActive.split(StringCodec.decode(""));

        List<String> activeList = Arrays.asList(mActiveArray);

        if (activeList.contains(ad)) {
            result = true;
        }
        return result;
    }

    /**
     * Applies the same exact-match test as isInActiveList to the setting read under this method's
     * own key.
     */
    private boolean isInSecondaryList(String ad) {
        boolean result = false;

        final String isNativeActive = GameApp.getSetting(StringCodec.decode(""));

        if (TextUtils.isEmpty(isNativeActive)) {
            return result;
        }

        String[] mActiveArray = isNativeActive.split(StringCodec.decode(""));

        List<String> activeList = Arrays.asList(mActiveArray);

        if (activeList.contains(ad)) {
            result = true;
        }
        return result;

    }

    /**
     * Builds the dialog once, finding its layout, container and close views by resource name in
     * the context's package, then shows it on every call.
     */
    void showPendingAd(final Context context) {
        if (dialog == null) {
            AdDialog.Builder builder = new AdDialog.Builder(context);

            String packageName = context.getPackageName();
            Resources resources = context.getResources();
            builder.setLayoutResId(resources.getIdentifier(StringCodec.decode(""), StringCodec.decode(""), packageName));
            builder.setContainerResId(resources.getIdentifier(StringCodec.decode(""), StringCodec.decode(""), packageName));
            builder.setCloseResId(resources.getIdentifier(StringCodec.decode(""), StringCodec.decode(""), packageName));
            //Add ad listener
            builder.setAdListener(listener);

            dialog = builder.build();
        }

        dialog.show();

        // The pending ad is read after show, and inserting it is posted to the dialog's decor view
        // so it runs once the window is laid out; PendingAdRunnable checks again that the dialog
        // is still showing.
        pendingAd = ExitDialogAd.getPendingAd();
        if (pendingAd != null) {
            dialog.getWindow().getDecorView().post(new PendingAdRunnable(this));
        }
    }

    /**
     * Delegates to AdCloseHandler; the context argument is not used.
     */
    public void onAdClosed(Activity context) {
        AdCloseHandler.onAdClosed();
    }
}
