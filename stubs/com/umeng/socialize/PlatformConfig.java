// Stand-in for the Umeng share SDK class com.umeng.socialize.PlatformConfig: the stand-in's platforms need no app id or secret.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setQQZone(String appId, String appKey) {
    }

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setTwitter(String consumerKey, String consumerSecret) {
    }
}
