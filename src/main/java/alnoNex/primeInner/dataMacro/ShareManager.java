/*
 * Keeps share settings and state in static fields and turns them into shares on social platforms
 * through the Umeng share library and the Facebook SDK. init must run first with a BaseActivity:
 * it stores the context and activity, prepends QQ and WeChat entries to shareMedias when their
 * keys are configured, sets the per-platform flags and registers listeners, and later calls read
 * those fields. The post* methods hand their argument to a task posted on the main looper after a
 * 50 ms delay, while runOnActivity passes work to the activity's runTask. Facebook shares choose
 * between the share dialog and the direct ShareApi path, and two native methods hand control back
 * to the engine.
 */
package alnoNex.primeInner.dataMacro;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import alnoNex.besMostRo.bindingMulBase.ShareConfig;
import alnoNex.poOp.util.logging.AdLog;
import alnoNex.primeInner.basParent.ShareTracker;
import alnoNex.primeInner.ShareContentBuilder;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringCodec;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rawContext.relationalDeclaration.smartDecBusi.ShareRegistry;
import rawContext.relationalDeclaration.smartDecBusi.BaseActivity;

public class ShareManager {
    /**
     * Bound to the main looper, so tasks from postToMain run on the UI thread whichever thread
     * posts them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Replaced with a new manager each time sharePhoto takes its publish-permission path.
     */
    static CallbackManager photoCallbackManager;
    /**
     * All three flags start true; init's setters clear a flag when its config value is empty, and
     * filterPlatforms then drops that platform from the board.
     */
    private static boolean isFacebookEnabled = true;
    private static boolean isTwitterEnabled = true;
    private static boolean isInstagramEnabled = true;
    /**
     * Stays null until setCallbackManager supplies one or ensureShareDialog creates one;
     * ensureShareDialog reuses any manager already set.
     */
    static CallbackManager callbackManager = null;
    private static final int SHARE_REQUEST_CODE_STORAGE = 102;
    private static final int SHARE_REQUEST_CODE_PHONE = 101;
    public static final int PLATFORM_FACEBOOK = 1;
    public static final int PLATFORM_TWITTER = 2;
    /**
     * Every task from postToMain waits this long, and tasks posted with this same delay run in the
     * order they were posted.
     */
    private static final int DEFAULT_DELAY_MS = 50;
    /**
     * applyShareContent dereferences this, so it must be non-null before that method runs.
     */
    static ShareAction shareAction;
    /**
     * Only takes effect for the Facebook dialog if called before ensureShareDialog first builds
     * it, because the dialog registers its callback once.
     */
    public static void setCallbackManager(CallbackManager callbackManager) {
        ShareManager.callbackManager = callbackManager;
    }

    /**
     * Throws IllegalArgumentException unless context is a BaseActivity; the three app ids and the
     * context are stored before that check, so a failed call still leaves them set.
     */
    public static void init(Context context) {
        AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
        ShareManager.context = context;
        ShareManager.appIdQq = ShareConfig.getConfig(StringCodec.decode(""));
        ShareManager.appIdWeixin = ShareConfig.getConfig(StringCodec.decode(""));
        ShareManager.appIdExtra = ShareConfig.getConfig(StringCodec.decode(""));

        String umengChannel = ShareConfig.getConfig(StringCodec.decode(""));
        String umengAppKey = ShareConfig.getConfig(StringCodec.decode(""));

        if(!(context instanceof BaseActivity))
            throw new IllegalArgumentException(StringCodec.decode(""));

        ShareManager.activity = (BaseActivity)context;

        AdLog.logInfo(ShareManager.logTag, StringCodec.decode("") + ShareManager.activity);

        String qqAppId = ShareConfig.getConfig(StringCodec.decode(""));
        String qqAppKey = ShareConfig.getConfig(StringCodec.decode(""));

        AdLog.logError(ShareManager.logTag, StringCodec.decode(""));

        // QQ entries and its platform config are added only when both the id and the key are
        // non-empty.
        if(!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppKey)) {
            // The list is copied into an ArrayList because Arrays.asList returns a fixed-size list
            // that rejects add.
            List<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(ShareManager.shareMedias));

            AdLog.logError(ShareManager.logTag, StringCodec.decode(""));

            // Entries are inserted at the front, so the added platforms head the board ahead of
            // the defaults.
            mediaList.add(0, SHARE_MEDIA.QQ);
            mediaList.add(1, SHARE_MEDIA.QZONE);

            PlatformConfig.setQQZone(qqAppId, qqAppKey);

            ShareManager.shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);

            AdLog.logError(ShareManager.logTag, StringCodec.decode("") + ShareManager.shareMedias.length);
        }

        String weixinAppId = ShareConfig.getConfig(StringCodec.decode(""));
        String weixinAppSecret = ShareConfig.getConfig(StringCodec.decode(""));

        AdLog.logError(ShareManager.logTag, StringCodec.decode(""));

        // This block runs after the QQ one and also inserts at 0 and 1, pushing QQ and QZONE to
        // positions 2 and 3; with both configured the five defaults grow to seven and then nine
        // entries. Each call to init prepends again, so a second call adds the entries a second
        // time.
        if(!TextUtils.isEmpty(weixinAppId) && !TextUtils.isEmpty(weixinAppSecret)) {
            List<SHARE_MEDIA> mediaList = new ArrayList<>(Arrays.asList(ShareManager.shareMedias));

            AdLog.logError(ShareManager.logTag, StringCodec.decode(""));

            mediaList.add(0, SHARE_MEDIA.WEIXIN);
            mediaList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);

            PlatformConfig.setWeixin(weixinAppId, weixinAppSecret);

            ShareManager.shareMedias = mediaList.toArray(new SHARE_MEDIA[mediaList.size()]);

            AdLog.logError(ShareManager.logTag, StringCodec.decode("") + ShareManager.shareMedias.length);
        }

        // An ExceptionInInitializerError from the library is caught, so init carries on and
        // umengShareApi keeps its previous value, which is null on a first call.
        try {
            ShareManager.umengShareApi = UMShareAPI.get(ShareManager.activity);
        }
        catch(ExceptionInInitializerError e) {
            e.printStackTrace();
        }

        UMConfigure.setLogEnabled(true); // 打开调试日志

        AdLog.logDebug(StringCodec.decode(""), StringCodec.decode("") + umengChannel);
        AdLog.logDebug(StringCodec.decode(""), StringCodec.decode("") + umengAppKey);

        // The SDK is initialized only when Umeng reports it is not yet initialized, so repeated
        // init calls don't run it twice.
        if(!UMConfigure.getInitStatus()) {
            ShareTracker.initSdk(ShareManager.activity);
        }

        // Both calls only post tasks, so the default message and title are applied on the main
        // thread about 50 ms later, not when init returns.
        ShareManager.postMessage(ShareConfig.getDefaultMessage());   // 默认的分享文本
        ShareManager.postTitle(ShareConfig.getDefaultTitle());

        // An empty value turns a platform off; Twitter needs both its values to stay on.
        ShareManager.setFacebookEnabled(ShareConfig.getConfig(StringCodec.decode("")));
        ShareManager.setTwitterEnabled(ShareConfig.getConfig(StringCodec.decode("")), ShareConfig.getConfig(StringCodec.decode("")));
        ShareManager.setInstagramEnabled(ShareConfig.getConfig(StringCodec.decode("")));
        synchronized (ShareManager.class) {
            ShareRegistry.register(new ShareInitCallback());
        }
        ShareConfig.register(new MessageUploadListener());
    }

    static int shareState = 0;
    /**
     * The argument is not read: it is reassigned to a new array, so the caller's array is
     * unchanged and the result lives only in displayList. The source is the static shareMedias;
     * for example, with Twitter off the defaults become FACEBOOK, INSTAGRAM, SMS, EMAIL. It needs
     * activity set, so init must run first.
     */
    public static void filterPlatforms(SHARE_MEDIA[] shareMedias) {
        // Refreshes the Umeng API and preference store from activity each call; unlike init, this
        // call has no catch around UMShareAPI.get.
        ShareManager.umengShareApi = UMShareAPI.get(ShareManager.activity);
        ShareManager.preferenceStore = SharePreferenceStore.getInstance(ShareManager.activity);
        List<SHARE_MEDIA> filtered = new ArrayList<>();

        for (int i = 0; i < ShareManager.shareMedias.length; i++) {
            if ((ShareManager.shareMedias[i] == SHARE_MEDIA.TWITTER && !isTwitterEnabled) ||
                    (ShareManager.shareMedias[i] == SHARE_MEDIA.FACEBOOK && !isFacebookEnabled) ||
                    (ShareManager.shareMedias[i] == SHARE_MEDIA.INSTAGRAM && !isInstagramEnabled)) {
                continue;
            }

            AdLog.logDebug(StringCodec.decode(""), StringCodec.decode("") + ShareManager.shareMedias[i]);

            filtered.add(ShareManager.shareMedias[i]);
        }

        // toArray fills the exactly sized array in place.
        shareMedias = new SHARE_MEDIA[filtered.size()];
        filtered.toArray(shareMedias);
        ShareManager.displayList = shareMedias;
    }

    static BaseActivity activity;
    static Context context = null;
    /**
     * An empty title makes getShareTitle fall back to the configured default.
     */
    static String shareTitle = "";
    static String shareText = "";
    /**
     * shareOpenGraph reads this as a URL, an asset reference or a file path, chosen by its shape.
     */
    static String sharePhotoPath = "";
    static String shareExtra = "";
    /**
     * Read by shareLink as the Facebook link and by callers of createWebMedia.
     */
    static String targetUrl=StringCodec.decode("");
    /**
     * The default board order; init may prepend QQ and WeChat entries and filterPlatforms may drop
     * Facebook, Twitter or Instagram.
     */
    static SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK,
            SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    static String buttonTextPrimary = "";
    static String buttonTextSecondary = "";
    static String positiveButtonText = "";
    /** The board's list: shareMedias less the platforms turned off (filterPlatforms). */
    static SHARE_MEDIA[] displayList;
    static String instagramImagePath = "";
    static String cancelMessage = "";
    static int modeType = 0;

    /**
     * Set by init from the config; they keep "" only until init runs.
     */
    static String appIdQq = "";
    static String appIdWeixin = "";
    static String appIdExtra = "";
    static int loginState = 0;
    /**
     * May stay null if UMShareAPI.get threw during init, until filterPlatforms sets it again.
     */
    static UMShareAPI umengShareApi;
    /**
     * Looks the resource up by name in this app's package and returns "" when none is found (id
     * 0). A found string is used as a format whose one argument is the app name, so a resource
     * "Play %s" gives "Play " followed by the app label; a string with no specifier comes back
     * unchanged. Needs context set by init.
     */
    public static String getResourceString(String resource) {
        int resId = ShareManager.context.getResources().
                getIdentifier(resource, StringCodec.decode(""), ShareManager.context.getPackageName());
        String result = "";

        if(resId > 0) {
            result = String.format(ShareManager.context.getString(resId), ShareManager.getAppName());
        }

        return result;
    }

    /**
     * Both permission checks use the stored context, so they need init to have run.
     */
    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(ShareManager.context, StringCodec.decode("")) ==
                PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(ShareManager.context, StringCodec.decode("")) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The dialog's single button runs a DialogOkListener.
     */
    private static void showDialog(String message) {
        showMessageOK(message, new DialogOkListener());
    }

    /**
     * Casts the stored context to BaseActivity, which init guarantees; requestCode comes back with
     * the permission result so the caller can tell requests apart.
     */
    private static void requestPermission(final int requestCode) {
        BaseActivity ctx = (BaseActivity)context;
        ActivityCompat.requestPermissions(ctx,
                new String[] {StringCodec.decode("")}, requestCode);
        AdLog.logError(StringCodec.decode(""), StringCodec.decode(""));
    }

    /**
     * The dialog can't be closed by back or an outside touch, so the positive button and its
     * listener are the only way out. It must be shown on the UI thread with the activity as
     * context.
     */
    private static void showMessageOK(String message,
                                      DialogInterface.OnClickListener cancelListener) {
        AdLog.logError(logTag, StringCodec.decode(""));
        AlertDialog dlg = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(ShareManager.positiveButtonText, cancelListener)
                .create();
        dlg.setCancelable(false);
        dlg.setCanceledOnTouchOutside(false);
        dlg.show();
    }

    /**
     * Returns "" when the package lookup fails instead of throwing.
     */
    public static String getAppName() {
        String retval = "";

        try {
            ApplicationInfo appInfo = ShareManager.context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).applicationInfo;
            CharSequence label = appInfo.loadLabel(context.getPackageManager());
            retval = label.toString();
        }
        catch(PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return retval;
    }

    static final String logTag = "";
    /**
     * ShareRunnable goes to the activity at once, while OpenShareBoardRunnable is posted to the
     * main looper with the 50 ms delay, so the board task runs after that. If activity is null the
     * first task is dropped but the second is still posted.
     */
    public static void share() {
        AdLog.logError(StringCodec.decode(""), StringCodec.decode(""));
        ShareManager.runOnActivity(new ShareRunnable());
        ShareManager.postToMain(new OpenShareBoardRunnable());
        AdLog.logInfo(ShareManager.logTag, StringCodec.decode(""));
    }

    /** Runs on the game thread as a share starts: tells the engine. */
    static void startShare() {
        ShareManager.scrMutaSubroutine();
    }

    /**
     * True only when there is an active network in the CONNECTED state; no active network gives
     * false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager)context.getSystemService(StringCodec.decode(""));
        NetworkInfo info = manager.getActiveNetworkInfo();

        return (info != null) && (info.getState() == NetworkInfo.State.CONNECTED);
    }

    /**
     * Only UNKNOWN and ABSENT count as not ready; every other state, such as a locked SIM, counts
     * as ready.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager manager =
                (TelephonyManager)context.getSystemService(StringCodec.decode(""));
        int simState = manager.getSimState();
        return (simState != TelephonyManager.SIM_STATE_UNKNOWN) &&
                (simState != TelephonyManager.SIM_STATE_ABSENT);
    }

    /**
     * Returns null when targetUrl is empty or contains neither of the two markers, so callers must
     * handle a null result.
     */
    static UMWeb createWebMedia(String title, String targetUrl, UMImage image, String description) {
        UMWeb content = null;

        if(!TextUtils.isEmpty(targetUrl) && (targetUrl.contains(StringCodec.decode("")) ||
                targetUrl.contains(StringCodec.decode("")))) {
            content = new UMWeb(targetUrl);
            content.setTitle(title);
            content.setThumb(image); // 缩略图
            content.setDescription(description);
            AdLog.logError(ShareManager.logTag, StringCodec.decode("") + title +
                    StringCodec.decode("") + targetUrl +
                    StringCodec.decode("") + image + StringCodec.decode("") + description);
        }

        return content;
    }
    /**
     * One callback instance serves both the dialog and the ShareApi paths.
     */
    private static FacebookCallback<Sharer.Result> facebookCallback = new FacebookShareResultHandler();

    /**
     * Builds the dialog once and reuses it; with Facebook turned off it does nothing and
     * shareDialog stays null. The SDK is initialized only when no callback manager exists yet.
     */
    private static void ensureShareDialog() {
        if (isFacebookEnabled && (shareDialog == null)) {
            AdLog.logInfo(logTag, StringCodec.decode(""));

            if (callbackManager == null) {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
                callbackManager = CallbackManager.Factory.create();
            }

            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, facebookCallback);
        }
    }
    /**
     * Three outcomes: the dialog when the SDK can show link content, a direct ShareApi post when
     * the token holds the required permission, or only a log line. When the dialog can show but
     * shareDialog is null, the event is still tracked but nothing is shown.
     */
    static void shareLink() {
        AdLog.logInfo(logTag, StringCodec.decode(""));

        ensureShareDialog();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(ShareManager.getShareTitle())
                .setContentDescription(shareText)
                .setContentUrl(Uri.parse(targetUrl))
                .build();

        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AdLog.logInfo(logTag, StringCodec.decode(""));
            ShareTracker.trackEvent(StringCodec.decode(""), null);

            if (shareDialog != null) {
                AdLog.logInfo(logTag, StringCodec.decode(""));
                try {
                    // Exceptions from show are caught and printed, so a failed dialog does not
                    // reach the caller.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(content, facebookCallback);
        } else {
            AdLog.logInfo(logTag, StringCodec.decode(""));
        }
    }


    /**
     * A missing or unreadable image leaves content null; then the dialog and publish paths show
     * nothing, and only the last branch, taken when neither is possible, falls back to shareLink.
     */
    static void sharePhoto() {
        AdLog.logInfo(logTag, StringCodec.decode(""));

        ensureShareDialog();

        SharePhoto photo = ShareContentBuilder.buildSharePhoto(ShareManager.activity, ShareManager.sharePhotoPath);
        SharePhotoContent content = null;

        if (photo != null) {
            content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
        }

        if (ShareDialog.canShow(SharePhotoContent.class)) {
            AdLog.logInfo(logTag, StringCodec.decode(""));
            ShareTracker.trackEvent(StringCodec.decode(""), null);

            if (shareDialog != null && content != null) {
                shareDialog.show(content);
            }
        }
        else if (hasPublishPermission()) {
            if (content != null) {
                // This path builds its own dialog and callback manager on each call, apart from
                // the shared shareDialog.
                photoCallbackManager = CallbackManager.Factory.create();
                ShareDialog shareDialog = new ShareDialog(activity);
                shareDialog.show(content);
                shareDialog.registerCallback(photoCallbackManager, new FacebookShareCallback());
            }
        } else {
            AdLog.logInfo(logTag, StringCodec.decode(""));
            shareLink();
        }
    }

    /**
     Facebook Open Graph 相关信息
     */
    private static void shareOpenGraph() {
        // Uses the same three-way choice as shareLink, but tracks no event and has no fallback.
        AdLog.logInfo(logTag, StringCodec.decode(""));

        ensureShareDialog();

        ShareOpenGraphObject.Builder objectBuilder = new ShareOpenGraphObject.Builder()
                .putString(StringCodec.decode(""), StringCodec.decode(""))
                .putString(StringCodec.decode(""), ShareManager.getShareTitle())
                .putString(StringCodec.decode(""), ShareManager.shareText);
        SharePhoto photo = null;

        // Two prefixes mean an image URL; a path containing the marker is read from assets with
        // the marker removed; any other path is read as a file. Every failure leaves photo null,
        // and the object is then built without an image.
        if (!TextUtils.isEmpty(ShareManager.sharePhotoPath)) {
            if ((ShareManager.sharePhotoPath.startsWith(StringCodec.decode(""))) ||
                    (ShareManager.sharePhotoPath.startsWith(StringCodec.decode("")))) {
                photo = new SharePhoto.Builder().setImageUrl(Uri.parse(ShareManager.sharePhotoPath)).build();
            } else if (ShareManager.sharePhotoPath.contains(StringCodec.decode(""))) {
                try {
                    InputStream inputStream = ShareManager.activity.getAssets()
                            .open(ShareManager.sharePhotoPath.replaceAll(StringCodec.decode(""), ""));
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                    if (bitmap != null) {
                        photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } else {
                        AdLog.logError(ShareManager.logTag, StringCodec.decode(""));
                    }
                } catch (Exception exc) {
                    // 忽略读取失败的图片
                }
            } else {
                File imageFile = new File(ShareManager.sharePhotoPath);

                if (!imageFile.exists()) {
                    AdLog.logError(ShareManager.logTag, StringCodec.decode(""));
                } else {
                    AdLog.logInfo(ShareManager.logTag, StringCodec.decode("") + ShareManager.sharePhotoPath);
                    Bitmap bitmap = BitmapFactory.decodeFile(ShareManager.sharePhotoPath);

                    if (bitmap != null) {
                        photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } else {
                        AdLog.logError(ShareManager.logTag, StringCodec.decode(""));
                    }
                }
            }
        }

        // The image property is added only when an image was loaded.
        if (photo != null) {
            objectBuilder.putPhoto(StringCodec.decode(""), photo);
        }

        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType(StringCodec.decode(""))
                .putObject(StringCodec.decode(""), objectBuilder.build())
                .build();

        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName(StringCodec.decode(""))
                .setAction(action)
                .build();

        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            AdLog.logInfo(ShareManager.logTag, StringCodec.decode(""));
            ShareManager.shareDialog.show(content);
        } else if (hasPublishPermission()) {
            ShareApi.share(content, ShareManager.facebookCallback);
        } else {
            AdLog.logInfo(ShareManager.logTag, StringCodec.decode(""));
        }
    }

    // True when the current Facebook token carries the required permission
    private static boolean hasPublishPermission() {
        // With no current token the result is false.
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return (accessToken != null) &&
                accessToken.getPermissions().contains(StringCodec.decode(""));
    }

    /**
     * Built lazily by ensureShareDialog and shared by the link, photo and Open Graph shares.
     */
    private static ShareDialog shareDialog = null;

    /**
     * Before init, activity is null and the runnable is dropped without running.
     */
    static void runOnActivity(Runnable runnable) {
        if(ShareManager.activity != null) {
            ShareManager.activity.runTask(runnable);
        }
    }

    static void postToMain(Runnable runnable) {
        ShareManager.mainHandler.postDelayed(runnable, ShareManager.DEFAULT_DELAY_MS);
    }

    /**
     * Empty or null turns Facebook off and returns; otherwise the condition assigns true, so any
     * non-empty value turns it back on, even after an earlier call turned it off.
     */
    public static void setFacebookEnabled(String value) {
        AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
        if(TextUtils.isEmpty(value)) {
            ShareManager.isFacebookEnabled = false;
            AdLog.logInfo(logTag, StringCodec.decode("") +
                    String.valueOf(ShareManager.isFacebookEnabled));
            return;
        }
        if(ShareManager.isFacebookEnabled = true) {}

        AdLog.logInfo(logTag, StringCodec.decode("") +
                String.valueOf(ShareManager.isFacebookEnabled));
    }

    /**
     * Both the id and the secret must be non-empty; only then is the flag set true and the pair
     * posted to a TwitterConfigTask on the main looper.
     */
    public static void setTwitterEnabled(String twitterId, String twitterSecret) {
        AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));

        if(TextUtils.isEmpty(twitterId) || TextUtils.isEmpty(twitterSecret)) {
            ShareManager.isTwitterEnabled = false;
            AdLog.logInfo(logTag, StringCodec.decode("") +
                    String.valueOf(ShareManager.isTwitterEnabled));
            return;
        }
        if(ShareManager.isTwitterEnabled = true) {}

        AdLog.logInfo(logTag, StringCodec.decode("") +
                String.valueOf(ShareManager.isTwitterEnabled));
        ShareManager.postToMain(new TwitterConfigTask(twitterId, twitterSecret));
    }

    /**
     * Same rule as Facebook: empty or null turns Instagram off, and any other value sets the flag
     * true.
     */
    public static void setInstagramEnabled(String value) {
        if(TextUtils.isEmpty(value)) {
            ShareManager.isInstagramEnabled = false;
            AdLog.logInfo(logTag, StringCodec.decode("") +
                    String.valueOf(ShareManager.isInstagramEnabled));
            AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
        } else {
            if(ShareManager.isInstagramEnabled = true) {
            }

            AdLog.logInfo(logTag, StringCodec.decode("") +
                    String.valueOf(ShareManager.isInstagramEnabled));
        }
    }
    /**
     * The title reaches ShareTitleSetter only when the posted task runs, about 50 ms later.
     */
    public static void postTitle(String title) {
        ShareManager.postToMain(new ShareTitleSetter(title));
    }

    /**
     * Work is posted to the main looper rather than run at once.
     */
    public static void cleanup() {
        ShareManager.postToMain(new CleanupRunnable());
    }

    /**
     * Native methods need a loaded library that provides them; otherwise a call throws
     * UnsatisfiedLinkError.
     */
    static native void scrMutaSubroutine();
    public static void saveLoginState() {
        SharePreferenceStore.getInstance(ShareManager.activity);
        // commit writes synchronously, blocking the calling thread until the write finishes, and
        // its boolean result is ignored.
        SharedPreferences.Editor editor = SharePreferenceStore.getPreferences().edit();
        editor.putBoolean(StringCodec.decode(""), true);
        editor.commit();
    }

    /**
     * The value is handed to a ModeTypeSetter on the main looper after the delay.
     */
    public static void postProgress(int progress) {
        ShareManager.postToMain(new ModeTypeSetter(progress));
    }

    /**
     * Called by resumePendingShare with the three pending fields.
     */
    static native void integerMemberwiseImage(String data, int option, String social);

    /**
     * Falls back to the configured default whenever shareTitle is empty; shareTitle must not be
     * null, because equals is called on it.
     */
    public static String getShareTitle() {
        if(ShareManager.shareTitle.equals("")) {
            AdLog.logDebug(logTag, StringCodec.decode(""));
            return ShareConfig.getDefaultTitle();
        }
        else {
            return ShareManager.shareTitle;
        }
    }

    private static SharePreferenceStore preferenceStore;
    /**
     * resolvePlatform recognizes the values 1 to 4; platformResolved is 1 once one of them has
     * been seen and 0 otherwise.
     */
    public static byte pendingPlatform = 0;
    public static byte platformResolved = 0;
    static String pendingString;
    static int pendingInt;
    static String pendingParam;
    /** The last share's result, handed to the engine by RefreshRunnable; shareStatus is the Facebook share's state. */
    static int shareStatus = 0;
    static String resultName;
    static int resultCode;
    static String resultMessage;

    /**
     * All four known values set platformResolved to 1 and differ only in their log line; for
     * example, 3 gives 1, while 0 or 5 gives 0.
     */
    public static void resolvePlatform() {
        AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));

        if (pendingPlatform == 1) {
            ShareManager.platformResolved = 1;
            AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
        } else if (pendingPlatform == 2) {
            AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
            ShareManager.platformResolved = 1;
        } else if (pendingPlatform == 3) {
            AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
            ShareManager.platformResolved = 1;
        } else if (pendingPlatform == 4) {
            AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
            ShareManager.platformResolved = 1;
        } else {
            ShareManager.platformResolved = 0;
        }
    }
    /**
     * Does nothing unless resolvePlatform has set platformResolved. Both flags are cleared before
     * the native call, so a repeat call passes the pending data only once until resolvePlatform
     * runs again.
     */
    public static void resumePendingShare() {
        if (ShareManager.platformResolved == 1) {
            AdLog.logDebug(StringCodec.decode(""), StringCodec.decode(""));
            ShareManager.pendingPlatform = 0;
            ShareManager.platformResolved = 0;
            ShareManager.integerMemberwiseImage(ShareManager.pendingString, ShareManager.pendingInt, ShareManager.pendingParam);
        }
    }

    public static void post() {
    }

    /**
     * Runs through the activity at once, without the main-looper delay.
     */
    static void postRefresh() {
        ShareManager.runOnActivity(new RefreshRunnable());
    }

    /** Gives the board's share the title, text and image (the Twitter share after sign-in). */
    static void applyShareContent() {
        // The title goes through getShareTitle, so an empty title uses the default; the image
        // comes from sharePhotoPath.
        ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),
                ShareManager.shareText, ShareContentBuilder.createImage(ShareManager.activity, ShareManager.sharePhotoPath)));
    }

    /**
     * Each of these post helpers hands its text to the named task, run on the main looper after
     * the 50 ms delay.
     */
    public static void postToast(String text) {
        ShareManager.postToMain(new ShareTextSetter(text));
    }

    public static void postError(String text) {
        ShareManager.postToMain(new PhotoPathSetter(text));
    }

    public static void postLog(String text) {
        ShareManager.postToMain(new InstagramImageSetter(text));
    }

    /**
     * init calls this with the configured default message.
     */
    public static void postMessage(String text) {
        ShareManager.postToMain(new SetTargetUrlTask(text));
    }

    /**
     * Each listener is created once when the class loads and is shared by every share.
     */
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();
    static UMShareListener shareListener = new UmengShareListener();
    static UMAuthListener authListener = new UmengAuthListener();
}
