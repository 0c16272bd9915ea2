package alnoNex.ui.raisePopCon;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.lib.common.util.NetworkChecker;

import java.util.LinkedHashMap;
import java.util.Map;

import smil.sdk.ads.xiaomi.AdBaseView;

/** One ad driver per configured ad slot, the activity they run in, and the main-thread handler they post through. */
public final class AdModuleRegistry {

    private static final String TAG = "AdModuleRegistry";

    public static final Map<String, AdBaseView> modules = new LinkedHashMap<>();

    public static Activity activity;

    /** The ad set that AdsSwitchTask puts in place when the ads turn visible. */
    public static Map<String, AdBaseView> pendingAds;

    public static boolean visible;

    /** Told the index that AdsSwitchTask switched to. */
    public static SwitchListener listener;

    public static boolean pendingShow;

    public interface SwitchListener {
        void onSwitch(int index);
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }

    public static boolean isNetworkAvailable() {
        return activity != null && NetworkChecker.isConnected(activity);
    }

    public static boolean isInitialized() {
        return !modules.isEmpty();
    }

    /** SEQUENCE: the one mode the app runs in (nothing sets another). */
    public static AdDisplayMode getDisplayMode() {
        return AdDisplayMode.SEQUENCE;
    }

    /** Puts the activity back to the orientation that its manifest entry asks for (after a splash ad). */
    public static void recoverScreenOrientation() {
        if (activity == null) {
            return;
        }
        try {
            activity.setRequestedOrientation(activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), 0).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "no manifest entry for " + activity.getComponentName());
        }
    }
}
