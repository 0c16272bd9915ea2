/*
 * Task that calls showAdForActivity on the manager, passing the manager's activity field as it
 * stands at run time.
 */
package smil.sdk.ads.xiaomi;

class RetryRunnable implements Runnable {
    final XiaomiAdManager manager;

    RetryRunnable(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.manager.showAdForActivity(this.manager.activity);
    }
}
