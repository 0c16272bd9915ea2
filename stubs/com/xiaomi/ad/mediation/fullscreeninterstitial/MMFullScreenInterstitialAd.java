// Stand-in for the Xiaomi ad mediation SDK's MMFullScreenInterstitialAd: a loaded interstitial, shown as a plain view.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.graphics.Color;

import com.xiaomi.ad.mediation.PlainAdView;

/**
 * In this stub the ad is a fixed blue panel with the tag id and no served content, and
 * onAdVideoComplete, onAdVideoSkipped and onAdRenderFail are never reported, unlike the real SDK.
 */
public class MMFullScreenInterstitialAd {
    private final String tagId;
    private FullScreenInterstitialAdInteractionListener listener;
    private PlainAdView view;

    MMFullScreenInterstitialAd(String tagId) {
        this.tagId = tagId;
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /** A blue view over the activity's content; a click reports onAdClicked, its "Close" button onAdClosed. */
    public void showAd(Activity activity) {
        removeView();
        view = new PlainAdView(activity, 0xFF1565C0, Color.WHITE, 28, "Interstitial ad", tagId, "Close", () -> {
            removeView();
            listener.onAdClosed(this);
        });
        view.setOnClickListener(v -> listener.onAdClicked(this));
        activity.addContentView(view, PlainAdView.filling());
        listener.onAdShown(this);
    }

    public void onDestroy() {
        removeView();
    }

    private void removeView() {
        if (view != null) {
            view.remove();
        }
        view = null;
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);
    }
}
