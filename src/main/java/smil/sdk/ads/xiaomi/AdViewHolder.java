/*
 * Plain holder pairing one template ad with the two FrameLayouts it may be shown in and an integer
 * position; each field is read and written only through its accessor pair, with no validation.
 */
package smil.sdk.ads.xiaomi;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class AdViewHolder {
    private MMTemplateAd ad;
    private FrameLayout templateContainer;
    private FrameLayout feedContainer;

    /**
     * Stays -1 when built with the no-argument constructor, marking a holder with no position
     * assigned yet.
     */
    private int index = -1;

    public AdViewHolder() {

    }

    public AdViewHolder(int index) {
        this.index = index;
    }

    public MMTemplateAd getAd() {
        return ad;
    }

    public void setAd(MMTemplateAd ad) {
        this.ad = ad;
    }

    public FrameLayout getTemplateContainer() {
        return templateContainer;
    }

    public void setTemplateContainer(FrameLayout templateContainer) {
        this.templateContainer = templateContainer;
    }

    public FrameLayout getFeedContainer() {
        return feedContainer;
    }

    public void setFeedContainer(FrameLayout feedContainer) {
        this.feedContainer = feedContainer;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
