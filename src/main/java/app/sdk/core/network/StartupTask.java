package app.sdk.core.network;

/** Posted by NetworkHelper.onActivityCreated: clears the cache, reads the network state, opens the network settings when offline. */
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
