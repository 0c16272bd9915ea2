package alnoNex.primeInner.dataMacro;

import android.text.TextUtils;

import alnoNex.besMostRo.bindingMulBase.ConfigReader;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.ShareContentBuilder;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AdLog.d(ShareManager.TAG, StringCodec.decode(""));
        if(ShareManager.activity == null){
            AdLog.i(StringCodec.decode(""),StringCodec.decode(""));
            return;
        }
        if(!ShareManager.isNetworkAvailable(ShareManager.context)){
            ShareManager.runOnUiThread(new ShowShareToastTask(this));
            AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
            return;
        }

        AdLog.i(StringCodec.decode(""),StringCodec.decode("")
                +ShareManager.shareAction.getPlatform());
        switch (share_media){
            case QQ:
            case QZONE: {
                AdLog.v(ShareManager.TAG,StringCodec.decode(""));
                UMWeb web=ShareManager.createWebMedia(ShareManager.getShareTitle(),ShareManager.targetUrl, ShareContentBuilder.createImage(ShareManager.activity,ShareManager.imagePath),ShareManager.shareText);
                if(web!=null) {
                    ShareManager.shareAction.withMedia(web);
                }else{
                    AdLog.v(ShareManager.TAG,StringCodec.decode(""));
                }
                break;
            }
            case WEIXIN:
            case WEIXIN_CIRCLE: {
                AdLog.v(ShareManager.TAG,StringCodec.decode(""));
                UMWeb web=ShareManager.createWebMedia(ShareManager.getShareTitle(),ShareManager.targetUrl, ShareContentBuilder.createImage(ShareManager.activity,ShareManager.imagePath),ShareManager.shareText);
                if(web!=null) {
                    ShareManager.shareAction.withMedia(web);
                }else{
                    AdLog.v(ShareManager.TAG,StringCodec.decode(""));
                }
                break;
            }
            case TWITTER:
                // Authorize first unless the stored flag says it was already done
                if(!PreferenceHolder.getPreferences().getBoolean(StringCodec.decode(""), false)){
                    ShareManager.shareApi.doOauthVerify(ShareManager.activity,SHARE_MEDIA.TWITTER,ShareManager.authListener);
                }
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.imagePath)));
                break;
            case INSTAGRAM:
                if (TextUtils.isEmpty(ShareManager.instagramImagePath)) {
                    if (TextUtils.isEmpty(ShareManager.imagePath)) {
                        AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
                    } else {
                        AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
                        ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(null,null, ShareContentBuilder.createImage(ShareManager.activity, ShareManager.imagePath)));
                    }
                } else {
                    AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
                    ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(null,null, ShareContentBuilder.createImage(ShareManager.activity, ShareManager.instagramImagePath)));
                }
                break;
            case FACEBOOK:
                AdLog.v(ShareManager.TAG,StringCodec.decode(""));
				if (TextUtils.isEmpty(ConfigReader.getValue(StringCodec.decode("")))) {
					ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.imagePath)))
							.setPlatform(share_media).share();
				}else{
					try {
						if (!TextUtils.isEmpty(ShareManager.imagePath) && !StringCodec.decode("").equals(ConfigReader.getValue(StringCodec.decode("")))) {
							ShareManager.shareFacebookPhoto();
						}else{
							ShareManager.shareFacebookLink();
						}
					}catch (Exception e) {e.printStackTrace();}
				}
		        return;
            case SMS:
                if(!ShareManager.canSendSms(ShareManager.context)){
                    ShareManager.runOnUiThread(new ShareFailToastTask(this));
                    return;
                }
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.imagePath)));
                break;
            case EMAIL:
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.imagePath)));
                break;
            default:
                ShareManager.shareAction.setShareContent(ShareContentBuilder.createContent(ShareManager.getShareTitle(),ShareManager.shareText,ShareContentBuilder.createImage(ShareManager.activity,ShareManager.imagePath)));
                break;
        }
        AdLog.i(StringCodec.decode(""), StringCodec.decode(""));
        new ShareAction(ShareManager.activity).setPlatform(share_media).setShareContent(ShareManager.shareAction.getShareContent()).setCallback(ShareManager.shareListener).share();
    }

}
