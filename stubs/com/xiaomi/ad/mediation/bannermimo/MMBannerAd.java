// Stand-in for the Xiaomi ad mediation SDK's MMBannerAd: a loaded banner, shown as a plain view.
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.PlainAdView;

public class MMBannerAd {
    private final String tagId;
    private final ViewGroup container;
    private PlainAdView view;

    MMBannerAd(String tagId, ViewGroup container) {
        this.tagId = tagId;
        this.container = container;
    }

    /** An amber bar in the container; a click reports onAdClicked, its "Close" button onAdDismissed. */
    public void show(AdBannerActionListener listener) {
        removeView();
        view = new PlainAdView(container.getContext(), 0xFFFFC107, Color.BLACK, 16, "Banner ad", tagId, "Close", () -> {
            removeView();
            listener.onAdDismissed();
        });
        view.setOnClickListener(v -> listener.onAdClicked());
        container.addView(view, PlainAdView.filling());
        listener.onAdShow();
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

    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdShow();

        void onAdDismissed();

        void onAdRenderFail(int code, String msg);
    }
}
