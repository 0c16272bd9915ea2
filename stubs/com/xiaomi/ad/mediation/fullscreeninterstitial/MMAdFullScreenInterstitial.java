// Stand-in for the Xiaomi ad mediation SDK's MMAdFullScreenInterstitial: loads full-screen interstitial ads for one tag id.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdFullScreenInterstitial {
    private final String tagId;

    public MMAdFullScreenInterstitial(Context context, String tagId) {
        this.tagId = tagId;
    }

    /** Nothing to prepare in the stand-in. */
    public void onCreate() {
    }

    /** Answers on the main looper: one ad, or an error when there is no tag id. */
    public void load(MMAdConfig config, FullScreenInterstitialAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.trim().isEmpty()) {
                listener.onFullScreenInterstitialAdLoadError(new MMAdError(-1, "no tag id"));
            } else {
                listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd(tagId));
            }
        });
    }

    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        void onFullScreenInterstitialAdLoadError(MMAdError error);
    }
}
