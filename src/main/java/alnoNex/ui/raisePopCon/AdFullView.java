package alnoNex.ui.raisePopCon;

import smil.sdk.ads.xiaomi.AdBaseView;

/** An ad module that also has a full-screen ad of its own. */
public abstract class AdFullView extends AdBaseView {

    public abstract boolean isFullscreenReady();
}
