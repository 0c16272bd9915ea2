/*
 * Adapter for the SDK's template-ad load callbacks: each single-argument callback is forwarded to
 * an abstract overload that also receives the slot number stored here, so one subclass can tell
 * which load finished. Subclasses supply the two indexed methods.
 */
package smil.sdk.ads.xiaomi;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

abstract class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    final XiaomiAdManager manager;
    /**
     * Public and not final, so it can change after construction; whatever value it holds when a
     * callback arrives is the one passed on.
     */
    public int iIndex;

    public abstract void onTemplateAdLoadError(int index, MMAdError mMAdError);

    public abstract void onTemplateAdLoaded(int index, List<MMTemplateAd> list);

    public TemplateLoadListener(XiaomiAdManager manager, int iIndex) {
        this.manager = manager;
        this.iIndex = iIndex;
    }

    @Override // com.xiaomi.ad.mediation.template.MMAdTemplate.TemplateAdListener
    public void onTemplateAdLoaded(List<MMTemplateAd> list) {
        onTemplateAdLoaded(this.iIndex, list);
    }

    @Override // com.xiaomi.ad.mediation.template.MMAdTemplate.TemplateAdListener
    public void onTemplateAdLoadError(MMAdError mMAdError) {
        onTemplateAdLoadError(this.iIndex, mMAdError);
    }
}
