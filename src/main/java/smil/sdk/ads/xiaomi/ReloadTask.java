/*
 * Runnable wrapper that calls scheduleReload on its AdBaseView when run.
 */
package smil.sdk.ads.xiaomi;

class ReloadTask implements Runnable {

    final AdBaseView manager;
    ReloadTask(AdBaseView adBaseView) {
        this.manager = adBaseView;
    }

    public void run() {
        this.manager.scheduleReload();
    }
}
