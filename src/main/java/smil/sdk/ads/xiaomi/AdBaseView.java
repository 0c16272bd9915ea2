/*
 * Drives one ad placement, identified by slot id and index, through a set of phases (A to E). Each
 * phase runs its subclass readiness check once, records a tracker event and hands off to a
 * scheduler. Each scheduler passes a can* guard, which claims a pending flag, and then posts a
 * task built around this instance to AdModuleRegistry after a fixed delay. Result callbacks
 * measure per-attempt and total durations from the mark*Start stamps, report them, release or set
 * flags, and reschedule within retry limits. Subclasses supply loading, the view, readiness and
 * the remaining lifecycle hooks.
 */
package smil.sdk.ads.xiaomi;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import adsdk.core.common.ConfigUtil;
import adsdk.core.common.system.SystemProps;
import adsdk.core.common.AdTracker;
import adsdk.core.common.device.ScreenInfo;
import alnoNex.ui.raisePopCon.AdModuleRegistry;
import alnoNex.ui.raisePopCon.AbstractLifecycleHandler;
import adsdk.ui.manager.state.AdStateManager;
import adsdk.ui.manager.AdSession;
import alnoNex.ui.raisePopCon.AdDisplayMode;
import adsdk.ui.util.helper.AdLog;
import adsdk.ui.util.helper.DisplayUtils;
import adsdk.ui.util.helper.AdViewHelper;
import adsdk.ui.util.helper.TimeFormat;
import adsdk.ui.util.helper.JsonNode;
import adsdk.analytics.report.AdAnalytics;

import com.seltenix.template.StringCodec;

import java.util.Date;

import org.json.JSONObject;

public abstract class AdBaseView {

    /**
     * Fixed banner size in dp; applyLayoutSize converts it to pixels on every add or replace into
     * a layout.
     */
    private static final int DEFAULT_HEIGHT_DP = 50;
    private static final int DEFAULT_WIDTH_DP = 320;
    /**
     * Read through isLoaded by isReadyToShow; while false, every guard except canScheduleClick
     * refuses unless the display mode is SEQUENCE.
     */
    private boolean loaded;
    /**
     * Created lazily by getOrCreateContainer and then reused, so the CENTER_IN_PARENT rule is
     * added to the same object on the first container creation only.
     */
    private RelativeLayout.LayoutParams layoutParams;
    protected String adSlotId;
    protected int index;
    /**
     * Filled field by field by loadConfig; it starts null, so it must be assigned before
     * loadConfig reaches a slot entry.
     */
    protected AdInfo config = null;
    /**
     * Created once by getOrCreateContainer; onDismiss empties it but keeps the reference.
     */
    private RelativeLayout containerLayout;
    String tag = AdBaseView.class.getName();

    /**
     * Becomes true only through markCreated; prepareView keeps calling initAd while it is false,
     * and every can* guard refuses while it is false.
     */
    boolean isCreated = false;
    /**
     * Each showPhase method sets its own flag once readiness passes, and later calls skip straight
     * to that phase's scheduler; isPhaseCShown instead holds the result of showAdContent.
     */
    boolean isPhaseDShown = false;
    boolean isPhaseCShown = false;
    boolean isPhaseAShown = false;
    boolean isPhaseBShown = false;
    boolean isPhaseEShown = false;
    boolean isPaused = false;

    /**
     * Timing flags come in pairs per operation (load, show, click, fail, check). The first flag of
     * each pair allows the per-attempt start stamp to be reset; the second allows the cycle start
     * stamp to be set once. Failure callbacks clear only the first, and success callbacks clear
     * both.
     */
    private boolean isCheckTimed = false;
    private boolean isFirstLoadTimed = false;
    private boolean isFirstShowTimed = false;
    private boolean isSecondShowTimed = false;
    private boolean isFirstFailTimed = false;
    private boolean isSecondFailTimed = false;
    private boolean isLoadStartTimed = false;
    private boolean isShowStartTimed = false;
    private boolean isClickStartTimed = false;
    private boolean isFailStartTimed = false;

    /**
     * Durations are formatted by TimeFormat.formatDuration. The *Duration fields cover the latest
     * attempt, and the *TotalTime fields cover the span since the first attempt of the cycle. They
     * stay empty until first computed.
     */
    String loadDuration = "";
    String showDuration = "";
    String clickDuration = "";
    String failDuration = "";
    String checkDuration = "";
    String loadTotalTime = "";
    String showTotalTime = "";
    String clickTotalTime = "";
    String failTotalTime = "";
    String checkTotalTime = "";

    /**
     * Joins the ad key and a total time in AdAnalytics events.
     */
    final String separator = StringCodec.decode("");

    /**
     * Per-attempt start stamps; each is reset by its mark*Start once the matching failure callback
     * has cleared the first timing flag.
     */
    private long loadStartMs = 0;
    private long showStartMs = 0;
    private long clickStartMs = 0;
    private long failStartMs = 0;
    private long checkStartMs = 0;

    /**
     * Despite the name, these hold the first attempt's start time of the current cycle; success
     * callbacks measure total time from them.
     */
    private long loadEndMs = 0;
    private long showEndMs = 0;
    private long clickEndMs = 0;
    private long failEndMs = 0;
    private long checkEndMs = 0;

    /**
     * Retry callbacks stop once their counter is greater than this value. With 3, the counter goes
     * 0, 1, 2, 3, 4 across failures, so four retries are scheduled before the fifth failure stops.
     */
    public int maxRetryCount = 3;
    protected int loadRetryCount = 0;
    protected int showRetryCount = 0;
    protected int clickRetryCount = 0;

    /**
     * Guard-claimed flags are released by failure or success callbacks: isRequestPending by
     * canLoad, isClickRequested by canShow, isShowRequested by canClick, isCheckRequested by
     * canCheck and isLoadGuarded by canScheduleClick.
     */
    boolean isRequestPending = false;
    boolean isClickRequested = false;
    boolean isCheckRequested = false;
    boolean isShowRequested = false;
    boolean isLoadGuarded = false;
    /**
     * Set by success callbacks to block a guard until cleared. isRetryPending blocks canLoad,
     * isClickPending blocks canShow, isCheckPending blocks canCheck and isViewReady blocks
     * canClick.
     */
    boolean isRetryPending = false;
    boolean isClickPending = false;
    boolean isViewReady = false;
    boolean isCheckPending = false;
    boolean isStartScreenShowing = false;
    public boolean isActive = false;

    /**
     * Delays in milliseconds for AdModuleRegistry.postDelayed. SHOW_DELAY_MS serves load, reload
     * and the no-network re-posts, SHORT_DELAY_MS serves show, RETRY_DELAY_MS serves the click
     * after a load failure, and LONG_DELAY_MS serves delayed checks.
     */
    static final long TIMEOUT_MS = 5000L;
    static final long SHOW_DELAY_MS = 5000L;
    static final long CHECK_DELAY_MS = 5000L;
    static final long LONG_DELAY_MS = 50000L;
    static final long NO_DELAY_MS = 0L;
    static final long SHORT_DELAY_MS = 200L;
    static final long ONE_SECOND_MS = 1000L;
    static final long RETRY_DELAY_MS = 5000L;
    /**
     * When set, receives onDestroy at the end of onDismiss.
     */
    AbstractLifecycleHandler callback;
    /**
     * The last Activity passed to a showPhase method; applyLayoutSize, the retry paths of
     * scheduleShow, postFormBackgroundTask and onCleanup all read it.
     */
    Activity activity;
    /**
     * Static, so shared by every instance: markPassed stamps passTimestamp and onAdShown stamps
     * failTimestamp.
     */
    public static long passTimestamp;
    public static long failTimestamp;

    /**
     * Slot id, a decoded separator and the index; this is the key used in logs, tracker events and
     * analytics for this placement.
     */
    public String getAdKey() {
        return adSlotId + StringCodec.decode("") + index;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isPhaseCShown() {
        return isPhaseCShown;
    }

    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public int getShowRetryCount() {
        return showRetryCount;
    }

    public void setShowRetryCount(int showRetryCount) {
        this.showRetryCount = showRetryCount;
    }

    public int getClickRetryCount() {
        return clickRetryCount;
    }

    public void setClickRetryCount(int clickRetryCount) {
        this.clickRetryCount = clickRetryCount;
    }

    public int getLoadRetryCount() {
        return loadRetryCount;
    }

    public void setLoadRetryCount(int loadRetryCount) {
        this.loadRetryCount = loadRetryCount;
    }

    /**
     * Runs initAd on each phase call until markCreated has run, and only logs afterwards, so
     * initialization happens once per instance.
     */
    protected void prepareView() {
        if (!isCreated) {
            initAd();
        } else {
            AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        }
    }

    protected void markCreated() {
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isCreated = true;
    }

    /**
     * Intentionally empty; the flag is ignored.
     */
    public static void setDebugEnabled(boolean enabled) {
    }

    /**
     * The first call stores the activity and initializes. The flag is then re-read after the
     * readiness check, so if it turned true during prepareView or isPhaseAReady, the event is not
     * tracked and the load is not scheduled twice.
     */
    public void showPhaseA(final Activity activity) {
        if (isPhaseAShown) {
            AdLog.d(tag, getAdKey() + StringCodec.decode(""));
            scheduleLoad();
            return;
        }

        this.activity = activity;
        prepareView();
        if (!isPhaseAReady(activity)) {
            return;
        }

        if (isPhaseAShown) {
            return;
        }

        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isPhaseAShown = true;
        scheduleLoad();
    }

    /**
     * Same pattern as showPhaseA, but it leads to scheduleShow with the given activity.
     */
    public void showPhaseB(final Activity activity) {
        if (isPhaseBShown) {
            AdLog.d(tag, getAdKey() + StringCodec.decode(""));
            scheduleShow(activity);
            return;
        }

        this.activity = activity;
        prepareView();
        if (!isPhaseBReady(activity)) {
            return;
        }

        if (isPhaseBShown) {
            return;
        }

        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isPhaseBShown = true;
        scheduleShow(activity);
    }

    /**
     * There is no separate readiness check: the boolean from showAdContent becomes the flag, so a
     * false result lets the next call try again instead of jumping to scheduleClickNow.
     */
    public void showPhaseC(Activity activity) {
        if (isPhaseCShown) {
            AdLog.d(tag, getAdKey() + StringCodec.decode(""));
            scheduleClickNow();
            return;
        }

        this.activity = activity;
        prepareView();
        isPhaseCShown = showAdContent(activity);
    }

    /**
     * Same pattern as showPhaseA, but it leads to an immediate check through scheduleCheck.
     */
    public void showPhaseD(Activity activity) {
        if (isPhaseDShown) {
            AdLog.d(tag, getAdKey() + StringCodec.decode(""));
            scheduleCheck();
            return;
        }

        this.activity = activity;
        prepareView();
        if (!isPhaseDReady(activity)) {
            return;
        }

        if (isPhaseDShown) {
            return;
        }

        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isPhaseDShown = true;
        scheduleCheck();
    }

    protected abstract boolean showAdContent(Activity activity);

    protected abstract boolean isPhaseDReady(Activity activity);

    /**
     * Same pattern as showPhaseA, but it leads to scheduleReload, which is gated by canClick.
     */
    public void showPhaseE(Activity activity) {
        if (isPhaseEShown) {
            AdLog.d(tag, getAdKey() + StringCodec.decode(""));
            scheduleReload();
            return;
        }

        this.activity = activity;
        prepareView();
        if (!isPhaseEReady(activity)) {
            return;
        }

        if (isPhaseEShown) {
            return;
        }

        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isPhaseEShown = true;
        scheduleReload();
    }

    /**
     * Mutates and returns the caller's params with the fixed 320 by 50 dp size converted against
     * the stored activity, so a showPhase method must have set the activity first.
     */
    protected RelativeLayout.LayoutParams applyLayoutSize(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = DisplayUtils.dpToPx(activity, DEFAULT_WIDTH_DP);
        layoutParams.height = DisplayUtils.dpToPx(activity, DEFAULT_HEIGHT_DP);
        return layoutParams;
    }

    public abstract void resetForActivity(Activity params, int width, int y);

    protected abstract void showFullPicture(Activity activity);

    /**
     * Returns silently when the layout, the view or the params are missing.
     */
    public void addToLayout(RelativeLayout rl, RelativeLayout.LayoutParams layoutParams) {
        AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        if (rl == null || getAdView() == null || layoutParams == null) {
            return;
        }
        AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        rl.addView((View) getAdView(), applyLayoutSize(layoutParams));
    }

    public abstract Object getAdView();

    /**
     * Removing before re-adding lets the view be placed again with fresh size params without a
     * duplicate parent; any exception is logged and swallowed.
     */
    public void replaceInLayout(RelativeLayout rl, RelativeLayout.LayoutParams layoutParams) {
        AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        try {
            if (getAdView() == null || rl == null || layoutParams == null) return;
            View view = (View) getAdView();
            rl.removeView(view);
            rl.addView(view, applyLayoutSize(layoutParams));
            AdLog.d(tag, getAdKey() + StringCodec.decode("") + view);
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.d(tag, ex.getMessage());
        }
    }

    protected abstract boolean isPhaseEReady(Activity activity);

    public abstract void loadAd();

    /**
     * canLoad claims isRequestPending; the RetryLoadTask runs after 5000 ms.
     */
    public void scheduleLoad() {
        if (!canLoad(getAdKey())) {
            return;
        }
        AdModuleRegistry.postDelayed(new RetryLoadTask(this), SHOW_DELAY_MS);
    }

    /**
     * canShow claims isClickRequested before the task is posted 200 ms later.
     */
    public void scheduleShow(Activity activity) {
        if (!canShow(getAdKey())) {
            return;
        }
        AdModuleRegistry.postDelayed(new ShowFullScreenTask(this, activity), SHORT_DELAY_MS);
    }

    public void scheduleClickNow() {
        scheduleClick(NO_DELAY_MS);
    }

    /**
     * canScheduleClick claims isLoadGuarded; delay is 0 from scheduleClickNow and 5000 ms from
     * onLoadFailed.
     */
    public void scheduleClick(long delay) {
        if (!canScheduleClick()) {
            return;
        }
        AdModuleRegistry.postDelayed(new CheckRunnable(this), delay);
    }

    public void scheduleCheck() {
        scheduleCheckDelayed(NO_DELAY_MS);
    }

    /**
     * canCheck claims isCheckRequested; the delay is 0 for immediate checks and 50000 ms after a
     * failure or a non-immediate start.
     */
    public void scheduleCheckDelayed(long delay) {
        if (!canCheck(getAdKey())) {
            return;
        }
        AdModuleRegistry.postDelayed(new FetchRunnable(this), delay);
    }

    /**
     * Gated by canClick, which refuses while isViewReady is true, so a reload is only scheduled
     * while no view is ready.
     */
    public void scheduleReload() {
        if (!canClick(getAdKey())) {
            return;
        }
        AdModuleRegistry.postDelayed(new ShowRunnable(this), SHOW_DELAY_MS);
    }

    /**
     * The post* methods enqueue their task with no delay and no guard.
     */
    public void postLoadTask() {
        AdModuleRegistry.post(new ErrorReportTask(this));
    }

    public void postShowTask(Activity activity) {
        AdModuleRegistry.post(new ShowAdRunnable(this, activity));
    }

    public void postClickTask() {
        AdModuleRegistry.post(new HideAdTask(this));
    }

    /**
     * The form background is applied on the calling thread before the close task is queued.
     */
    public void postFormBackgroundTask() {
        AdViewHelper.applyFormBackground(activity);
        AdModuleRegistry.post(new CloseAdRunnable(this));
    }

    public abstract void destroyAd();

    /**
     * AdSession.shownOnce is set before the null and readiness check, so even a call that shows
     * nothing stops the automatic show in onLoadSuccess.
     */
    public void showView() {
        AdLog.d(tag, getAdKey() + StringCodec.decode("") + getAdView());
        View adView = (View) getAdView();
        AdSession.shownOnce = true;
        if (adView == null || !isViewReady) {
            return;
        }
        AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        adView.setVisibility(View.VISIBLE);
    }

    /**
     * getAdView is called twice; the null test uses the second call, and any exception from hiding
     * is logged and swallowed.
     */
    public void hideView() {
        AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        try {
            View adView = (View) getAdView();
            if (getAdView() != null) {
                adView.setVisibility(View.GONE);
                AdLog.d(tag, getAdKey() + StringCodec.decode(""));
                AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.d(tag, ex.getMessage());
        }
    }

    public abstract boolean isAdAvailable(Activity activity);

    public abstract boolean canShow();

    public abstract void onPrepare();

    public abstract void onRelease();

    public abstract boolean isAdClickable();

    public abstract boolean isEligible();

    public abstract boolean isAdSizeValid(int i, int i1);

    public abstract void showAd(Activity activity, int eventCode, int subCode, String message);

    protected abstract void onAdPreload(Activity activity);

    protected abstract void onAdReloaded();

    protected abstract void onHideAd();

    public abstract void onAdClosed();

    protected abstract void onPauseAd();

    protected abstract void onCreateAd();

    protected abstract void onDestroyAd();

    public abstract void refreshAd();

    public void onAdStateChanged(boolean enabled) {
    }

    /**
     * Example: a first call at 1000 ms sets both stamps. A retry clears only isFirstLoadTimed, so
     * a call at 4000 ms resets only loadStartMs. Success at 6000 ms then gives a 2000 ms attempt
     * and a 5000 ms total.
     */
    void markLoadStart(String adKey) {
        if (!isFirstLoadTimed) {
            isFirstLoadTimed = true;
            loadStartMs = System.currentTimeMillis();
        }
        if (!isLoadStartTimed) {
            isLoadStartTimed = true;
            loadEndMs = System.currentTimeMillis();
        }
    }

    /**
     * Same stamping scheme for show: showStartMs is per attempt and showEndMs is the start of the
     * cycle.
     */
    void markShowStart(String adKey) {
        AdLog.d(tag, adKey + StringCodec.decode(""));
        if (!isFirstShowTimed) {
            isFirstShowTimed = true;
            showStartMs = System.currentTimeMillis();
        }
        if (!isShowStartTimed) {
            isShowStartTimed = true;
            showEndMs = System.currentTimeMillis();
        }
    }

    /**
     * Stamps the click pair, guarded by isSecondShowTimed and isClickStartTimed.
     */
    void markClickStart(String adKey) {
        AdLog.d(tag, adKey + StringCodec.decode(""));
        if (!isSecondShowTimed) {
            isSecondShowTimed = true;
            clickStartMs = System.currentTimeMillis();
        }
        if (!isClickStartTimed) {
            isClickStartTimed = true;
            clickEndMs = System.currentTimeMillis();
        }
    }

    /**
     * Also sets isLoadGuarded, so canScheduleClick refuses until onLoadFailed or onFailComplete
     * releases it.
     */
    void markFailStart(String adKey) {
        AdLog.d(tag, adKey + StringCodec.decode(""));
        if (!isFirstFailTimed) {
            isFirstFailTimed = true;
            failStartMs = System.currentTimeMillis();
        }
        if (!isFailStartTimed) {
            isFailStartTimed = true;
            failEndMs = System.currentTimeMillis();
        }
        isLoadGuarded = true;
    }

    /**
     * Stamps the check pair, guarded by isCheckTimed and isSecondFailTimed.
     */
    void markCheckStart(String adKey) {
        AdLog.d(tag, adKey + StringCodec.decode(""));
        if (!isCheckTimed) {
            isCheckTimed = true;
            checkStartMs = System.currentTimeMillis();
        }
        if (!isSecondFailTimed) {
            isSecondFailTimed = true;
            checkEndMs = System.currentTimeMillis();
        }
    }

    /**
     * Releases isShowRequested and clears isViewReady before scheduleReload, because canClick
     * refuses while either is set. The counter goes up only after scheduling, which gives four
     * retries with the default limit of 3.
     */
    void onLoadRetry(String adKey, int i) {
        AdLog.d(tag, adKey + StringCodec.decode(""));
        isFirstLoadTimed = false;
        long currentTime = System.currentTimeMillis();
        loadDuration = TimeFormat.formatDuration(loadStartMs, currentTime);
        AdLog.d(tag, adKey + StringCodec.decode("") + loadDuration);
        isShowRequested = false;
        AdTracker.trackEvent(StringCodec.decode(""), adKey, i);
        // Once canClick finds the ad not ready it sets loadRetryCount above the limit, so this
        // path ends the retries.
        if (loadRetryCount > maxRetryCount) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return;
        }
        isViewReady = false;
        scheduleReload();
        loadRetryCount++;
    }

    /**
     * Releases isRequestPending so the scheduleLoad below can pass canLoad again; showStartMs is
     * logged before the attempt duration is derived from it.
     */
    void onShowFailed(String adKey, int i) {
        AdLog.w(tag, adKey + StringCodec.decode("") + i);
        AdLog.w(tag, adKey + StringCodec.decode("") + showStartMs);
        isFirstShowTimed = false;
        long currentTime = System.currentTimeMillis();
        showDuration = TimeFormat.formatDuration(showStartMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + showDuration);
        isRequestPending = false;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey(), i);
        // canLoad sets showRetryCount above the limit when the ad is not ready, which stops this
        // loop.
        if (showRetryCount > maxRetryCount) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return;
        }
        showRetryCount++;
        scheduleLoad();
    }

    /**
     * Releases isClickRequested and retries through scheduleShow with the stored activity; canShow
     * pushes clickRetryCount past the limit when the ad is not ready.
     */
    void onClickFailed(String adKey, int i) {
        AdLog.w(tag, adKey + StringCodec.decode("") + i);
        isSecondShowTimed = false;
        long currentTime = System.currentTimeMillis();
        clickDuration = TimeFormat.formatDuration(clickStartMs, currentTime);
        isClickRequested = false;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey(), i);
        if (clickRetryCount > maxRetryCount) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return;
        }
        clickRetryCount++;
        scheduleShow(activity);
    }

    /**
     * Releases isLoadGuarded so the click scheduled 5000 ms later can pass canScheduleClick; no
     * retry counter limits this path.
     */
    void onLoadFailed(String adKey) {
        AdLog.w(tag, adKey + StringCodec.decode(""));
        isFirstFailTimed = false;
        isLoadGuarded = false;
        long currentTime = System.currentTimeMillis();
        failDuration = TimeFormat.formatDuration(failStartMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + failDuration);
        scheduleClick(RETRY_DELAY_MS);
    }

    /**
     * Releases both check flags, then waits 50000 ms before the next check; no counter limits
     * these retries.
     */
    void onCheckFailed(String adKey, int i) {
        AdLog.w(tag, adKey + StringCodec.decode(""));
        isCheckTimed = false;
        isCheckPending = false;
        long currentTime = System.currentTimeMillis();
        checkDuration = TimeFormat.formatDuration(checkStartMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + checkDuration);
        isCheckRequested = false;
        AdTracker.trackEvent(StringCodec.decode(""), adKey, i);
        scheduleCheckDelayed(LONG_DELAY_MS);
    }

    /**
     * Clears both load timing flags so the next cycle restamps. It reports the total time and sets
     * isViewReady, which then blocks further reloads through canClick.
     */
    void onLoadSuccess(String adKey) {
        AdLog.w(tag, adKey + StringCodec.decode(""));
        long currentTime = System.currentTimeMillis();
        isFirstLoadTimed = false;
        loadDuration = TimeFormat.formatDuration(loadStartMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + loadDuration);
        isLoadStartTimed = false;
        loadTotalTime = TimeFormat.formatDuration(loadEndMs, currentTime);
        AdAnalytics.recordEvent(StringCodec.decode(""), adKey + separator + loadTotalTime);
        isShowRequested = false;
        isViewReady = true;
        AdTracker.trackEvent(StringCodec.decode(""), adKey);
        // Show right away only once, when auto-show is on and the network is up
        if (!AdSession.autoShowEnabled || AdSession.shownOnce || !AdModuleRegistry.isNetworkAvailable()) {
            return;
        }
        AdLog.d(tag, adKey + StringCodec.decode(""));
        AdSession.shownOnce = true;
        showView();
    }

    /**
     * Sets isRetryPending, so canLoad refuses until clearRetryPending, retryLoad or
     * resetRetryAndLoad runs; it also raises the shared AdModuleRegistry.pendingShow.
     */
    void onClickSuccess(String adKey) {
        AdLog.w(tag, adKey + StringCodec.decode(""));
        long currentTime = System.currentTimeMillis();
        AdLog.w(tag, adKey + StringCodec.decode("") + showStartMs);
        showDuration = TimeFormat.formatDuration(showStartMs, currentTime);
        showTotalTime = TimeFormat.formatDuration(showEndMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + showTotalTime);
        AdAnalytics.recordEvent(StringCodec.decode(""), getAdKey() + separator + showTotalTime);
        isFirstShowTimed = false;
        isShowStartTimed = false;
        isRequestPending = false;
        isRetryPending = true;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        AdModuleRegistry.pendingShow = true;
    }

    /**
     * Sets isClickPending, which blocks canShow until clearClickPending, retryShow or
     * verifyAndRetry clears it.
     */
    void onClickComplete(String adKey) {
        AdLog.w(tag, adKey + StringCodec.decode(""));
        long currentTime = System.currentTimeMillis();
        AdLog.w(tag, adKey + StringCodec.decode("") + clickStartMs);
        clickDuration = TimeFormat.formatDuration(clickStartMs, currentTime);
        clickTotalTime = TimeFormat.formatDuration(clickEndMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + clickTotalTime);
        AdAnalytics.recordEvent(StringCodec.decode(""), getAdKey() + separator + clickTotalTime);
        isSecondShowTimed = false;
        isClickStartTimed = false;
        isClickRequested = false;
        isClickPending = true;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
    }

    /**
     * Releases isLoadGuarded, which was set by markFailStart or canScheduleClick, after reporting
     * the total fail time.
     */
    void onFailComplete(String adKey) {
        AdViewHelper.resetBase();
        AdLog.w(tag, adKey + StringCodec.decode(""));
        long currentTime = System.currentTimeMillis();
        failDuration = TimeFormat.formatDuration(failStartMs, currentTime);
        failTotalTime = TimeFormat.formatDuration(failEndMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + failTotalTime);
        AdAnalytics.recordEvent(StringCodec.decode(""), getAdKey() + separator + failTotalTime);
        isFirstFailTimed = false;
        isLoadGuarded = false;
        isFailStartTimed = false;
    }

    /**
     * Logs the attempt and cycle stamps both as formatted millis and as dates. It then sets
     * isCheckPending, so further checks wait for onCheckCancelled, onCheckRetry or
     * startCheckInternal.
     */
    void onCheckDone(String adKey) {
        AdLog.w(tag, adKey + StringCodec.decode(""));
        long currentTime = System.currentTimeMillis();
        checkDuration = TimeFormat.formatDuration(checkStartMs, currentTime);
        checkTotalTime = TimeFormat.formatDuration(checkEndMs, currentTime);
        AdLog.w(tag, adKey + StringCodec.decode("") + checkTotalTime);
        AdLog.d(StringCodec.decode(""), StringCodec.decode("") + TimeFormat.formatMillis(checkStartMs) + StringCodec.decode("") + TimeFormat.formatMillis(currentTime));
        AdLog.d(StringCodec.decode(""), StringCodec.decode("") + TimeFormat.formatDate(new Date(checkStartMs)) + StringCodec.decode("") + TimeFormat.formatDate(new Date(currentTime)));
        AdLog.d(StringCodec.decode(""), StringCodec.decode("") + TimeFormat.formatMillis(checkEndMs) + StringCodec.decode("") + TimeFormat.formatMillis(currentTime));
        AdLog.d(StringCodec.decode(""), StringCodec.decode("") + TimeFormat.formatDate(new Date(checkEndMs)) + StringCodec.decode("") + TimeFormat.formatDate(new Date(currentTime)));
        AdAnalytics.recordEvent(StringCodec.decode(""), getAdKey() + separator + checkTotalTime);
        isCheckTimed = false;
        isSecondFailTimed = false;
        isCheckRequested = false;
        isCheckPending = true;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
    }

    /**
     * Releases isCheckPending without scheduling; onCheckRetry below does the same but checks
     * again at once.
     */
    protected void onCheckCancelled() {
        AdViewHelper.resetBase();
        isCheckPending = false;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
    }

    protected void onCheckRetry() {
        AdViewHelper.resetBase();
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isCheckPending = false;
        scheduleCheck();
    }

    protected void onLoadStarted() {
        AdTracker.trackEvent(StringCodec.decode(""));
    }

    /**
     * Reports this instance to AdStateManager as active; onScreenChanged reports it as inactive.
     */
    protected void onScreenRegistered() {
        AdTracker.trackEvent(StringCodec.decode(""));
        AdStateManager.getInstance().notifyAdState(this, true);
    }

    protected void onScreenChanged() {
        AdTracker.trackEvent(StringCodec.decode(""));
        AdStateManager.getInstance().notifyAdState(this, false);
    }

    protected void startCheck() {
        startCheckInternal(false);
    }

    protected void startCheckNow() {
        startCheckInternal(true);
    }

    /**
     * Clears isCheckPending before scheduling, since canCheck would refuse otherwise. An immediate
     * start checks with no delay and tracks an extra event; otherwise it waits 50000 ms.
     */
    protected void startCheckInternal(boolean immediate) {
        AdViewHelper.resetBase();
        if (immediate) {
            AdTracker.trackEvent(StringCodec.decode(""));
        }
        isCheckPending = false;
        scheduleCheckDelayed(immediate ? NO_DELAY_MS : LONG_DELAY_MS);
    }

    /**
     * Tracks the cleanup and passes the stored activity to AdAnalytics.
     */
    protected void onCleanup() {
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        AdAnalytics.reportActivity(activity);
    }

    /**
     * Releasing isRetryPending lets canLoad pass again; this variant only tracks and does not
     * schedule.
     */
    protected void clearRetryPending() {
        isRetryPending = false;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
    }

    /**
     * Releases isRetryPending and then asks for a load; resetRetryAndLoad below does the same
     * without the tracker event.
     */
    protected void retryLoad() {
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isRetryPending = false;
        scheduleLoad();
    }

    protected void resetRetryAndLoad() {
        isRetryPending = false;
        scheduleLoad();
    }

    /**
     * A system property decides the result when it is present. If it is empty, a config value is
     * compared instead. Only a match stamps passTimestamp through markPassed.
     */
    protected void verifyPassResult() {
        String stateType = SystemProps.getProperty(StringCodec.decode(""));
        AdLog.d(StringCodec.decode(""), StringCodec.decode("") + stateType);
        boolean result;
        if (TextUtils.isEmpty(stateType)) {
            AdLog.d(StringCodec.decode(""), StringCodec.decode(""));
            String configKey = ConfigUtil.getConfigValue(StringCodec.decode(""));
            result = configKey.equals(StringCodec.decode(""));
        } else {
            result = stateType.equals(StringCodec.decode(""));
            AdLog.d(StringCodec.decode(""), StringCodec.decode("") + result);
        }
        if (result) {
            AdLog.d(StringCodec.decode(""), StringCodec.decode("") + ConfigUtil.getConfigValue(StringCodec.decode("")));
            markPassed();
            return;
        }
        AdLog.d(StringCodec.decode(""), StringCodec.decode("") + ConfigUtil.getConfigValue(StringCodec.decode("")));
    }

    /**
     * Releasing isClickPending lets canShow pass again; no show is scheduled here.
     */
    protected void clearClickPending() {
        isClickPending = false;
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
    }

    protected void onResumeLog() {
        AdTracker.trackEvent(StringCodec.decode(""));
    }

    protected void onPauseLog() {
        AdTracker.trackEvent(StringCodec.decode(""));
    }

    /**
     * Releases isClickPending and schedules a show with the stored activity.
     */
    protected void retryShow() {
        isClickPending = false;
        scheduleShow(activity);
    }

    /**
     * Same property-then-config decision as verifyPassResult; a match stamps failTimestamp through
     * onAdShown. Whatever the result, it then releases isClickPending and schedules a show.
     */
    protected void verifyAndRetry() {
        String pauseType = SystemProps.getProperty(StringCodec.decode(""));
        AdLog.d(StringCodec.decode(""), StringCodec.decode("") + pauseType);
        boolean result;
        if (TextUtils.isEmpty(pauseType)) {
            AdLog.d(StringCodec.decode(""), StringCodec.decode(""));
            String configKey = ConfigUtil.getConfigValue(StringCodec.decode(""));
            result = configKey.equals(StringCodec.decode(""));
        } else {
            result = pauseType.equals(StringCodec.decode(""));
            AdLog.d(StringCodec.decode(""), StringCodec.decode("") + result);
        }
        if (result) {
            AdLog.d(StringCodec.decode(""), StringCodec.decode("") + ConfigUtil.getConfigValue(StringCodec.decode("")));
            onAdShown();
        } else {
            AdLog.d(StringCodec.decode(""), StringCodec.decode("") + ConfigUtil.getConfigValue(StringCodec.decode("")));
        }
        AdTracker.trackEvent(StringCodec.decode(""), getAdKey());
        isClickPending = false;
        scheduleShow(activity);
    }

    /**
     * Returns null for a finishing activity. The first call adds a full-screen container to that
     * activity's content, and later calls return the same container whatever activity they are
     * given.
     */
    public RelativeLayout getOrCreateContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (containerLayout == null) {
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            containerLayout = new RelativeLayout(activity);
            activity.addContentView(containerLayout,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return containerLayout;
    }

    /**
     * Both stamps are static and use wall-clock time, so they are shared across every placement.
     */
    public static void markPassed() {
        passTimestamp = System.currentTimeMillis();
    }

    public static void onAdShown() {
        failTimestamp = System.currentTimeMillis();
    }

    protected abstract void onPhaseReset();

    protected abstract void showInterstitial();

    // Each can* guard claims its pending flag when it returns true.
    public boolean canLoad(String adKey) {
        // With no network, a LoadTask is re-posted after 5000 ms and nothing is claimed.
        if (!AdModuleRegistry.isNetworkAvailable()) {
            AdLog.d(tag, StringCodec.decode(""));
            AdModuleRegistry.postDelayed(new LoadTask(this), SHOW_DELAY_MS);
            return false;
        }
        // Pushing showRetryCount past the limit makes onShowFailed stop rescheduling through this
        // guard.
        if (!isReadyToShow()) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            showRetryCount = maxRetryCount + 1;
            return false;
        }
        if (!isCreated) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isRetryPending) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isRequestPending) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        isRequestPending = true;
        return true;
    }

    /**
     * Mirrors canLoad for the show path: with no network it re-posts an AdRefreshTask, and when
     * not ready it exhausts clickRetryCount; it is blocked by isClickPending and isClickRequested.
     */
    public boolean canShow(String adKey) {
        if (!AdModuleRegistry.isNetworkAvailable()) {
            AdLog.d(tag, StringCodec.decode(""));
            AdModuleRegistry.postDelayed(new AdRefreshTask(this), SHOW_DELAY_MS);
            return false;
        }
        if (!isReadyToShow()) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            clickRetryCount = maxRetryCount + 1;
            return false;
        }
        if (!isCreated) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isClickPending) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isClickRequested) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        isClickRequested = true;
        return true;
    }

    /**
     * Guards the reload path: with no network it re-posts a ReloadTask without logging, and when
     * not ready it exhausts loadRetryCount. It refuses while a view is ready or a reload is
     * already claimed.
     */
    public boolean canClick(String adKey) {
        if (!AdModuleRegistry.isNetworkAvailable()) {
            AdModuleRegistry.postDelayed(new ReloadTask(this), SHOW_DELAY_MS);
            return false;
        }
        if (!isReadyToShow()) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            loadRetryCount = maxRetryCount + 1;
            return false;
        }
        if (!isCreated) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isViewReady) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isShowRequested) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        isShowRequested = true;
        return true;
    }

    /**
     * Unlike the other guards it does not check the network, and it changes no retry counter.
     */
    public boolean canCheck(String adKey) {
        if (!isReadyToShow()) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (!isCreated) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isCheckPending) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        if (isCheckRequested) {
            AdLog.w(tag, adKey + StringCodec.decode(""));
            return false;
        }
        isCheckRequested = true;
        return true;
    }

    /**
     * Does not look at loaded state or the network; it refuses while the start screen is showing
     * or the load guard is held, and logs with the bare slot id.
     */
    public boolean canScheduleClick() {
        if (!isCreated) {
            AdLog.w(tag, adSlotId + StringCodec.decode(""));
            return false;
        }
        if (isStartScreenShowing) {
            AdLog.w(tag, adSlotId + StringCodec.decode(""));
            return false;
        }
        if (isLoadGuarded) {
            AdLog.w(tag, adSlotId + StringCodec.decode(""));
            return false;
        }
        isLoadGuarded = true;
        return true;
    }

    /**
     * True when loaded, or whenever the registry is in SEQUENCE display mode regardless of loaded
     * state.
     */
    public boolean isReadyToShow() {
        return isLoaded() || AdModuleRegistry.getDisplayMode() == AdDisplayMode.SEQUENCE;
    }

    /**
     * Clears isStartScreenShowing so canScheduleClick can pass again; the failure variant below
     * also schedules a click at once.
     */
    protected void onStartScreenShown() {
        AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        AdAnalytics.recordEvent(StringCodec.decode(""), getAdKey());
        isStartScreenShowing = false;
    }

    protected void doOnStartScreenShowFail() {
        AdLog.d(tag, getAdKey() + StringCodec.decode(""));
        AdAnalytics.recordEvent(StringCodec.decode(""), getAdKey());
        isStartScreenShowing = false;
        scheduleClickNow();
    }

    public void setCallback(AbstractLifecycleHandler callback) {
        this.callback = callback;
    }

    /**
     * Restores orientation first. The click is rescheduled only when a container exists, and the
     * callback's onDestroy runs last.
     */
    protected void onDismiss() {
        AdLog.d(tag, getAdKey() + StringCodec.decode("") + callback);
        AdModuleRegistry.recoverScreenOrientation();
        if (containerLayout != null) {
            containerLayout.removeAllViews();
            scheduleClickNow();
        }
        if (callback != null) {
            callback.onDestroy();
        }
    }

    public boolean isBlockingAd() {
        return false;
    }

    /**
     * Returns early and leaves config untouched when the root or the slot node is null. Per-index
     * fields come from a child named by a decoded prefix plus the index, and tags is split on a
     * decoded delimiter.
     */
    protected void loadConfig(Activity activity) {
        JsonNode root = ConfigUtil.getRootNode(activity);
        if (root.isNull()) {
            return;
        }
        JsonNode slot = root.getChild(adSlotId);
        if (slot.isNull()) {
            return;
        }
        config.appId = slot.getText(StringCodec.decode(""));
        config.appName = slot.getText(StringCodec.decode(""));
        JsonNode at = slot.getChild(StringCodec.decode("") + index);
        if (at == null) {
            return;
        }
        config.packageName = at.getText(StringCodec.decode(""));
        config.downloadUrl = at.getText(StringCodec.decode(""));
        config.deepLink = at.getText(StringCodec.decode(""));
        config.appVersion = at.getText(StringCodec.decode(""));
        config.fullscreenSplashKey = at.getText(StringCodec.decode(""));
        config.iconUrl = at.getText(StringCodec.decode(""));
        config.appDesc = at.getText(StringCodec.decode(""));
        config.subtitle = at.getText(StringCodec.decode(""));
        config.imageAddr = at.getText(StringCodec.decode(""));
        config.extraParams = at.getText(StringCodec.decode(""));
        config.clickUrl = at.getText(StringCodec.decode(""));
        config.sign = at.getText(StringCodec.decode(""));
        config.tags = at.getText(StringCodec.decode("")).split(StringCodec.decode(""));
        AdLog.d(tag, getAdKey() + config.toString());
    }

    public boolean isSkipAllowed() {
        return false;
    }

    public abstract boolean isPhaseFReady(Activity activity);

    protected abstract boolean isPhaseAReady(Activity activity);

    protected abstract boolean isPhaseBReady(Activity activity);

    public abstract void placeInLayout(RelativeLayout rl, RelativeLayout.LayoutParams layoutParams, int i, int i1);

    /**
     * Returns -1.0f when the second size part lacks the marker or when anything throws, including
     * a result with fewer than two parts; otherwise it parses that part with the marker removed.
     */
    protected float parseFloatFromInfo(Activity activity) {
        float resultVal = -1.0f;
        try {
            String[] infos = ScreenInfo.getSizeParts(activity);
            String val = infos[1];
            int index = val.indexOf(StringCodec.decode(""));
            if (index != -1) {
                resultVal = Float.valueOf(val.replace(StringCodec.decode(""), ""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return resultVal;
    }

    public abstract void showAdForActivity(Activity activity);

    protected abstract void initAd();

    /**
     * Row and column are stored 1-based, so row 0 and column 2 become 1 and 3 next to the ad key.
     * An empty string is returned if building the JSON fails.
     */
    protected String buildEventKey(int row, int column) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringCodec.decode(""), getAdKey());
            obj.put(StringCodec.decode(""), column + 1);
            obj.put(StringCodec.decode(""), row + 1);
            AdLog.d(tag, StringCodec.decode("") + obj.toString());
            return obj.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.w(tag, StringCodec.decode("") + ex.getMessage());
        }
        return "";
    }
}
