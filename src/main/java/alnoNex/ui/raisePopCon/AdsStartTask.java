package alnoNex.ui.raisePopCon;

/** Starts the ad set. */
class AdsStartTask implements Runnable {
    @Override
    public void run() {
        AdHub.initialize();
        AdHub.initialized = true;
    }
}
