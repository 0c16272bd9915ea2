/*
 * Holds the state for one feed ad slot: the loaded MMFeedAd, the NativeAdBinder that draws it, the
 * media and close containers, and two integer markers. Its getters and setters only store and
 * return values and do no checks, so any of the object fields may be null until a caller sets it.
 */
package smil.sdk.ads.xiaomi;

import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.feedad.MMFeedAd;

public class AdHolder {
    private MMFeedAd feedAd;
    private NativeAdBinder adView;
    private FrameLayout mediaContainer;
    private FrameLayout closeContainer;
    /**
     * Stays at -1 after the no-argument constructor, until the one-argument constructor or
     * setAdType supplies a value.
     */
    private int adType = -1;
    /**
     * Starts at 0 and changes only through setBindType.
     */
    private int bindType = 0;

    public AdHolder() {
    }

    public AdHolder(int adType) {
        this.adType = adType;
    }

    public NativeAdBinder getAdView() {
        return adView;
    }

    public void setAdView(NativeAdBinder adView) {
        this.adView = adView;
    }

    public MMFeedAd getFeedAd() {
        return feedAd;
    }

    public void setFeedAd(MMFeedAd feedAd) {
        this.feedAd = feedAd;
    }

    public FrameLayout getMediaContainer() {
        return mediaContainer;
    }

    public void setMediaContainer(FrameLayout mediaContainer) {
        this.mediaContainer = mediaContainer;
    }

    public FrameLayout getCloseContainer() {
        return closeContainer;
    }

    public void setCloseContainer(FrameLayout closeContainer) {
        this.closeContainer = closeContainer;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }
}
