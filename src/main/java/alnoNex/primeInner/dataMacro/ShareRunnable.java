/*
 * A Runnable that starts a share through ShareManager.startShare when executed.
 */
package alnoNex.primeInner.dataMacro;

final class ShareRunnable implements Runnable {
    ShareRunnable() {
    }

    public void run() {
        ShareManager.startShare();
    }
}
