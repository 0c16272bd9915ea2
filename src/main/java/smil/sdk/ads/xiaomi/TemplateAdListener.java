/*
 * Receives template-ad interaction events from the Xiaomi mediation SDK and only writes log
 * entries under XiaomiAdManager.TAG. None of its callbacks acts on the ad, the view or the
 * manager, and the stored manager reference is never read in this class. Only the error callback
 * logs anything beyond a fixed message.
 */
package smil.sdk.ads.xiaomi;

import alnoNex.app.tools.log.LogUtil;

import com.seltenix.template.StringCodec;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

class TemplateAdListener implements MMTemplateAd.TemplateAdInteractionListener {

    final XiaomiAdManager adManager;
    TemplateAdListener(XiaomiAdManager xiaomiAdManager) {
        adManager = xiaomiAdManager;
    }

    @Override
    public void onAdLoaded() {
        LogUtil.log(XiaomiAdManager.TAG, StringCodec.decode(""));
    }

    @Override
    public void onAdRenderFailed() {
        LogUtil.log(XiaomiAdManager.TAG, StringCodec.decode(""));
    }

    @Override
    public void onError(MMAdError mMAdError) {
        // The error's text is appended to the fixed message; because toString is called directly,
        // a null error would throw here instead of being logged.
        LogUtil.log(XiaomiAdManager.TAG, StringCodec.decode("")+mMAdError.toString());
    }


    @Override
    public void onAdShow() {
        LogUtil.log(XiaomiAdManager.TAG, StringCodec.decode(""));
    }

    @Override
    public void onAdClicked() {
        LogUtil.log(XiaomiAdManager.TAG, StringCodec.decode(""));
    }

    @Override
    public void onAdDismissed() {
        LogUtil.log(XiaomiAdManager.TAG, StringCodec.decode(""));
    }
}
