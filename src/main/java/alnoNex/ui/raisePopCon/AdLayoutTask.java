/*
 * Rebuilds the shared banner layout parameters from a left margin, a top margin and a
 * top-or-bottom choice, then moves every ad view in AdHub.adViews into BannerAds.rootLayout with
 * them. When rootLayout is null nothing is stored or applied, including the alignTop setting.
 */
package alnoNex.ui.raisePopCon;

import android.widget.RelativeLayout;

import app.core.common.tools.AdLog;

import com.seltenix.template.StringCodec;

import smil.sdk.ads.xiaomi.AdBaseView;

final class AdLayoutTask implements Runnable
{
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    AdLayoutTask(int leftMargin, int topMargin, boolean alignTop)
    {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run()
    {
        AdLog.warn(StringCodec.decode(""), StringCodec.decode("") + leftMargin+ StringCodec.decode("") + topMargin+ StringCodec.decode("") + alignTop);
        if (BannerAds.rootLayout != null)
        {
            // A fresh params object on each run keeps the rule from an earlier top or bottom
            // alignment from lingering.
            BannerAds.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAds.alignTop = alignTop;
            BannerAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAds.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerAds.layoutParams.leftMargin = leftMargin;
            BannerAds.layoutParams.topMargin = topMargin;
            for (AdBaseView adBaseView : AdHub.adViews.values())
            {
                adBaseView.replaceInLayout(BannerAds.rootLayout,BannerAds.layoutParams);
            }
        }
    }
}
