package rawContext.relationalDeclaration.smartDecBusi;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import alnoNex.besMostRo.bindingMulBase.overheadDesignHa.OrientationManager;
import alnoNex.core.common.ActivityHolder;

import app.sdk.core.network.NetworkHelper;

import com.seltenix.template.TemplateBuildConfig;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import rawContext.relationalDeclaration.lifecycle.LifecycleActivity;

/** The game activity's base: the player (the engine stand-in) shows once the screen is up and is reset when it goes. */
public abstract class EngineActivity extends BaseActivity implements IUnityPlayerLifecycleEvents, LifecycleActivity {

    static String logTag = "EngineActivity";

    static EngineActivity activity;

    /** While the player shows, the timer keeps the status view up every timerInterval ms (ShowControlsTask). */
    static Timer timer;
    static TimerTask timerTask;
    static long timerInterval = 1000L;

    protected View coverView;
    protected View loadingView;
    /** A status line (the app's version) kept above the player while it shows (ShowControlsTask). */
    protected View statusView;
    protected UnityPlayer unityPlayer;
    protected FrameLayout playerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        ActivityHolder.watch(this);
        NetworkHelper.onActivityCreated(this, savedInstanceState);
        followOrientation(() -> OrientationManager.onActivityCreated(this, savedInstanceState));

        FrameLayout screen = new FrameLayout(this);
        playerContainer = new FrameLayout(this);
        screen.addView(playerContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        coverView = new View(this);
        coverView.setBackgroundColor(Color.BLACK);
        screen.addView(coverView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(this);
        screen.addView(loadingView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView status = new TextView(this);
        status.setText(TemplateBuildConfig.versionName);
        status.setTextColor(Color.WHITE);
        status.setBackgroundColor(0x99000000);
        statusView = status;
        screen.addView(statusView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setContentView(screen);

        unityPlayer = new UnityPlayer(this, this);
        getWindow().getDecorView().post(new ShowPlayerTask());
    }

    @Override
    protected void onResume() {
        super.onResume();
        followOrientation(() -> OrientationManager.onActivityResumed(this));
        resumeSession();
    }

    @Override
    protected void onPause() {
        followOrientation(() -> OrientationManager.onActivityPaused(this));
        pauseSession();
        super.onPause();
    }

    /** The screen goes: the player is reset (run at once, as a subclass may end the process next). */
    @Override
    protected void onDestroy() {
        new ResetViewsTask().run();
        super.onDestroy();
    }

    @Override
    public void onUnityPlayerUnloaded() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
    }

    /** Runs one of OrientationManager's lifecycle steps; one that finds no sensor service ends early (logged). */
    private static void followOrientation(Runnable step) {
        try {
            step.run();
        } catch (RuntimeException e) {
            Log.w(logTag, "orientation step ended early: " + e);
        }
    }

    public UnityPlayer getRenderView() {
        return unityPlayer;
    }

    @Override
    public UnityPlayer getLifecycleHandler() {
        return getRenderView();
    }

    public void postToUi(Runnable task) {
        runOnUiThread(task);
    }

    public static Activity getTopActivity() {
        return ActivityHolder.getTopActivity();
    }

    /** Called in onResume: the game resumes. */
    public void resumeSession() {
        GameHelper.onResume();
        getRenderView().onResume();
        startTracking();
    }

    /** Called in onPause: the game pauses. */
    public void pauseSession() {
        GameHelper.onPause();
        getRenderView().onPause();
        stopTracking();
    }

    /** Called in resumeSession() to start tracking. */
    protected void startTracking() {
        GameHelper.startTracking();
    }

    /** Called in pauseSession() to stop tracking. */
    protected void stopTracking() {
        GameHelper.stopTracking();
    }
}
