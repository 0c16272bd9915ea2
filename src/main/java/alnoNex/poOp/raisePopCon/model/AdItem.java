package alnoNex.poOp.raisePopCon.model;

import smil.sdk.ads.xiaomi.AdBaseView;

/** A queued native ad for outside the game screen's slots; type 0 is template, 1 self-render. */
public class AdItem {

    public final AdBaseView module;
    public final int slot;
    public final int type;

    public AdItem(AdBaseView module, int slot, int type) {
        this.module = module;
        this.slot = slot;
        this.type = type;
    }
}
