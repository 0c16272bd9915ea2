/*
 * Task that calls the manager's showAdForActivity with the manager's activity field, read when the
 * task runs rather than when it is created.
 */
package smil.sdk.ads.xiaomi;

class ReloadRunnable implements Runnable {
    final XiaomiAdManager manager;

    ReloadRunnable(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.manager.showAdForActivity(this.manager.activity);
    }
}
