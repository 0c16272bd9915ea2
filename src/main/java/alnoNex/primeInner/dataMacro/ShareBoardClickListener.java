/*
 * Handles a tap on a platform in the Umeng share board. It stops early when ShareManager.activity
 * is null or there is no network, then fills ShareManager.shareAction with content chosen for that
 * platform: web media for QQ and WEIXIN, an image only for Instagram, and title, text and image
 * for the rest. Twitter may first go through OAuth, and Facebook shares on its own path; both
 * return early. On the normal path a fresh ShareAction takes the prepared content and is sent with
 * ShareManager.shareListener.
 */
package alnoNex.primeInner.dataMacro;

import android.text.TextUtils;

import alnoNex.besMostRo.bindingMulBase.GameApp;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.ShareContentBuilder;

import app.lib.common.util.NetworkChecker;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AdLog.d(ShareManager.logTag, StringCodec.decode(""));
        // Every branch below needs the activity to build images or ShareActions, so without one
        // the click ends after a log line.
        if(ShareManager.activity == null){
            AdLog.i(StringCodec.decode(""),StringCodec.decode(""));
            return;
        }
        // When there is no network, the toast task goes to ShareManager.postToMain and nothing is
        // shared.
        if(!NetworkChecker.isConnected(ShareManager.context)){
            ShareManager.postToMain(new ShowShareToastTask(this));
            AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
            return;
        }

        // Logs the platform already set on ShareManager.shareAction, which is not necessarily
        // share_media.
        AdLog.i(StringCodec.decode(""),StringCodec.decode("")
                +ShareManager.shareAction.getPlatform());
        switch (share_media){
            // QQ and QZONE share one web card built from the title, targetUrl, an image from
            // sharePhotoPath and shareText.
            case QQ:
            case QZONE: {
                AdLog.v(ShareManager.logTag,StringCodec.decode(""));
                UMWeb web=ShareManager.createWebMedia(ShareManager.getShareTitle(),ShareManager.targetUrl, ShareContentBuilder.createImage(ShareManager.activity,ShareManager.sharePhotoPath),ShareManager.shareText);
                // If createWebMedia returns null, shareAction keeps whatever content it held
                // before, and that is what the final share sends.
                if(web!=null) {
                    ShareManager.shareAction.withMedia(web);
                }else{
                    AdLog.v(ShareManager.logTag,StringCodec.decode(""));
                }
                break;
            }
            // Same web-card handling as QQ, kept as its own case.
            case WEIXIN:
            case WEIXIN_CIRCLE: {
                AdLog.v(ShareManager.logTag,StringCodec.decode(""));
                UMWeb web=ShareManager.createWebMedia(ShareManager.getShareTitle(),ShareManager.targetUrl, ShareContentBuilder.createImage(ShareManager.activity,ShareManager.sharePhotoPath),ShareManager.shareText);
                if(web!=null) {
                    ShareManager.shareAction.withMedia(web);
                }else{
                    AdLog.v(ShareManager.logTag,StringCodec.decode(""));
                }
                break;
            }
            case TWITTER:
                // Authorize first unless the stored flag says it was already done
                if(!SharePreferenceStore.getPreferences().getBoolean(StringCodec.decode(""), false)){
                    ShareManager.umengShareApi.doOauthVerify(ShareManager.activity,SHARE_MEDIA.TWITTER,ShareManager.authListener);
                    return; // UmengAuthListener shares once signed in
                }
                // Reached only when the stored flag is true; the share then uses title, text and
                // image like the default case.
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.sharePhotoPath)));
                break;
            case INSTAGRAM:
                // Instagram uses instagramImagePath first and falls back to sharePhotoPath,
                // sending only the image with null title and text.
                if (TextUtils.isEmpty(ShareManager.instagramImagePath)) {
                    if (TextUtils.isEmpty(ShareManager.sharePhotoPath)) {
                        // With neither path set, no content is assigned, so the final share sends
                        // whatever shareAction already held.
                        AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
                    } else {
                        AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
                        ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(null,null, ShareContentBuilder.createImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                    }
                } else {
                    AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
                    ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(null,null, ShareContentBuilder.createImage(ShareManager.activity, ShareManager.instagramImagePath)));
                }
                break;
            case FACEBOOK:
                AdLog.v(ShareManager.logTag,StringCodec.decode(""));
				// With this setting empty, Facebook goes through the shared Umeng ShareAction,
				// using no callback set here; otherwise it goes through ShareManager's own
				// sharePhoto or shareLink.
				if (TextUtils.isEmpty(GameApp.getSetting(StringCodec.decode("")))) {
					ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.sharePhotoPath)))
							.setPlatform(share_media).share();
				}else{
					try {
						// A photo is shared only when a photo path exists and the setting differs
						// from a fixed decoded value; in every other case a link is shared.
						if (!TextUtils.isEmpty(ShareManager.sharePhotoPath) && !StringCodec.decode("").equals(GameApp.getSetting(StringCodec.decode("")))) {
							ShareManager.sharePhoto();
						}else{
							ShareManager.shareLink();
						}
					}catch (Exception e) {e.printStackTrace();}
				}
		        // Facebook never reaches the common share at the end; exceptions from sharePhoto
		        // or shareLink are only printed.
		        return;
            case SMS:
                // Without a ready SIM, SMS shows a failure toast and skips the share completely.
                if(!ShareManager.isSimReady(ShareManager.context)){
                    ShareManager.postToMain(new ShareFailToastTask(this));
                    return;
                }
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.sharePhotoPath)));
                break;
            case EMAIL:
                // EMAIL fills the same title, text and image content as SMS and the default case.
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.sharePhotoPath)));
                break;
            // Any platform without its own case shares title, shareText and the photo image.
            default:
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.sharePhotoPath)));
                break;
        }
        AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
        // A new ShareAction is built on each click and copies only the content from
        // ShareManager.shareAction, so the platform and shareListener are set here every time.
        new ShareAction(ShareManager.activity).setPlatform(share_media).setShareContent(ShareManager.shareAction.getShareContent()).setCallback(ShareManager.shareListener).share();
    }

}
