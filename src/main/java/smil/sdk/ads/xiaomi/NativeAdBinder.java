/*
 * Fills a reusable native ad layout from a feed ad. inflateAdView creates the item view once and
 * detaches it from any earlier parent. bindAdView then resets and fills the title, the install
 * button and its text, the logo, the media area and an optional choice view. Text size, image path
 * and choice view must be set before bindAdView to affect that binding. getClickableViews returns
 * the views gathered by the most recent bind.
 */
package smil.sdk.ads.xiaomi;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import core.data.store.ConfigStore;
import core.debug.log.util.AdLog;

import com.bumptech.glide.Glide;
import com.seltenix.platfroms.R;
import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdBinder {

    /**
     * Inflated once and then reused by every later inflateAdView call.
     */
    View adItemView;
    Context context;
    private int textSize;
    private boolean enabled;
    /**
     * Rebuilt on each bindAdView and holds the install button, the media container and the title,
     * in that order.
     */
    List<View> clickableViews = new ArrayList<>();
    private String imagePath;


    public NativeAdBinder(Context context) {
        this.context = context;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public View inflateAdView(Context context) {
        if (adItemView == null) {
            adItemView = LayoutInflater.from(context).inflate(R.layout.native_ad_item, null);
        }
        // A View can have only one parent, so the cached view is detached before it is returned;
        // adding it elsewhere while still attached would throw IllegalStateException.
        if (adItemView.getParent() != null) {
            ((ViewGroup) adItemView.getParent()).removeView(adItemView);
        }
        return adItemView;
    }

    View adChoiceView;

    public void bindAdView(View view, MMFeedAd mmFeedAd) {
        List<View> clickViewList = new ArrayList<>();
        clickableViews.clear();

        final TextView native_ad_title = view.findViewById(R.id.native_ad_title);
        final ImageView native_ad_install_btn = view.findViewById(R.id.native_ad_install_btn);
        final TextView native_ad_install_text = view.findViewById(R.id.native_ad_install_text);
        final FrameLayout adChoiceArea = view.findViewById(R.id.native_ad_content_image_area);
        final FrameLayout mediaLayout = view.findViewById(R.id.native_ad_image);
        final ImageView native_ad_adchoice = view.findViewById(R.id.native_ad_logo);

        clickViewList.add(native_ad_install_btn);
        clickableViews.add(native_ad_install_btn);

        // Clears content left by an earlier bind, since the same view can be bound again to
        // another ad.
        native_ad_title.setText("");
        mediaLayout.removeAllViews();
        adChoiceArea.removeAllViews();
        native_ad_adchoice.setImageDrawable(null);

        native_ad_title.setVisibility(View.VISIBLE);
        native_ad_install_btn.setVisibility(View.VISIBLE);

        native_ad_adchoice.setVisibility(View.VISIBLE);

        mediaLayout.setVisibility(View.VISIBLE);

        native_ad_install_text.setVisibility(View.VISIBLE);

        // If reading the config value throws, the button text is left empty.
        try {//设置按钮文本
            native_ad_install_text.setText(ConfigStore.getValue(StringCodec.decode("")));
        } catch (Exception e) {
            native_ad_install_text.setText("");
        }
        AdLog.debug(StringCodec.decode(""), StringCodec.decode("")+textSize);

        // Replaces the button image only when the config value matches. It prefers a bitmap
        // decoded from imagePath, then a drawable found by name in the app package (getIdentifier
        // returns 0 when none exists), then btn_bg. Any exception also falls back to btn_bg.
        if (StringCodec.decode("").equals(ConfigStore.getValue(StringCodec.decode("")))) {
            try {
                String packageName = context.getPackageName();
                Resources res = context.getResources();

                int default_name = res.getIdentifier(StringCodec.decode(""), StringCodec.decode(""), packageName);

                if (!TextUtils.isEmpty(imagePath)) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    native_ad_install_btn.setImageBitmap(bitmap);
                } else {
                    if (default_name != 0)
                        native_ad_install_btn.setImageResource(default_name);
                    else
                        native_ad_install_btn.setImageResource(R.drawable.btn_bg);
                }
            } catch (Exception e) {
                native_ad_install_btn.setImageResource(R.drawable.btn_bg);
            }
        }
        // Halves the setting and applies it in pixels, so 40 gives 20 px text; zero or a negative
        // value keeps the layout's size.
        if (textSize > 0)
            native_ad_install_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize >> 1);


        if (adChoiceView != null) {
            adChoiceView.setVisibility(View.VISIBLE);
        }

        // A new container and ImageView are made on every bind and placed in the media area
        // emptied above.
        FrameLayout ll_video_container = new FrameLayout(context);
        ImageView img_main = new ImageView(context);


        ll_video_container.addView(img_main);
        mediaLayout.addView(ll_video_container);


        // Glide loads the ad's icon URL into the image view asynchronously, and only when the ad's
        // image list is not empty.
        if (mmFeedAd.getImageList().size() > 0) {
            Glide.with(context).load(mmFeedAd.getIcon().getUrl()).into(img_main);
        }


        clickableViews.add(ll_video_container);
        if (mmFeedAd.getAdLogo() != null) {
            native_ad_adchoice.setImageBitmap(mmFeedAd.getAdLogo());
        }
        native_ad_title.setText(mmFeedAd.getTitle());

        clickableViews.add(native_ad_title);

        // The choice area was emptied earlier in this bind, so binding the same layout again does
        // not stack copies.
        if (adChoiceView != null) {
            AdLog.debug(StringCodec.decode(""), StringCodec.decode(""));
            adChoiceArea.addView(adChoiceView);
        }

    }

    public List<View> getClickableViews() {
        return clickableViews;
    }

    public void setAdChoiceView(ImageView adChoiceView) {
        this.adChoiceView = adChoiceView;
    }

}
