/*
 * Runnable whose run method does nothing, so running it has no effect.
 */
package alnoNex.ui.raisePopCon;

final class EmptyTask implements Runnable {
    @Override
    public void run() {
    }
}
