// Stand-in for the MiMo SDK's SplashAd: loads a splash ad and shows it as a plain view.
package com.miui.zeus.mimo.sdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.PlainAdView;

public class SplashAd {
    /** How long the splash stays before it dismisses itself. */
    private static final long SHOW_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlainAdView view;
    private Runnable timeout;

    /**
     * On the main looper: onAdLoadFailed when there is no tag id, onAdRenderFailed when there is no
     * container; else onAdLoaded, then a purple view (content description "Splash ad") fills the
     * container and onAdShow. A click on it reports onAdClick; its "Skip" button or 5 s remove it and
     * report onAdDismissed.
     */
    public void loadAndShow(ViewGroup container, String tagId, SplashAdListener listener) {
        handler.post(() -> {
            if (tagId == null || tagId.trim().isEmpty()) {
                listener.onAdLoadFailed(-1, "no tag id");
                return;
            }
            if (container == null) {
                listener.onAdRenderFailed();
                return;
            }
            listener.onAdLoaded();
            destroy();
            Runnable dismiss = () -> {
                destroy();
                listener.onAdDismissed();
            };
            view = new PlainAdView(container.getContext(), 0xFF6A1B9A, Color.WHITE, 28, "Splash ad", tagId, "Skip", dismiss);
            view.setOnClickListener(v -> listener.onAdClick());
            container.addView(view, PlainAdView.filling());
            timeout = dismiss;
            handler.postDelayed(timeout, SHOW_MS);
            listener.onAdShow();
        });
    }

    /** Removes the splash view, if it is shown, with no callback. */
    public void destroy() {
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeout = null;
        }
        if (view != null) {
            view.remove();
        }
        view = null;
    }

    public interface SplashAdListener {
        void onAdShow();

        void onAdClick();

        void onAdDismissed();

        void onAdLoadFailed(int code, String msg);

        void onAdLoaded();

        void onAdRenderFailed();
    }
}
