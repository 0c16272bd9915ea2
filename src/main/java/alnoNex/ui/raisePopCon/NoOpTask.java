/*
 * Runnable with an empty run method, so running it changes nothing.
 */
package alnoNex.ui.raisePopCon;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
