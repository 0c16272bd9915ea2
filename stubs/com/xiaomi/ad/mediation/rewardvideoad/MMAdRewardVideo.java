// Stand-in for the Xiaomi ad mediation SDK's MMAdRewardVideo: loads reward video ads for one tag id.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdRewardVideo {
    private final String tagId;

    public MMAdRewardVideo(Context context, String tagId) {
        this.tagId = tagId;
    }

    /** Nothing to prepare in the stand-in. */
    public void onCreate() {
    }

    /** Answers on the main looper: one ad, or an error when there is no tag id. */
    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.trim().isEmpty()) {
                listener.onRewardVideoAdLoadError(new MMAdError(-1, "no tag id"));
            } else {
                listener.onRewardVideoAdLoaded(new MMRewardVideoAd(tagId));
            }
        });
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }
}
