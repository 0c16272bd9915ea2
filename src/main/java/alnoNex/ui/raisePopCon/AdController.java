/*
 * Static entry points for the ad views in AdHub.adViews. Most actions are wrapped in Runnable
 * tasks and handed to AdHub.post, while loadAds and hasActiveAd walk the views directly.
 * onAppResume uses the two resume flags to post a start task, a delayed refresh, both or neither.
 * Showing goes through tryShowAd, which checks AdHub permission and then readiness before posting
 * a ResetAndRetryTask. isCooldownOver compares the clock with AdBaseView.passTimestamp plus
 * cooldownMs.
 */
package alnoNex.ui.raisePopCon;

import app.core.common.tools.AdLog;

import com.seltenix.template.StringCodec;

import smil.sdk.ads.xiaomi.AdBaseView;

/**
 * 广告相关的静态公共方法：启动、加载、展示广告等。
 */
public class AdController extends AdModuleBase
{

    /** 日志 TAG，标识当前类 */
    static String TAG = "alnoNex.poOp.raisePopCon.equiHeap";

    /** 回到前台时是否重新启动广告 */
    public static boolean startOnResume;

    /** 回到前台时是否刷新广告 */
    public static boolean refreshOnResume;

    static Boolean enabledFlag = true;

    /** 距上次展示需要经过的冷却时间（毫秒） */
    static long cooldownMs = 0;

    /**
     * Milliseconds per second; it serves as the refresh delay and converts millisecond spans to
     * whole seconds in the cooldown logs.
     */
    private static final long SECOND_MS =1000;

    /** 提交广告启动任务 */
    public static void startAds()
    {
        AdHub.post(new AdsStartTask());
    }

    /** 回到前台时调用，按配置决定是否重新启动或刷新广告 */
    public static void onAppResume()
    {
        AdLog.info(TAG, StringCodec.decode(""));

        if (startOnResume)
        {
            startAds();
        }

        if (refreshOnResume)
        {
            refreshAdsDelayed();
        }
    }

    /** 通知所有广告视图加载广告，不直接展示 */
    public static void loadAds()
    {
        AdLog.info(TAG,StringCodec.decode(""));
        for (AdBaseView adBaseView : AdHub.adViews.values())
        {
            adBaseView.loadAd();
        }
    }

    /**
     * 延迟 1 秒后刷新所有广告
     */
    public static void refreshAdsDelayed()
    {
        AdLog.info(TAG, StringCodec.decode(""));
        AdHub.post(new AdsRefreshTask(), SECOND_MS);
    }

    /**
     * 判断满足配置的冷却时间
     *
     * @return true：表示未配置冷却时间或者已经过了配置的冷却时间。
     */
    public static boolean isCooldownOver()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with passTimestamp 10000 and cooldownMs 5000 the boundary is 15000, so a call
        // at 12000 returns false with 3 s left, and a call at 15000 or later returns true; with
        // cooldownMs 0, any time not before passTimestamp passes.
        if (currentTimeMillis < AdBaseView.passTimestamp + cooldownMs)
        {
            AdLog.warn(TAG, String.format(StringCodec.decode(""), cooldownMs));
            AdLog.info(StringCodec.decode(""), StringCodec.decode("") + cooldownMs / SECOND_MS + StringCodec.decode("") + (AdBaseView.passTimestamp + cooldownMs - currentTimeMillis) / SECOND_MS + StringCodec.decode(""));
            return false;
        } else
        {
            AdLog.info(StringCodec.decode(""), StringCodec.decode("") + cooldownMs / SECOND_MS + StringCodec.decode("") + (currentTimeMillis - AdBaseView.passTimestamp - cooldownMs) / SECOND_MS + StringCodec.decode(""));
            return true;
        }
    }

    /**
     * 进行非强制展示广告。
     */
    public static void showAd()
    {
        tryShowAd(false);
    }

    /**
     * 显示广告。
     */
    public static void tryShowAd(boolean forceShow)
    {
        AdLog.info(TAG, StringCodec.decode(""));
        // Permission is checked before readiness, and a failure of either returns without posting
        // anything, so in that case forceShow is never passed on.
        if (!AdHub.isShowAllowed())
        {
            AdLog.info(TAG, StringCodec.decode(""));
            return;
        } else if (!AdHub.isShowReady())
        {
            AdLog.info(TAG, StringCodec.decode(""));
            return;
        }

        AdHub.post(new ResetAndRetryTask(forceShow));
    }

    /**
     * 提交一个强制展示广告的任务。
     */
    public static void showAdDelayed()
    {
        AdLog.info(TAG, StringCodec.decode(""));
        AdHub.post(new AdShowOnceTask());
    }

    /**
     * 判断是否存在活跃（可展示）广告
     */
    public static synchronized boolean hasActiveAd()
    {
        for (AdBaseView baseAd : AdHub.adViews.values())
        {
            // A view counts as active when it is clickable and either loaded or, in SEQUENCE
            // display mode, whatever its loaded state; the first match returns true.
            if (baseAd.isAdClickable() && (baseAd.isLoaded() || AdModuleRegistry.getDisplayMode() == AdDisplayMode.SEQUENCE))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断广告是否可展示，等价于 {@link #hasActiveAd()}。
     */
    public static synchronized boolean isAdReady()
    {
        return hasActiveAd();
    }

    /**
     * 提交广告滑动任务
     *
     * @param displayState 显示状态
     */
    public static void slideAd(int displayState)
    {
        AdLog.info(TAG, StringCodec.decode("") + displayState);
        // The display state goes unchanged into AdSlideTask, which runs later through AdHub.
        AdHub.post(new AdSlideTask(displayState));

    }

    /**
     * 仅记录日志。
     */
    public static void lockAdSlot()
    {
        AdLog.info(TAG, StringCodec.decode(""));
    }

    /**
     * 仅记录日志。
     */
    public static void unlockAdSlot()
    {
        AdLog.info(TAG, StringCodec.decode(""));
    }
}
