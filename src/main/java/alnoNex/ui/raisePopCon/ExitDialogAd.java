package alnoNex.ui.raisePopCon;

import alnoNex.poOp.raisePopCon.ads.AdLayoutManager;
import alnoNex.poOp.raisePopCon.model.AdItem;

import smil.sdk.ads.xiaomi.AdBaseView;

/** The ad that the exit-ad dialog shows. */
public final class ExitDialogAd {

    static final int DIALOG_SLOT = AdLayoutManager.SLOT_COUNT;

    /** A queued native ad (template first, then self-render) of the first module that has one, or null. */
    public static AdItem getPendingAd() {
        for (AdBaseView module : AdModuleRegistry.modules.values()) {
            for (int type = 0; type < 2; type++) {
                if (module.isAdSizeValid(DIALOG_SLOT, type)) {
                    return new AdItem(module, DIALOG_SLOT, type);
                }
            }
        }
        return null;
    }
}
