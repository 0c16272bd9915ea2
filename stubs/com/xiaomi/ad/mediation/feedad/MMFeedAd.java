// Stand-in for the Xiaomi ad mediation SDK's MMFeedAd: one loaded feed ad that the app renders itself.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MMFeedAd {
    /** Pattern type of an ad with one large image; 5 is a video ad. */
    private static final int PATTERN_IMAGE = 2;

    private final String tagId;
    private final int number;
    private Bitmap adLogo;
    private final List<View> clickViews = new ArrayList<>();

    MMFeedAd(String tagId, int number) {
        this.tagId = tagId;
        this.number = number;
    }

    /** One image with no URL: the stand-in fetches nothing. */
    public List<MMAdImage> getImageList() {
        return Collections.singletonList(new MMAdImage(null));
    }

    public MMAdImage getIcon() {
        return new MMAdImage(null);
    }

    /** A small grey bitmap made in code. */
    public Bitmap getAdLogo() {
        if (adLogo == null) {
            adLogo = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
            adLogo.eraseColor(Color.GRAY);
        }
        return adLogo;
    }

    public String getTitle() {
        return "Feed ad " + number + " " + tagId;
    }

    public String getCTAText() {
        return "Open";
    }

    public int getPatternType() {
        return PATTERN_IMAGE;
    }

    /** A black box with the word "Video" on it. */
    public View getVideoView(Context context) {
        TextView view = new TextView(context);
        view.setText("Video");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Makes each click view report onAdClicked, then reports onAdShown; the stand-in has no video to report on. */
    public void registerView(Context context, ViewGroup container, View adView, List<View> clickViews,
                             List<View> creativeViews, FrameLayout.LayoutParams logoLayoutParams,
                             FeedAdInteractionListener listener, Object videoListener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(this));
            this.clickViews.add(view);
        }
        listener.onAdShown(this);
    }

    public void destroy() {
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews.clear();
    }

    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }
}
