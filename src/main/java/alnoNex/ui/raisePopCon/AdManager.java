package alnoNex.ui.raisePopCon;

import java.util.ArrayList;

import smil.sdk.ads.xiaomi.AdSourceStat;

/**
 * The ad hub (subscriptSloIn) as AdInitializer, ConnectionResumer and ReconnectTask name it.
 */
public class AdManager extends subscriptSloIn {

    public static void postDelayed(Runnable task, long delayMs) {
        post(task, delayMs);
    }

    /** True once ad modules are registered. */
    public static boolean isReady() {
        return AdModuleRegistry.isInitialized();
    }

    /** True while the network is up. */
    public static boolean canLoad() {
        return AdModuleRegistry.isNetworkAvailable();
    }

    /** Orders the sources again after a hit. */
    public static void save() {
        markShown();
    }

    public static ArrayList<AdSourceStat> getSources() {
        return getSourceStats();
    }

    public static ArrayList<AdSourceStat> getAllSources() {
        return getSourceStats();
    }

    public static ArrayList<AdSourceStat> getSourceList() {
        return getSourceStats();
    }
}
