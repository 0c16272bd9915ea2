// Stand-in for the Xiaomi ad mediation SDK's MMRewardVideoAd: a loaded reward video, shown as a plain view.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.graphics.Color;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.PlainAdView;

/**
 * Here pressing Close at any moment counts as a finished video and grants the reward, unlike the
 * real SDK, where these follow playback; onAdVideoSkipped and onAdError are never reported.
 */
public class MMRewardVideoAd {
    private final String tagId;
    private RewardVideoAdInteractionListener listener;
    private PlainAdView view;

    MMRewardVideoAd(String tagId) {
        this.tagId = tagId;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** A green view over the content; its "Close" button reports onAdVideoComplete, onAdReward, then onAdClosed. */
    public void showAd(Activity activity) {
        removeView();
        view = new PlainAdView(activity, 0xFF2E7D32, Color.WHITE, 28, "Reward video", tagId, "Close", () -> {
            removeView();
            listener.onAdVideoComplete(this);
            listener.onAdReward(this, new MMAdReward());
            listener.onAdClosed(this);
        });
        view.setOnClickListener(v -> listener.onAdClicked(this));
        activity.addContentView(view, PlainAdView.filling());
        listener.onAdShown(this);
    }

    public void destroy() {
        removeView();
    }

    private void removeView() {
        if (view != null) {
            view.remove();
        }
        view = null;
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);
    }
}
