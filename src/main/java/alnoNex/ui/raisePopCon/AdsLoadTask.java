/*
 * Calls scheduleCheck on each ad view; an exception from any view ends the loop, is printed, and
 * does not propagate.
 */
package alnoNex.ui.raisePopCon;

import smil.sdk.ads.xiaomi.AdBaseView;

final class AdsLoadTask implements Runnable
{
    @Override
    public void run()
    {
        try
        {
            for (AdBaseView adBaseView : AdHub.adViews.values())
            {
                adBaseView.scheduleCheck();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }
}
