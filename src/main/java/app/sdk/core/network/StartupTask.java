package app.sdk.core.network;

/**
 * Posted by NetworkHelper.onActivityCreated once the first activity is up: clears what the last
 * run left in the cache, reads the network state, and with no network opens the network settings.
 */
final class StartupTask implements Runnable {

    @Override
    public void run() {
        NetworkHelper.runCleanup();
        NetworkHelper.updateConnectivity();
        if (!NetworkHelper.isConnected()) {
            NetworkHelper.launchSettingsIfNeeded();
        }
    }
}
