package alnoNex.ui.raisePopCon;

/** Slides the banners in (a display state other than 0: ConnectionResumer) or out (AdsResetTask). */
final class AdSlideTask implements Runnable {
    final int displayState;

    AdSlideTask(int displayState) {
        this.displayState = displayState;
    }

    @Override
    public void run() {
        if (displayState != 0) {
            new ConnectionResumer().run();
        } else {
            new AdsResetTask().run();
        }
    }
}
