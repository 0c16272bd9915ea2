/*
 * Task that, when run, logs under the view's tag with its ad key as prefix and then calls
 * onDestroyAd on the view captured at construction.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.logging.util.AdLog;

import com.seltenix.template.StringCodec;

class CloseAdRunnable implements Runnable {
    final AdBaseView adView;

    CloseAdRunnable(AdBaseView baseView) {
        this.adView = baseView;
    }

    @Override // java.lang.Runnable
    public void run() {
        AdLog.log(this.adView.tag, this.adView.getAdKey() + StringCodec.decode(""));
        this.adView.onDestroyAd();
    }
}
