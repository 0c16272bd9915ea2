package alnoNex.ui.raisePopCon;

/** Makes the start screen show again at its next start. */
final class ResetTask implements Runnable {
    @Override
    public void run() {
        AdSingletonHolder.INSTANCE.finished = false;
        AdSingletonHolder.INSTANCE.tryTimes = 0;
    }
}
