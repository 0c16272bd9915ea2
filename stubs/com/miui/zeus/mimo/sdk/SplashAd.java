// Stand-in for the MiMo SDK's SplashAd: loads a splash ad and shows it as a plain view.
package com.miui.zeus.mimo.sdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SplashAd {
    /** How long the splash stays before it dismisses itself. */
    private static final long SHOW_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout view;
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
            view = new FrameLayout(container.getContext());
            view.setBackgroundColor(0xFF6A1B9A);
            view.setContentDescription("Splash ad");
            view.setOnClickListener(v -> listener.onAdClick());
            TextView word = new TextView(container.getContext());
            word.setText("Splash ad\n" + tagId);
            word.setTextColor(Color.WHITE);
            word.setTextSize(28);
            word.setGravity(Gravity.CENTER);
            view.addView(word, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Button skip = new Button(container.getContext());
            skip.setText("Skip");
            skip.setTextColor(Color.BLACK);
            skip.setBackgroundColor(Color.WHITE);
            view.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            container.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Runnable dismiss = () -> {
                destroy();
                listener.onAdDismissed();
            };
            skip.setOnClickListener(v -> dismiss.run());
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
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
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
