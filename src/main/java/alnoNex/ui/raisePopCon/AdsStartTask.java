/*
 * Starts every ad module's formats, then marks the hub initialized.
 */
package alnoNex.ui.raisePopCon;

class AdsStartTask implements Runnable {
    @Override
    public void run() {
        AdHub.initialize();
        AdHub.initialized = true;
    }
}
