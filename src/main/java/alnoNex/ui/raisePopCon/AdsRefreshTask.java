/*
 * Logs under AdController's tag, then calls refreshAd on every ad view in AdHub.adViews;
 * refreshAdsDelayed posts this task with a delay.
 */
package alnoNex.ui.raisePopCon;

import app.core.common.tools.AdLog;

import com.seltenix.template.StringCodec;

import smil.sdk.ads.xiaomi.AdBaseView;

final class AdsRefreshTask implements Runnable
{
    @Override
    public void run()
    {
        AdLog.info(AdController.TAG, StringCodec.decode(""));

        for (AdBaseView adBaseView : AdHub.adViews.values())
        {
            adBaseView.refreshAd();
        }
    }
}
