// Stand-in for the Xiaomi ad mediation SDK's MMAdConfig: the request of one ad load.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public int adCount = 1;
    public int rewardCount;
    public String rewardName;
    public String userId;
    private ViewGroup bannerContainer;

    /** The stand-in shows full-screen ads in the Activity given to showAd: nothing to keep. */
    public void setInsertActivity(Activity activity) {
    }

    /** The stand-in shows reward videos in the Activity given to showAd: nothing to keep. */
    public void setRewardVideoActivity(Activity activity) {
    }

    public void setBannerContainer(ViewGroup container) {
        this.bannerContainer = container;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    /** The stand-in shows banners in the banner container: nothing to keep. */
    public void setBannerActivity(Activity activity) {
    }
}
