/*
 * Runnable that sets AdManager.delayMs to the given seconds times 1000. Setting 0 makes
 * isDelayElapsed reload the delay from settings.
 */
package alnoNex.poOp.raisePopCon.ads;

class DelaySetter implements Runnable {
    final AdManager manager;
    final int seconds;

    DelaySetter(AdManager manager, int seconds) {
        this.manager = manager;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdManager.delayMs = seconds * 1000;
    }
}
