/*
 * Runnable that marks a check start for the owner's current ad key, logs it, and then asks the
 * owner to create its ad.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.poOp.common.logging.AdLog;

import com.seltenix.template.StringCodec;

class FetchRunnable implements Runnable {
    final AdBaseView owner;

    FetchRunnable(AdBaseView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.markCheckStart(this.owner.getAdKey());
        AdLog.debug(this.owner.tag, this.owner.getAdKey() + StringCodec.decode(""));
        this.owner.onCreateAd();
    }
}
