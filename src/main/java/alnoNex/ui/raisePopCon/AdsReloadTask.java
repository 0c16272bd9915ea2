/*
 * Calls loadAd on every ad view, and clears AdState.pending only after the loop finishes.
 */
package alnoNex.ui.raisePopCon;

import smil.sdk.ads.xiaomi.AdBaseView;

final class AdsReloadTask implements Runnable
{
    @Override
    public void run()
    {
        for (AdBaseView adBaseView : AdHub.adViews.values())
        {

            adBaseView.loadAd();
        }

        AdState.pending = false;
    }
}
