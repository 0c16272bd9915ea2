// Stand-in for the Xiaomi ad mediation SDK's MMAdFeed: loads feed (native) ads for one tag id.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.ArrayList;
import java.util.List;

public class MMAdFeed {
    private final String tagId;

    public MMAdFeed(Context context, String tagId) {
        this.tagId = tagId;
    }

    /** Nothing to prepare in the stand-in. */
    public void onCreate() {
    }

    /** Answers on the main looper: config.adCount feed ads (at least one), or an error when there is no tag id. */
    public void load(MMAdConfig config, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.trim().isEmpty()) {
                listener.onFeedAdLoadError(new MMAdError(-1, "no tag id"));
                return;
            }
            List<MMFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, config.adCount); i++) {
                ads.add(new MMFeedAd(tagId, i + 1));
            }
            listener.onFeedAdLoaded(ads);
        });
    }

    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> list);

        void onFeedAdLoadError(MMAdError error);
    }
}
