/*
 * Fills a reusable native-ad layout from an MMFeedAd and records which views should accept clicks.
 * inflateAdView inflates the template once and hands back the same detached view each time.
 * bindAdView then clears and refills that view: a video or the first image goes into the content
 * area, with the icon, call-to-action text, logo and title. Afterwards getClickableViews holds the
 * install button, the icon frame and the title. A close view given through setAdChoiceView is
 * shown and moved into the close slot on the next bind.
 */
package smil.sdk.ads.xiaomi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import alnoNex.poOp.common.logging.AdLog;

import com.bumptech.glide.Glide;
import com.seltenix.platfroms.R;
import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdImage;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdView extends NativeAdBinder {
    private boolean bIsSelfHandleDownloadConfirm;
    private int iHeight;
    private String imgAddr;
    View mCloseView;
    Context mContext;
    /**
     * Cached template view, created on the first inflateAdView call and reused after that.
     */
    View mDevelopView = null;
    /**
     * The same list object is returned by getClickableViews and refilled by each bind.
     */
    List<View> mClickView = new ArrayList();

    public NativeAdView(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void setEnabled(boolean confirm) {
        this.bIsSelfHandleDownloadConfirm = confirm;
    }

    @Override
    public void setTextSize(int height) {
        this.iHeight = height;
    }

    @Override
    public void setImagePath(String addr) {
        this.imgAddr = addr;
    }

    @Override
    public View inflateAdView(Context context) {
        if (this.mDevelopView == null) {
            this.mDevelopView = LayoutInflater.from(context).inflate(R.layout.native_ad_template, (ViewGroup) null);
        }
        // An Android view can have only one parent, so the cached layout is detached first; adding
        // it to a new container would otherwise throw IllegalStateException.
        if (this.mDevelopView.getParent() != null) {
            ((ViewGroup) this.mDevelopView.getParent()).removeView(this.mDevelopView);
        }
        return this.mDevelopView;
    }

    @Override
    public void bindAdView(View convetView, MMFeedAd nativeAd) {
        List<View> acceptView = new ArrayList<>();
        // Cleared first so repeated binds on the reused layout do not pile up stale click targets.
        this.mClickView.clear();
        TextView tvAppName = (TextView) convetView.findViewById(R.id.native_ad_title);
        TextView tvDownload = (TextView) convetView.findViewById(R.id.native_ad_install_btn);
        FrameLayout flContImgQuickView = (FrameLayout) convetView.findViewById(R.id.native_ad_content_image_area);
        FrameLayout flVideoQuickView = (FrameLayout) convetView.findViewById(R.id.native_ad_image);
        ImageView ivAdLogo = (ImageView) convetView.findViewById(R.id.native_ad_logo);
        acceptView.add(tvDownload);
        this.mClickView.add(tvDownload);
        // The view is reused, so text, child views and the logo from the previous ad are reset
        // before new content is bound.
        tvAppName.setText("");
        flVideoQuickView.removeAllViews();
        flContImgQuickView.removeAllViews();
        ivAdLogo.setImageDrawable(null);
        tvAppName.setVisibility(View.VISIBLE);
        tvDownload.setVisibility(View.VISIBLE);
        ivAdLogo.setVisibility(View.VISIBLE);
        flVideoQuickView.setVisibility(View.VISIBLE);
        // Pattern type 5 carries a video view instead of images
        if (nativeAd.getPatternType() == 5) {
            flContImgQuickView.addView(nativeAd.getVideoView(this.mContext), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (nativeAd.getImageList().size() > 0) {
            ImageView imageView = new ImageView(this.mContext);
            Glide.with(this.mContext).load(((MMAdImage) nativeAd.getImageList().get(0)).getUrl()).into(imageView);
            flContImgQuickView.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            // With neither a video nor an image, the content area stays empty and only an error is
            // logged.
            AdLog.error(StringCodec.decode(""), StringCodec.decode(""));
        }
        if (this.mCloseView != null) {
            this.mCloseView.setVisibility(View.VISIBLE);
        }
        // The icon goes into a fresh ImageView wrapped in a FrameLayout inside native_ad_image;
        // that area was emptied earlier, so each bind leaves a single icon frame there.
        FrameLayout frameLayout = new FrameLayout(this.mContext);
        ImageView imageView2 = new ImageView(this.mContext);
        frameLayout.addView(imageView2);
        flVideoQuickView.addView(frameLayout);
        // Without an icon, the frame is still added and still counts as clickable, just with no
        // image.
        if (nativeAd.getIcon() != null) {
            Glide.with(this.mContext).load(nativeAd.getIcon().getUrl()).into(imageView2);
        }
        this.mClickView.add(frameLayout);
        // A null call-to-action falls back to a fixed decoded label, so the button never shows
        // stale text.
        if (nativeAd.getCTAText() != null) {
            tvDownload.setText(nativeAd.getCTAText());
        } else {
            tvDownload.setText(StringCodec.decode(""));
        }
        if (nativeAd.getAdLogo() != null) {
            ivAdLogo.setImageBitmap(nativeAd.getAdLogo());
        }
        tvAppName.setText(nativeAd.getTitle());
        this.mClickView.add(tvAppName);
        // The close view is moved into native_ad_close only when one has been set; emptying that
        // container first keeps a single close view in it.
        if (this.mCloseView != null && (this.mDevelopView instanceof ViewGroup)) {
            AdLog.debug(StringCodec.decode(""), StringCodec.decode(""));
            ((FrameLayout) convetView.findViewById(R.id.native_ad_close)).removeAllViews();
            ((FrameLayout) convetView.findViewById(R.id.native_ad_close)).addView(this.mCloseView);
        }
    }

    @Override
    public List<View> getClickableViews() {
        // Returns the live list and not a copy, so a later bindAdView changes what an earlier
        // caller holds.
        return this.mClickView;
    }

    @Override
    public void setAdChoiceView(ImageView iv) {
        // Only stored here; it is made visible and placed during the next bindAdView.
        this.mCloseView = iv;
    }
}
