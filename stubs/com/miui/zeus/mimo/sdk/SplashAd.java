// Stand-in for the MiMo SDK's SplashAd: loads a splash ad and shows it as a plain view.
package com.miui.zeus.mimo.sdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.PlainAdView;

public class SplashAd {
    private static final long SHOW_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlainAdView view;
    private Runnable timeout;

    /** On the main looper: an error without tag id or container, else a purple view for 5 s ("Skip" ends it early). */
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
