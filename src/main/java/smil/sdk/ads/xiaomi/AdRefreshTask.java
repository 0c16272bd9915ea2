/*
 * When run, asks the wrapped view to schedule its next show on that view's own activity.
 */
package smil.sdk.ads.xiaomi;

class AdRefreshTask implements Runnable {
    final AdBaseView adBaseView;

    AdRefreshTask(AdBaseView baseView) {
        this.adBaseView = baseView;
    }

    @Override
    public void run() {
        adBaseView.scheduleShow(adBaseView.activity);
    }
}
