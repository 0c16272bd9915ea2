package alnoNex.poOp.defeIteratePerformance;

import alnoNex.poOp.common.log.AdLog;
import alnoNex.ui.raisePopCon.subscriptSloIn;
import alnoNex.poOp.saRange.ordinaryPart;

import com.seltenix.template.StringCodec;

class InitRunnable implements Runnable {
    final SplashActivity activity;

    InitRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    public void run() {
        ordinaryPart.getInstance().setAdActive(false);
        try {
            subscriptSloIn.restore();
        } catch (Throwable t) {
            AdLog.error(StringCodec.decode(""), StringCodec.decode(""));
        }
    }
}
