/*
 * Clears the AdState pending and showing flags, then hides each ad view in AdHub.adViews after
 * logging its key, so both flags are already false while hideView runs.
 */
package alnoNex.ui.raisePopCon;

import app.core.common.tools.AdLog;

import com.seltenix.template.StringCodec;

import smil.sdk.ads.xiaomi.AdBaseView;

final class AdsResetTask implements Runnable
{
    @Override
    public void run()
    {
        AdLog.warn(StringCodec.decode(""), StringCodec.decode(""));

        AdState.pending = false;
        AdState.showing = false;
        for (AdBaseView adBaseView : AdHub.adViews.values())
        {
            AdLog.warn(StringCodec.decode(""), StringCodec.decode("") + adBaseView.getAdKey());
            adBaseView.hideView();
        }
    }
}
