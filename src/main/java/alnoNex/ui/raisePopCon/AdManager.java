package alnoNex.ui.raisePopCon;

/** The ad hub (AdHubBase) as AdInitializer, ConnectionResumer and ReconnectTask name it. */
public class AdManager extends AdHubBase {

    public static void postDelayed(Runnable task, long delayMs) {
        post(task, delayMs);
    }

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
}
