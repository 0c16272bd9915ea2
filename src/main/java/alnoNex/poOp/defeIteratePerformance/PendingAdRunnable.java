/*
 * Posted to the exit dialog's decor view, it puts the activity's pending ad into the dialog only
 * if the dialog is still showing when the post runs; otherwise it just logs.
 */
package alnoNex.poOp.defeIteratePerformance;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

class PendingAdRunnable implements Runnable {
    final SplashActivity activity;

    PendingAdRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if (activity.dialog.isShowing()) {
            AdLog.debug(StringCodec.decode(""), StringCodec.decode(""));
            activity.dialog.showAd(activity.pendingAd);
        } else {
            AdLog.debug(StringCodec.decode(""), StringCodec.decode(""));
        }
    }
}
