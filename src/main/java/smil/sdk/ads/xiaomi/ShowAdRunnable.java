/*
 * Task that, when run, logs under the view's tag prefixed by its ad key and then asks the view to
 * showFullPicture in the Activity captured at construction; the task holds that Activity for as
 * long as the task itself is kept.
 */
package smil.sdk.ads.xiaomi;

import android.app.Activity;

import alnoNex.poOp.logging.util.AdLog;

import com.seltenix.template.StringCodec;

class ShowAdRunnable implements Runnable {
    final Activity activity;
    final AdBaseView adView;

    ShowAdRunnable(AdBaseView baseView, Activity activity) {
        this.adView = baseView;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        AdLog.log(this.adView.tag, this.adView.getAdKey() + StringCodec.decode(""));
        this.adView.showFullPicture(this.activity);
    }
}
