/*
 * Adapts the SDK's feed-ad listener into indexed callbacks. Each load result or load error from
 * the SDK is forwarded to an abstract overload, together with the index given at construction, so
 * a subclass learns which index the result belongs to.
 */
package smil.sdk.ads.xiaomi;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

abstract class FeedLoadListener implements MMAdFeed.FeedAdListener {

    final XiaomiAdManager adManager;

    public void onFeedAdLoaded(List<MMFeedAd> mmFeedAdList) {
        onFeedAdLoaded(this.iIndex, mmFeedAdList);
    }

    public void onFeedAdLoadError(MMAdError mMAdError) {
        onFeedAdLoadError(this.iIndex, mMAdError);
    }

    /**
     * This field is public and mutable, so reassigning it while a load is pending changes the
     * index that later callbacks report.
     */
    public int iIndex;
    public abstract void onFeedAdLoaded(int index, List<MMFeedAd> mmFeedAdList);
    public abstract void onFeedAdLoadError(int index, MMAdError mMAdError);


    public FeedLoadListener(XiaomiAdManager xiaomiAdManager ,int index) {
        adManager = xiaomiAdManager;
        this.iIndex = index;
    }

}
