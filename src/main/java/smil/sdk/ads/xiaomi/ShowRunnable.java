/*
 * Runnable that logs the owner's key and current ad view, marks a load start for that key, and
 * then calls onAdReloaded on the owner.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.common.logging.AdLog;

import com.seltenix.template.StringCodec;

class ShowRunnable implements Runnable {
    final AdBaseView owner;

    ShowRunnable(AdBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdLog.debug(this.owner.tag, this.owner.getAdKey() + StringCodec.decode("") + this.owner.getAdView());
        this.owner.markLoadStart(this.owner.getAdKey());
        this.owner.onAdReloaded();
    }
}
