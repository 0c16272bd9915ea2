// Stand-in for the Xiaomi ad mediation SDK's MMFullScreenInterstitialAd: a loaded interstitial, shown as a plain view.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MMFullScreenInterstitialAd {
    private final String tagId;
    private FullScreenInterstitialAdInteractionListener listener;
    private FrameLayout view;

    MMFullScreenInterstitialAd(String tagId) {
        this.tagId = tagId;
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Covers the activity's content with a blue view (content description "Interstitial ad") and
     * reports onAdShown; a click on it reports onAdClicked, its "Close" button removes it and
     * reports onAdClosed.
     */
    public void showAd(Activity activity) {
        removeView();
        view = new FrameLayout(activity);
        view.setBackgroundColor(0xFF1565C0);
        view.setContentDescription("Interstitial ad");
        view.setOnClickListener(v -> listener.onAdClicked(this));
        TextView word = new TextView(activity);
        word.setText("Interstitial ad\n" + tagId);
        word.setTextColor(Color.WHITE);
        word.setTextSize(28);
        word.setGravity(Gravity.CENTER);
        view.addView(word, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setOnClickListener(v -> {
            removeView();
            listener.onAdClosed(this);
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShown(this);
    }

    /** Removes the ad's view, if it is shown. */
    public void onDestroy() {
        removeView();
    }

    private void removeView() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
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
