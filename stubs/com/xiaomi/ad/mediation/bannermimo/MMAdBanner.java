// Stand-in for the Xiaomi ad mediation SDK's MMAdBanner: loads banner ads for one tag id.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private final String tagId;

    public MMAdBanner(Context context, String tagId) {
        this.tagId = tagId;
    }

    /** Nothing to prepare in the stand-in. */
    public void onCreate() {
    }

    /** Answers on the main looper: one banner, or an error when there is no tag id or no container. */
    public void load(MMAdConfig config, BannerAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.trim().isEmpty()) {
                listener.onBannerAdLoadError(new MMAdError(-1, "no tag id"));
            } else if (config.getBannerContainer() == null) {
                listener.onBannerAdLoadError(new MMAdError(-2, "no banner container"));
            } else {
                listener.onBannerAdLoaded(Collections.singletonList(
                        new MMBannerAd(tagId, config.getBannerContainer())));
            }
        });
    }

    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> list);

        void onBannerAdLoadError(MMAdError error);
    }
}
