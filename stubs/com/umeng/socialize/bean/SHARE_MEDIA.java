// Stand-in for the Umeng share SDK enum com.umeng.socialize.bean.SHARE_MEDIA: each platform with the app that takes its shares.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    FACEBOOK("com.facebook.katana"),
    TWITTER("com.twitter.android"),
    INSTAGRAM("com.instagram.android"),
    SMS(null),
    EMAIL(null),
    QQ("com.tencent.mobileqq"),
    QZONE("com.qzone"),
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm");

    /** Package of the app that receives the share intent; null lets the system offer every app that can. */
    public final String appPackage;

    SHARE_MEDIA(String appPackage) {
        this.appPackage = appPackage;
    }
}
