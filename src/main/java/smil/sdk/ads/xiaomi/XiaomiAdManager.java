/*
 * Adapts the Xiaomi MiMo mediation SDK to the AdBaseView lifecycle for interstitial, full-picture
 * interstitial, splash, rewarded video, banner and two native feed formats. The full-screen
 * formats follow one path: a setup method builds a loader from a config key, a load method
 * requests an ad with a shared listener, and a show method displays the loaded ad and clears the
 * base-class flag that reports it ready. Native ads move through two bounded queues of loaded
 * holders. showAd binds them into holders that placeInLayout created per caller id. canLoad gates
 * each queued load and marks its type as in flight.
 */
package smil.sdk.ads.xiaomi;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import alnoNex.besMostRo.bindingMulBase.AdStatistics;
import alnoNex.ui.raisePopCon.AdModuleRegistry;
import alnoNex.ui.raisePopCon.AdSessionState;
import alnoNex.ui.common.util.AdLog;
import alnoNex.ui.common.util.DisplayUtil;
import alnoNex.primeInner.basParent.AdReporter;

import com.miui.zeus.mimo.sdk.SplashAd;
import com.seltenix.platfroms.R;
import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class XiaomiAdManager extends AdBaseView {
    /**
     * Capacity of each native queue. showAdForActivity stops requesting once a queue holds this
     * many ads, and isQueueFull compares by equality, since a LinkedBlockingQueue never holds more
     * than its capacity.
     */
    private static final int MAX_QUEUE_SIZE = 4;
    /**
     * Type codes used as the type argument throughout. TYPE_TEMPLATE pairs with config.tags[0] and
     * mAdFeedAsTemplate; TYPE_FEED pairs with config.tags[1] and feedAd.
     */
    private static final int TYPE_TEMPLATE = 0;
    private static final int TYPE_FEED = 1;
    static final String TAG;
    private final String cachedLabel = StringCodec.decode("");
    /**
     * Created once in the constructor and handed to every banner load, so getAdView returns the
     * same view across reloads. showView and hideView empty it.
     */
    private FrameLayout bannerContainer;
    MMBannerAd bannerAd;
    MMFullScreenInterstitialAd interstitialAd;
    private MMAdFullScreenInterstitial interstitialLoader;
    MMRewardVideoAd rewardVideoAd;
    private MMAdRewardVideo rewardVideoLoader;
    /**
     * Loaded feed ads waiting to be shown. showAd takes from its head and the no-argument loadAd
     * drains and destroys it; nothing in this class adds to it.
     */
    final LinkedBlockingQueue<AdHolder> feedQueue = new LinkedBlockingQueue<>(
            MAX_QUEUE_SIZE);
    /**
     * Holders placed on screen, one per caller id, created by placeInLayout and found with
     * getListPosition. A holder here receives its ad from feedQueue in showAd.
     */
    private final List<AdHolder> feedViews = new ArrayList<>();
    /**
     * Set by canLoad when a feed load is accepted; while true, canLoad refuses further feed loads.
     * This class never resets it.
     */
    boolean feedLoading = false;
    final LinkedBlockingQueue<AdHolder> templateQueue = new LinkedBlockingQueue<>(
            MAX_QUEUE_SIZE);
    private final List<AdHolder> templateViews = new ArrayList<>();
    boolean templateLoading = false;
    long unusedTimestamp = 0;
    /**
     * Compared in showView against BANNER_REFRESH_MS. This class never writes it, so unless it is
     * set elsewhere it stays 0 and the interval check passes.
     */
    long lastBannerShownAt = 0;
    MMFullScreenInterstitialAd fullPictureAd;
    private MMAdBanner bannerAdLoader;
    MMAdFeed feedAd;
    MMAdFeed mAdFeedAsTemplate;
    private MMAdFullScreenInterstitial fullPictureAdLoader;
    private SplashAd splashAd;
    /**
     * Each listener keeps a back reference to this manager and is reused for every load or show of
     * its format, so callbacks always reach this instance's fields.
     */
    private final MMAdBanner.BannerAdListener mBannerLoadListener = new BannerLoadListener(
            this);
    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new BannerActionListener(
            this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener = new InterstitialAdLoadListener(
            this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener = new FullScreenAdListener(
            this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener = new FullPictureAdLoadListener(
            this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener = new FullScreenInteractionListener(
            this);
    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener = new RewardVideoLoadListener(
            this);
    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener = new RewardVideoInteractionListener(
            this);
    /**
     * Minimum gap of 30,000 ms between banner shows, enforced in showView.
     */
    private static final long BANNER_REFRESH_MS = 30 * 1000;
    private final SplashAd.SplashAdListener mSplashAdListener = new SplashListener(
            this);
    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new TemplateAdListener(
            this);

    static {
        TAG = "";
    }

    public XiaomiAdManager(Activity activity, int adIndex) {
        this.index = adIndex;
        adSlotId = StringCodec.decode("");
        config = new AdInfo();
        // loadConfig fills config before any setup method reads it. Each setup method below
        // returns false when its own key is left empty.
        loadConfig(activity);
        bannerContainer = new FrameLayout(activity);
    }

    @Override
    protected void initAd() {
        // Initialisation needs both the activity field and an app id; with either missing, the SDK
        // is not started.
        if (activity == null || TextUtils.isEmpty(config.appId))
            return;
        String appName = activity.getApplicationInfo()
                .loadLabel(activity.getPackageManager()).toString();
        // This local config shadows the field, which is why the init call below reaches the app id
        // through this.config. Debug and staging modes are both switched off.
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false)
                .build();
        // The application label read above is sent as the app name, and the outcome is delivered
        // to ConfigInitListener rather than returned.
        MiMoNewSdk.init(activity.getApplicationContext(), this.config.appId,
                appName, config,
                new ConfigInitListener(this));
    }

    @Override
    protected boolean isPhaseAReady(Activity activity1) {
        // The activity1 parameter is ignored in favour of the activity field. The interstitial
        // loader is keyed by config.appVersion. A false return leaves interstitialLoader null, so
        // onCleanup then does nothing.
        if (activity == null || TextUtils.isEmpty(config.appVersion))
            return false;
        interstitialLoader = new MMAdFullScreenInterstitial(activity, config.appVersion);
        interstitialLoader.onCreate();
        return true;
    }

    @Override
    protected boolean isPhaseBReady(Activity activity1) {
        // Same pattern as isPhaseAReady for the full-picture loader, keyed by
        // config.fullscreenSplashKey and loaded later by onAdPreload.
        if (activity == null || TextUtils.isEmpty(config.fullscreenSplashKey))
            return false;
        fullPictureAdLoader = new MMAdFullScreenInterstitial(
                activity, config.fullscreenSplashKey);
        fullPictureAdLoader.onCreate();
        return true;
    }

    @Override
    protected boolean showAdContent(Activity activity1) {
        // Unlike the other formats, the splash ad is loaded and shown in one call, keyed by
        // config.subtitle and drawn into the container from getOrCreateContainer. A true return
        // only means the request was started; results arrive in mSplashAdListener.
        if (activity == null || TextUtils.isEmpty(config.subtitle))
            return false;
        splashAd = new SplashAd();
        RelativeLayout splashContainer = getOrCreateContainer(activity);
        splashAd.loadAndShow(splashContainer, config.subtitle,
                mSplashAdListener);
        return true;
    }

    @Override
    protected boolean isPhaseDReady(Activity activity1) {
        // Reward video loader keyed by config.iconUrl. onCreateAd loads through it and onDestroyAd
        // shows the result.
        if (activity == null || TextUtils.isEmpty(config.iconUrl))
            return false;
        rewardVideoLoader = new MMAdRewardVideo(
                activity, config.iconUrl);
        rewardVideoLoader.onCreate();
        return true;
    }

    @Override
    protected boolean isPhaseEReady(Activity activity1) {
        // Banner loader keyed by config.appDesc and built on the application context. onAdReloaded
        // loads through it into bannerContainer.
        if (TextUtils.isEmpty(config.appDesc))
            return false;
        bannerAdLoader = new MMAdBanner(
                activity.getApplicationContext(), config.appDesc);
        bannerAdLoader.onCreate();
        return true;
    }

    @Override
    public boolean isAdAvailable(Activity activity) {
        // An empty tag array disables both native types. Index 0 builds the template feed loader
        // and index 1 the feed loader; empty entries and indexes past 1 are skipped. The statistic
        // is recorded whenever the array is non-empty, even if every entry is empty.
        if (config.tags.length == 0)
            return false;
        for (int i = 0; i < config.tags.length; i++) {
            if (TextUtils.isEmpty(config.tags[i]))
                continue;
            switch (i) {
                case 0:
                    mAdFeedAsTemplate = new MMAdFeed(
                            activity, config.tags[0]);
                    mAdFeedAsTemplate.onCreate();
                    break;
                case 1:
                    feedAd = new MMAdFeed(activity, config.tags[1]);
                    feedAd.onCreate();
                    break;
            }
        }
        AdStatistics.record(StringCodec.decode(""),
                buildEventKey(0, 0));
        return true;
    }

    @Override
    protected void onCleanup() {
        // Needs isPhaseAReady to have built the loader. The request asks for a portrait 1080x1920
        // image and view with deeplinks allowed. The loaded ad reaches mInterstitialAdLoadListener
        // rather than being returned here.
        if (interstitialLoader == null || activity == null)
            return;
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        adConfig.setInsertActivity(activity);
        interstitialLoader.load(adConfig, mInterstitialAdLoadListener);
    }

    @Override
    protected void onAdPreload(Activity activity1) {
        // Same portrait request as onCleanup, sent through the full-picture loader, so its result
        // reaches mFullPictureAdLoadListener instead.
        if (fullPictureAdLoader == null || activity == null)
            return;
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        adConfig.setInsertActivity(activity);
        fullPictureAdLoader.load(adConfig, mFullPictureAdLoadListener);
    }

    @Override
    protected void onCreateAd() {
        // Portrait request for a reward video granting 5 units of the configured reward name to
        // the configured user id; the result goes to mRewardVideoLoadListener.
        if (rewardVideoLoader == null || activity == null)
            return;
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        adConfig.rewardCount = 5;
        adConfig.rewardName = StringCodec.decode("");
        adConfig.userId = StringCodec.decode("");
        adConfig.setRewardVideoActivity(activity);
        rewardVideoLoader.load(adConfig, mRewardVideoLoadListener);
    }

    @Override
    protected void onAdReloaded() {
        // The previous banner is destroyed before the new request, so an old banner does not stay
        // alive next to the one being loaded.
        if (bannerAd != null)
            bannerAd.destroy();
        if (bannerAdLoader == null || activity == null)
            return;
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // Banner request: a 640x320 image in a 300x45 view, rendered into bannerContainer for the
        // host activity.
        adConfig.imageWidth = 640;
        adConfig.imageHeight = 320;
        adConfig.viewWidth = 300;
        adConfig.viewHeight = 45;
        adConfig.setBannerContainer(bannerContainer);
        adConfig.setBannerActivity(activity);
        bannerAdLoader.load(adConfig, mBannerLoadListener);
    }

    @Override
    protected void showInterstitial() {
        // Shows the loaded interstitial with the shared interaction listener, then clears
        // isRetryPending, the flag isAdClickable reports. Until that flag is set again, callers
        // see no interstitial ready. An exception from the SDK is logged and swallowed, leaving
        // the flag as it was.
        try {
            if (interstitialAd == null || activity == null)
                return;
            interstitialAd
                    .setInteractionListener(mInterstitialAdInteractionListener);
            interstitialAd.showAd(activity);
            isRetryPending = false;
        } catch (Exception exception) {
            exception.printStackTrace();
            AdLog.d(TAG,
                    StringCodec.decode("") + exception.getMessage());
        }
    }

    @Override
    protected void showFullPicture(Activity activity1) {
        // Full-picture counterpart of showInterstitial. A successful show clears isClickPending,
        // which isPhaseFReady reports.
        try {
            if (fullPictureAd == null || activity == null) {
                return;
            }
            fullPictureAd.setInteractionListener(mFullPictureAdListener);
            fullPictureAd.showAd(activity);
            isClickPending = false;
        } catch (Exception exception) {
            exception.printStackTrace();
            AdLog.d(TAG, StringCodec.decode("") + exception.getMessage());
        }
    }

    @Override
    protected void onDestroyAd() {
        // Shows the loaded reward video with the shared interaction listener. On success it clears
        // isCheckPending, which isEligible reports; on an exception the flag keeps its value.
        try {
            if (rewardVideoAd == null || activity == null) {
                return;
            }
            rewardVideoAd
                    .setInteractionListener(mRewardVideoInteractionListener);
            rewardVideoAd.showAd(activity);
            isCheckPending = false;
        } catch (Exception exception) {
            exception.printStackTrace();
            AdLog.d(TAG,
                    StringCodec.decode("") + exception.getMessage());
        }
    }

    @Override
    public void showAdForActivity(Activity activity) {
        // Refills the native queues. For each non-empty tag, one load is requested while that
        // queue holds fewer than MAX_QUEUE_SIZE ads: index 0 maps to TYPE_TEMPLATE, index 1 to
        // TYPE_FEED, and other indexes fall to the empty default. canLoad may still refuse the
        // request.
        for (int i = 0; i < config.tags.length; i++) {
            if (TextUtils.isEmpty(config.tags[i])) {
                continue;
            }
            switch (i) {
                case 0:
                    if (templateQueue.size() < MAX_QUEUE_SIZE) {
                        loadAd(0, TYPE_TEMPLATE);
                    } else {
                        AdLog.d(TAG,
                                StringCodec.decode(""));
                    }
                    break;
                case 1:
                    if (feedQueue.size() < MAX_QUEUE_SIZE) {
                        loadAd(0, TYPE_FEED);
                    } else {
                        AdLog.d(TAG,
                                StringCodec.decode(""));
                    }
                    break;
                default:
            }
        }
    }

    public void loadAd(int i, int type) {
        // canLoad both checks and marks the type as loading. A refused call schedules nothing, and
        // an accepted call posts AdLoadTask after RETRY_DELAY_MS rather than loading at once.
        if (!canLoad(type)) {
            return;
        }
        AdModuleRegistry.postDelayed(new AdLoadTask(this, type, i),
                RETRY_DELAY_MS);
    }

    // Returns the position of the holder with the given id in the list, or -1.
    private int getListPosition(List list, int index) {
        // AdViewHolder entries match on getIndex and AdHolder entries on getAdType. The first
        // match wins, so later entries with the same key are never found. Example: with keys [3,
        // 7, 7], a lookup of 7 returns 1.
        int listPosition;
        for (int i = 0; i < list.size(); i++) {
            Object adData = list.get(i);
            listPosition = -1;
            if (adData instanceof AdViewHolder) {
                listPosition = ((AdViewHolder) adData).getIndex() == index ? i : -1;
            } else if (adData instanceof AdHolder
                    && ((AdHolder) adData).getAdType() == index) {
                listPosition = i;
            }
            if (listPosition != -1) {
                return listPosition;
            }
        }
        return -1;
    }

    @Override
    public boolean canShow() {
        // Reports isViewReady, which showView and hideView both clear.
        return isViewReady;
    }

    @Override
    public boolean isAdClickable() {
        return isRetryPending;
    }

    @Override
    public boolean isPhaseFReady(Activity activity1) {
        return isClickPending;
    }

    @Override
    public boolean isEligible() {
        return isCheckPending;
    }

    @Override
    public boolean isAdSizeValid(int i, int type) {
        // Only asks whether the queue for that type holds a loaded ad. The id i is not used, and
        // an unknown type gives false.
        switch (type) {
            case TYPE_FEED:
                if (feedQueue.size() > 0) {
                    return true;
                }
                break;
            case TYPE_TEMPLATE:
                if (templateQueue.size() > 0) {
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int i, int type,
                            String str) {
        // Binds a queued ad into the holder that placeInLayout created for id i. With more than
        // one ad queued, the head is removed; with exactly one, it is only peeked, so that ad
        // stays queued and is bound again next time. Example: size 3 polls and leaves 2, while
        // size 1 peeks and leaves 1. A missing holder or an empty queue only logs.
        if (type == TYPE_TEMPLATE) {
            int position = getListPosition(templateViews, i);
            if (position == -1) {
                AdLog.d(TAG, type
                        + StringCodec.decode("")
                        + i);
            } else {
                boolean z = templateQueue.size() > 1;
                AdLog.d(TAG,
                        type + StringCodec.decode("")
                                + i);
                AdHolder holder = templateViews.get(position);
                AdHolder templateViewHolder = z ? templateQueue.poll()
                        : templateQueue.peek();
                if (templateViewHolder != null) {
                    bindAdToView(holder, templateViewHolder);
                    AdLog.d(TAG,
                            type
                                    + StringCodec.decode("")
                                    + i);
                } else {
                    AdLog.d(TAG,
                            type + StringCodec.decode(""));
                }
            }
        } else if (type == TYPE_FEED) {
            // Follows the template path, but first passes str to the holder's view as its image
            // path before binding.
            int position = getListPosition(feedViews, i);
            if (position == -1) {
                AdLog.d(TAG, type
                        + StringCodec.decode("")
                        + i);
            } else {
                AdHolder feedViewHolder = feedViews.get(position);
                boolean z = feedQueue.size() > 1;
                AdHolder mmFeedViewHolder = z ? feedQueue.poll()
                        : feedQueue.peek();
                if (mmFeedViewHolder != null) {
                    feedViewHolder.getAdView().setImagePath(str);
                    bindAdToView(feedViewHolder, mmFeedViewHolder);
                    AdLog.d(TAG,
                            type
                                    + StringCodec.decode("")
                                    + i);
                } else {
                    AdLog.d(TAG,
                            type + StringCodec.decode(""));
                }
            }
        }
    }

    /**
     * Moves the queued ad's media container and feed ad into the placed holder, then inflates,
     * binds and registers a native view inside that container. The queued holder itself is left as
     * it was.
     */
    private void bindAdToView(AdHolder adHolder,
                                              AdHolder adHolderToBind) {
        AdLog.d(TAG,
                StringCodec.decode(""));
        adHolder.setMediaContainer(adHolderToBind.getMediaContainer());
        adHolder.setFeedAd(adHolderToBind.getFeedAd());
        // An Android view can have only one parent, and addView throws if it already has one. The
        // media container is therefore detached from any earlier parent before it goes into the
        // close container.
        if (adHolder.getMediaContainer().getParent() != null) {
            ((ViewGroup) adHolder.getMediaContainer().getParent()).removeView(adHolder.getMediaContainer());
        }
        adHolder.getCloseContainer()
                .addView(adHolder.getMediaContainer());
        // Without an ad view, the media container stays attached but empty and nothing is
        // registered for clicks.
        if (adHolder.getAdView() == null) {
            AdLog.d(TAG,
                    StringCodec.decode(""));
            return;
        }
        try {
            // The close image is installed as the ad-choice view. Its click listener receives this
            // holder, so a tap acts on this placement.
            ImageView closeImage = initCloseView(activity);
            closeImage
                    .setOnClickListener(new ViewBeanClickListener(this,
                            adHolder));
            adHolder.getAdView().setAdChoiceView(closeImage);
            View nativeAdView = adHolder.getAdView().inflateAdView(activity);
            adHolder.getMediaContainer().addView(nativeAdView);
            // A bind failure is reported and recorded under the holder's type and bind type, but
            // does not stop the rest. The container is still made visible and the view is still
            // registered.
            try {
                adHolder.getAdView().bindAdView(
                        nativeAdView, adHolder.getFeedAd());
            } catch (Exception e2) {
                e2.printStackTrace();
                AdReporter.report(StringCodec.decode(""),
                        StringCodec.decode("") + (
                                adHolder.getBindType() == 0
                                        ? StringCodec.decode(
                                        "")
                                        : StringCodec.decode(
                                        "")));
                AdStatistics.record(StringCodec.decode(""),
                        buildEventKey(adHolder.getAdType(),
                                adHolder.getBindType()));
            }
            adHolder.getCloseContainer().setVisibility(
                    View.VISIBLE);
            // Only the inflated view is registered as clickable, no creative views are passed, and
            // the logo gets a zero-size layout. Interaction events go to a FeedInteractionListener
            // tied to this holder.
            List<View> clickViews = new ArrayList<>();
            clickViews.add(nativeAdView);
            ArrayList<View> creativeViews = new ArrayList<>();
            FrameLayout.LayoutParams mmLogoLayoutParams = new FrameLayout.LayoutParams(
                    0, 0);
            adHolder.getFeedAd().registerView(activity,
                    adHolder.getMediaContainer(), nativeAdView,
                    clickViews, creativeViews, mmLogoLayoutParams,
                    new FeedInteractionListener(this, adHolder),
                    null);
        } catch (Exception e3) {
            // Failures elsewhere, such as inflation or registration, are logged, reported with the
            // holder's bind type and recorded under its event key.
            AdLog.e(TAG, StringCodec.decode("")
                    + e3.getMessage());
            e3.printStackTrace();
            AdReporter.report(StringCodec.decode(""),
                    StringCodec.decode("") + (
                            adHolder.getBindType() == 0
                                    ? StringCodec.decode(
                                    "")
                                    : StringCodec.decode(
                                    "")));
            AdStatistics.record(StringCodec.decode(""),
                    buildEventKey(adHolder.getAdType(),
                            adHolder.getBindType()));
        }
    }

    private ImageView initCloseView(Context context) {
        ImageView adLogoImage = new ImageView(context);
        adLogoImage.setImageResource(R.drawable.ad_close);
        // Builds a 15dp square close icon with 2dp padding and 2dp top and right margins,
        // converted to pixels for this context.
        int padding = DisplayUtil.dpToPx(context, 2.0f);
        adLogoImage.setPadding(padding, padding, padding, padding);
        int size = DisplayUtil.dpToPx(context, 15.0f);
        int margin = DisplayUtil.dpToPx(context, 2.0f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                size, size);
        layoutParams.topMargin = margin;
        layoutParams.rightMargin = margin;
        // 53 is Gravity.TOP | Gravity.RIGHT (48 | 5), which places the icon in the top-right
        // corner of a FrameLayout parent.
        layoutParams.gravity = 53;
        adLogoImage.setLayoutParams(layoutParams);
        return adLogoImage;
    }

    private void bindTemplateViews(AdViewHolder adViewHolder,
                                    AdViewHolder adViewHolder2) {
        adViewHolder.setTemplateContainer(adViewHolder2
                .getTemplateContainer());
        adViewHolder.setAd(adViewHolder2.getAd());
        adViewHolder.getFeedContainer()
                .addView(adViewHolder.getTemplateContainer());
    }

    @Override
    public void resetForActivity(Activity activity, int i, int type) {
        AdStatistics.record(StringCodec.decode(""),
                buildEventKey(i, type));
        AdLog.d(TAG, StringCodec.decode("") + i
                + StringCodec.decode("")
                + type);
        // An id of -1 tears down every holder of both types, whatever the type argument says. Any
        // other id tears down only that id's holder of the given type.
        if (i == -1) {
            hideTemplateNative(i);
            hideFeedNative(i);
        } else {
            if (type == TYPE_TEMPLATE) {
                hideTemplateNative(i);
            } else if (type == TYPE_FEED) {
                hideFeedNative(i);
            }
        }
        // The refill runs in every case, so queues are topped up again after any teardown.
        showAdForActivity(activity);
    }

    final void hideFeedNative(int i) {
        // Does nothing until isAdAvailable has built the feed loader.
        if (feedAd == null) {
            return;
        }
        AdLog.d(TAG, StringCodec.decode("") + i);
        try {
            // With -1, every feed holder is emptied, loses its ad view and has its feed ad
            // destroyed. Each holder is handled inside its own try, so one failure does not stop
            // the rest, and the list is cleared afterwards. Otherwise only the holder for id i is
            // torn down and removed.
            if (i == -1) {
                for (int position = 0; position < feedViews.size(); position++) {
                    AdLog.d(TAG,
                            StringCodec.decode("") + position);
                    AdHolder holder = feedViews.get(position);
                    try {
                        holder.getCloseContainer().removeAllViews();
                        holder.getMediaContainer().removeAllViews();
                        holder.setAdView(null);
                        holder.getFeedAd().destroy();
                        AdReporter.report(StringCodec.decode(""),
                                StringCodec.decode(""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.e(TAG,
                                StringCodec.decode("") + position);
                    }
                }
                feedViews.clear();
            } else {
                AdLog.d(TAG,
                        StringCodec.decode("") + i);
                int position = getListPosition(feedViews, i);
                AdHolder holder = feedViews.get(position);
                try {
                    holder.getCloseContainer().removeAllViews();
                    holder.getMediaContainer().removeAllViews();
                    holder.setAdView(null);
                    holder.getFeedAd().destroy();
                    AdReporter.report(StringCodec.decode(""),
                            StringCodec.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.e(TAG,
                            StringCodec.decode("") + i);
                }
                if (position != -1) {
                    feedViews.remove(holder);
                }
            }
        } catch (Exception exception) {
            AdLog.e(TAG, StringCodec.decode("")
                    + exception.getMessage());
            exception.printStackTrace();
        }
    }

    final void hideTemplateNative(int i) {
        // Mirrors hideFeedNative for template holders, with two differences: the holders' feed ads
        // are not destroyed here, and a single-id teardown leaves the holder's ad view set before
        // removing it.
        if (mAdFeedAsTemplate == null) {
            return;
        }
        AdLog.d(TAG, StringCodec.decode("") + i);
        try {
            if (i == -1) {
                for (int position = 0; position < templateViews.size(); position++) {
                    AdLog.d(TAG,
                            StringCodec.decode("") + position);
                    AdHolder holder = templateViews.get(position);
                    try {
                        holder.getCloseContainer().removeAllViews();
                        holder.getMediaContainer().removeAllViews();
                        holder.setAdView(null);
                        AdReporter.report(StringCodec.decode(""),
                                StringCodec.decode(""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.e(TAG,
                                StringCodec.decode("")
                                        + position);
                    }
                }
                templateViews.clear();
            } else {
                AdLog.d(TAG,
                        StringCodec.decode("") + i);
                int position = getListPosition(templateViews, i);
                AdHolder holder = templateViews.get(position);
                try {
                    holder.getCloseContainer().removeAllViews();
                    holder.getMediaContainer().removeAllViews();
                    AdReporter.report(StringCodec.decode(""),
                            StringCodec.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.e(TAG,
                            StringCodec.decode("") + i);
                }
                if (position != -1) {
                    templateViews.remove(holder);
                }
            }
        } catch (Exception exception) {
            AdLog.e(TAG, StringCodec.decode("")
                    + exception.getMessage());
            exception.printStackTrace();
        }
    }

    @Override
    public void placeInLayout(RelativeLayout layout,
                           RelativeLayout.LayoutParams layoutParams, int i, int type) {
        try {
            // Finds or creates the holder for id i and attaches its close container to layout. An
            // existing holder keeps its views, but its close container is emptied, so a previously
            // bound ad disappears until showAd binds again.
            if (type == TYPE_TEMPLATE) {
                int templatePosition = getListPosition(templateViews, i);
                AdLog.d(TAG,
                        StringCodec.decode("") + i
                                + StringCodec.decode("")
                                + type
                                + StringCodec.decode(
                                "")
                                + templatePosition);
                if (templatePosition == -1) {
                    AdHolder adHolder = new AdHolder(i);
                    adHolder.setAdView(new NativeAdView(layout.getContext()));
                    adHolder.setBindType(TYPE_TEMPLATE);
                    templateViews.add(adHolder);
                    // The lookup is repeated after adding, so templatePosition points at the
                    // holder just created.
                    templatePosition = getListPosition(templateViews, i);
                }
                AdHolder holder = templateViews.get(templatePosition);
                if (templateViews.get(templatePosition).getCloseContainer() == null) {
                    holder.setCloseContainer(new FrameLayout(activity));
                } else {
                    templateViews.get(templatePosition).getCloseContainer()
                            .removeAllViews();
                }
                // The container is added only when it has no parent, so repeat calls for the same
                // id do not add it twice; a container already in some layout stays where it is.
                if (templateViews.get(templatePosition).getCloseContainer()
                        .getParent() == null && layout != null) {
                    layout.addView(templateViews.get(templatePosition)
                            .getCloseContainer(), layoutParams);
                }
            } else {
                if (type == TYPE_FEED) {
                    int feedPosition = getListPosition(feedViews, i);
                    AdLog.d(TAG,
                            StringCodec.decode("")
                                    + type
                                    + StringCodec.decode("")
                                    + feedPosition);
                    if (feedPosition == -1) {
                        AdHolder adHolder2 = new AdHolder(i);
                        NativeAdBinder nativeAdBinder = new NativeAdBinder(
                                layout.getContext());
                        // A new feed holder gets a NativeAdBinder whose text size is set from the
                        // slot's layout height.
                        nativeAdBinder.setTextSize(layoutParams.height);
                        adHolder2.setAdView(nativeAdBinder);
                        adHolder2.setBindType(TYPE_FEED);
                        feedViews.add(adHolder2);
                        feedPosition = getListPosition(feedViews, i);
                    }
                    AdHolder nativeAdViewHolder = feedViews.get(feedPosition);
                    if (feedViews.get(feedPosition).getCloseContainer() == null) {
                        nativeAdViewHolder.setCloseContainer(new FrameLayout(activity));
                    } else {
                        feedViews.get(feedPosition).getCloseContainer().removeAllViews();
                    }
                    if (feedViews.get(feedPosition).getCloseContainer()
                            .getParent() == null && layout != null) {
                        layout.addView(feedViews.get(feedPosition)
                                .getCloseContainer(), layoutParams);
                    }
                }
            }
        } catch (Exception exception) {
            // Any failure is printed and swallowed; a holder added before the failure stays in its
            // list.
            exception.printStackTrace();
        }
    }

    @Override
    public Object getAdView() {
        // Returns the banner container rather than a native view. Banners render into it through
        // setBannerContainer in onAdReloaded.
        return bannerContainer;
    }

    @Override
    public void showView() {
        AdLog.d(TAG, StringCodec.decode("") + bannerAdLoader
                + StringCodec.decode("")
                + bannerContainer);
        // Shows the loaded banner only when one exists and at least BANNER_REFRESH_MS has passed
        // since lastBannerShownAt. Example: last shown at 10,000 ms and now 35,000 ms gives 25,000
        // < 30,000, so nothing happens.
        if (bannerAd != null && bannerContainer != null
                && System.currentTimeMillis() - lastBannerShownAt >= BANNER_REFRESH_MS) {
            // Before showing, this sets the shared AdSessionState.forceShow flag, empties the
            // container and clears isViewReady, so canShow reports false from here on.
            AdSessionState.forceShow = true;
            bannerContainer.removeAllViews();
            isViewReady = false;
            AdLog.d(TAG,
                    StringCodec.decode(""));
            bannerAd.show(mBannerInteractionListener);
        }
    }

    @Override
    public void hideView() {
        // Empties and destroys the current banner, clears isViewReady, then calls scheduleReload.
        // All steps share one try, so the statistic is recorded only if none of them throws.
        try {
            AdLog.d(TAG, getAdKey() + StringCodec.decode(""));
            if (bannerContainer != null) {
                bannerContainer.removeAllViews();
            }
            isViewReady = false;
            if (bannerAd != null) {
                bannerAd.destroy();
            }
            scheduleReload();
            AdStatistics.record(StringCodec.decode(""), getAdKey());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isQueueFull(int type) {
        // Unknown types are never reported full.
        if (type == TYPE_TEMPLATE) {
            if (templateQueue != null
                    && templateQueue.size() == MAX_QUEUE_SIZE) {
                return true;
            }
        } else {
            if (type == TYPE_FEED) {
                if (feedQueue != null
                        && feedQueue.size() == MAX_QUEUE_SIZE) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void loadAd() {
        // Releases the banner, interstitial, reward video and splash ads, then the feed ads of
        // placed and queued native holders. The view lists keep their holders; only the queues end
        // empty.
        if (bannerAd != null)
            bannerAd.destroy();
        if (interstitialAd != null)
            interstitialAd.onDestroy();
        if (rewardVideoAd != null)
            rewardVideoAd.destroy();
        if (splashAd != null)
            splashAd.destroy();
        try {
            for (int i = 0; i < templateViews.size(); i++) {
                if (templateViews.get(i).getFeedAd() != null)
                    templateViews.get(i).getFeedAd().destroy();
            }
            // count is read once before polling, because size() shrinks with each poll and would
            // stop the loop halfway. Example: 4 queued gives count 4 and four polls.
            for (int i = 0, count = templateQueue.size(); i < count; i++) {
                AdHolder adHolder = templateQueue.poll();
                if (adHolder.getFeedAd() != null)
                    adHolder.getFeedAd().destroy();
            }
            for (int i = 0; i < feedViews.size(); i++) {
                if (feedViews.get(i).getFeedAd() != null)
                    feedViews.get(i).getFeedAd().destroy();
            }
            for (int i = 0, count = feedQueue.size(); i < count; i++) {
                AdHolder mmFeedViewHolder = feedQueue.poll();
                if (mmFeedViewHolder.getFeedAd() != null)
                    mmFeedViewHolder.getFeedAd().destroy();
            }
        } catch (Exception exception3) {
            // One failing destroy stops the rest of the native cleanup; the error is only logged.
            AdLog.d(TAG,
                    StringCodec.decode("") + exception3.getMessage());
            exception3.printStackTrace();
        }
    }

    private boolean canLoad(int type) {
        // Gates are checked in order, and the first failure wins. Registry not initialised retries
        // through ReloadRunnable after RETRY_DELAY_MS. Not ready to show is refused outright. Not
        // created retries through RetryRunnable. A full queue is refused, and so is a load already
        // in flight.
        if (!AdModuleRegistry.isInitialized()) {
            AdModuleRegistry.postDelayed(new ReloadRunnable(this),
                    RETRY_DELAY_MS);
            return false;
        } else if (!isReadyToShow()) {
            AdLog.e(TAG,
                    adSlotId + StringCodec.decode(""));
            return false;
        } else if (!isCreated) {
            AdLog.e(TAG,
                    adSlotId + StringCodec.decode(""));
            AdModuleRegistry.postDelayed(new RetryRunnable(this),
                    RETRY_DELAY_MS);
            return false;
        } else if (isQueueFull(type)) {
            AdLog.e(TAG,
                    adSlotId + StringCodec.decode("") + type);
            return false;
        } else {
            if (type == TYPE_TEMPLATE) {
                if (templateLoading) {
                    AdLog.e(TAG,
                            adSlotId
                                    + StringCodec.decode(
                                    "")
                                    + type);
                    return false;
                }
                // Passing every gate marks the type as loading before returning, so this is not a
                // pure check. The flag stays set until cleared from outside this class, and every
                // load of that type is refused meanwhile.
                templateLoading = true;
            } else if (type == TYPE_FEED) {
                if (feedLoading) {
                    AdLog.e(TAG,
                            adSlotId
                                    + StringCodec.decode(
                                    "")
                                    + type);
                    return false;
                }
                feedLoading = true;
            }
            // Types other than the two known ones pass without any in-flight guard.
            return true;
        }
    }

    /**
     * Empty. This class releases its ads in the no-argument loadAd instead.
     */
    @Override
    public void destroyAd() {}

    @Override
    public void refreshAd() {}

    @Override
    protected void onHideAd() {}

    @Override
    protected void onPauseAd() {}

    @Override
    public void onAdClosed() {}

    @Override
    public void onPrepare() {}

    @Override
    public void onRelease() {}

    @Override
    protected void onPhaseReset() {}
}
