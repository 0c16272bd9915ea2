/*
 * Runnable wrapper so scheduleLoad on an AdBaseView can be posted and run later.
 */
package smil.sdk.ads.xiaomi;

class LoadTask implements Runnable {
    final AdBaseView adView;

    LoadTask(AdBaseView adBaseView) {
        this.adView = adBaseView;
    }

    @Override
    public void run() {
        this.adView.scheduleLoad();
    }
}
