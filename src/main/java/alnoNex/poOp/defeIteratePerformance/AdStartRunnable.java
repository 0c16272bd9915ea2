package alnoNex.poOp.defeIteratePerformance;

import alnoNex.ui.raisePopCon.AdInitializer;

/** Posted once the game screen is up: the start screen (the splash ad) starts over. */
class AdStartRunnable implements Runnable {
    final SplashActivity activity;

    AdStartRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    public void run() {
        AdInitializer.resetAll();
        AdInitializer.startImmediate();
    }
}
