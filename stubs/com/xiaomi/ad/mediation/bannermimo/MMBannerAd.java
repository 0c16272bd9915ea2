// Stand-in for the Xiaomi ad mediation SDK's MMBannerAd: a loaded banner, shown as a plain view.
package com.xiaomi.ad.mediation.bannermimo;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MMBannerAd {
    private final String tagId;
    private final ViewGroup container;
    private FrameLayout view;

    MMBannerAd(String tagId, ViewGroup container) {
        this.tagId = tagId;
        this.container = container;
    }

    /**
     * Puts an amber bar (content description "Banner ad") into the container and reports onAdShow;
     * a click on the bar reports onAdClicked, its "Close" button removes it and reports onAdDismissed.
     */
    public void show(AdBannerActionListener listener) {
        removeView();
        view = new FrameLayout(container.getContext());
        view.setBackgroundColor(0xFFFFC107);
        view.setContentDescription("Banner ad");
        view.setOnClickListener(v -> listener.onAdClicked());
        TextView word = new TextView(container.getContext());
        word.setText("Banner ad " + tagId);
        word.setTextColor(Color.BLACK);
        word.setTextSize(16);
        word.setGravity(Gravity.CENTER);
        view.addView(word, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(container.getContext());
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.BLACK);
        close.setPadding(12, 4, 12, 4);
        close.setOnClickListener(v -> {
            removeView();
            listener.onAdDismissed();
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
    }

    /** Removes the banner's view, if it is shown. */
    public void destroy() {
        removeView();
    }

    private void removeView() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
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
