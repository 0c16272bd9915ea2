/*
 * Static helpers that check connectivity, SIM and permission state through the current activity's
 * application context, keep a cached connected flag and launch system screens by intent action.
 * updateConnectivity refreshes the flag that isConnected returns, and onActivityCreated queues a
 * StartupTask on mainHandler. Most methods get the context from ActivityHolder and so need a
 * current activity. hasActiveNetwork, hasNetworkType and launchIntent catch failures and report
 * false or ignore them, while the others let exceptions propagate.
 */
package app.sdk.core.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import app.sdk.core.AppInfo;
import app.sdk.core.ActivityHolder;
import app.lib.common.util.AdLog;
import app.lib.common.util.NetworkChecker;

import com.seltenix.template.StringCodec;

public class NetworkHelper {
    private static final String logTag = "";

    /**
     * Cached result of the last updateConnectivity call; false until that first runs.
     */
    private static boolean connected = false;
    /**
     * Created when the class loads and bound to the Looper of the thread that loads it.
     */
    static Handler mainHandler = new Handler();
    private static final int timeoutMillis = 1000;

    public static boolean isConnected() {
        return connected;
    }

    /**
     * Counts only an active network that reports both connected and available; any exception,
     * including a missing activity, gives false instead of propagating.
     */
    public static boolean hasActiveNetwork() {
        boolean hasNetwork = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    ActivityHolder.getActivity().getApplicationContext().getSystemService(StringCodec.decode(""));
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                hasNetwork = networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
            }
        } catch (Exception e) {
            // treated as no network
        }
        return hasNetwork;
    }

    public static void updateConnectivity() {
        // Unlike hasActiveNetwork this call has no try, so a missing activity throws here.
        if(NetworkChecker.isConnected(ActivityHolder.getActivity().getApplicationContext())){
            connected = true;
        } else{
            connected = false;
        }
    }

    public static void onActivityCreated(Activity activity, Bundle bundle) {
        // The task is posted rather than run inline, so StartupTask runs on a later pass of
        // mainHandler's queue, after onActivityCreated returns.
        mainHandler.post(new StartupTask());
    }

    /**
     * Compares only the active network's type; any exception, such as a null ConnectivityManager,
     * is printed and reported as false.
     */
    private static boolean hasNetworkType(Context context, int type) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringCodec.decode(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.getType() == type;
        } catch(Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static void launchIntent(String action) {
        try {
            Context context = ActivityHolder.getActivity().getApplicationContext();
            Intent intent = new Intent(action);
            // FLAG_ACTIVITY_NEW_TASK is needed because the intent starts from the application
            // context rather than an activity; failures such as no handler for the action are
            // printed and ignored.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasSim(Context context){
        TelephonyManager tm = (TelephonyManager)context.getSystemService(StringCodec.decode(""));
        int simState = tm.getSimState();
        boolean hasSim = true;
        // Only SIM_STATE_ABSENT and SIM_STATE_UNKNOWN count as no SIM, so locked or not-ready
        // states still report true.
        if(simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN)
            hasSim = false;
        AdLog.v(StringCodec.decode(""), StringCodec.decode(hasSim ? "" :
                ""));
        return hasSim;
    }

    public static boolean hasPermission(){
        Context context = ActivityHolder.getActivity().getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        // Checks the permission against the package name that AppInfo reports, not the one the
        // context reports.
        boolean hasPermission = packageManager.checkPermission(StringCodec.decode
                (""), AppInfo.getPackageName()) ==
                PackageManager.PERMISSION_GRANTED;
        AdLog.d(StringCodec.decode(""), StringCodec.decode("")
                + AppInfo.getPackageName());
        AdLog.d(StringCodec.decode(""), StringCodec.decode("")
                + hasPermission);
        return hasPermission;
    }

    static boolean hasMobile(){
        AdLog.d(StringCodec.decode(""), StringCodec.decode(""));
        return hasNetworkType(ActivityHolder.getActivity().getApplicationContext(), ConnectivityManager.TYPE_MOBILE);
    }

    static boolean hasWifi(){
        AdLog.d(StringCodec.decode(""), StringCodec.decode(""));
        return hasNetworkType(ActivityHolder.getActivity().getApplicationContext(), ConnectivityManager.TYPE_WIFI);
    }

    static void runCleanup(){
        AdLog.d(StringCodec.decode(""), StringCodec.decode(""));
        Context context = ActivityHolder.getActivity().getApplicationContext();
        // A new Cleaner is built on each call, using the application context.
        Cleaner craftyCleaner = new Cleaner(context);
        craftyCleaner.clean();
    }

    static void launchSettingsIfNeeded(){
        Context context = ActivityHolder.getActivity().getApplicationContext();
        AdLog.d(StringCodec.decode(""), StringCodec.decode(""));
        // launchSettings runs only when the permission is granted and no SIM is present; every
        // other combination launches the other action.
        if(hasPermission() && !hasSim(context)){
            launchSettings();
        }else{
            launchIntent(StringCodec.decode(""));
        }
    }
    static void launchSettings(){
        launchIntent(StringCodec.decode(""));
    }


}
