/*
 * Posted from SplashActivity.onRestart, it clears the ad session's active flag and then restores
 * the ad hub. Any Throwable from the restore is logged rather than thrown out of run.
 */
package alnoNex.poOp.defeIteratePerformance;

import alnoNex.poOp.common.log.AdLog;
import alnoNex.ui.raisePopCon.AdHubBase;
import alnoNex.poOp.saRange.AdSession;

import com.seltenix.template.StringCodec;

class InitRunnable implements Runnable {
    final SplashActivity activity;

    InitRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    public void run() {
        AdSession.getInstance().setAdActive(false);
        try {
            AdHubBase.restore();
        } catch (Throwable t) {
            AdLog.error(StringCodec.decode(""), StringCodec.decode(""));
        }
    }
}
