package alnoNex.poOp.defeIteratePerformance;

/** Posted 200 ms after onStop: if the activity is still stopped, the game stays paused. */
class DelayedStopRunnable implements Runnable {
    final SplashActivity activity;

    DelayedStopRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if (activity.stopped) {
            activity.pauseSession();
        }
    }
}
