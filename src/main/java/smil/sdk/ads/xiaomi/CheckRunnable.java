/*
 * Runnable that acts on an AdBaseView when it runs. If the view is created, it marks a fail start
 * under the current key, logs, and pauses the ad; otherwise it only logs the flag.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.common.logging.AdLog;

import com.seltenix.template.StringCodec;

class CheckRunnable implements Runnable {
    final AdBaseView owner;

    CheckRunnable(AdBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Only a created view gets the fail mark and the pause; the early return keeps the second
        // log for the not-created case.
        if (this.owner.isCreated) {
            this.owner.markFailStart(this.owner.getAdKey());
            AdLog.debug(this.owner.tag, this.owner.getAdKey() + StringCodec.decode(""));
            this.owner.onPauseAd();
            return;
        }
        AdLog.debug(this.owner.tag, this.owner.getAdKey() + StringCodec.decode("") + this.owner.isCreated);
    }
}
