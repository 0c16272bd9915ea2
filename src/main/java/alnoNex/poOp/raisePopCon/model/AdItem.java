package alnoNex.poOp.raisePopCon.model;

import smil.sdk.ads.xiaomi.AdBaseView;

/**
 * A queued native ad to show outside the game screen's slots: the ad module that has it, the
 * slot it goes in and its type (0 template, 1 self-render).
 */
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
