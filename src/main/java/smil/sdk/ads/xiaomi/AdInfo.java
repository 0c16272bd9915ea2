/*
 * Carries the descriptive and link data of one ad as public, mutable string fields plus a tag
 * array. Only toString has logic: it joins every field into one text line for logging or
 * inspection.
 */
package smil.sdk.ads.xiaomi;

import com.seltenix.template.StringCodec;

import java.util.Arrays;

public class AdInfo {
    public String appId;
    public String appName;
    public String appVersion;
    public String fullscreenSplashKey;
    public String pictureUrl;
    public String iconUrl;
    public String appDesc;
    public String subtitle;
    public String imageAddr;
    public String extraParams;
    public String clickUrl;
    public String packageName;
    public String downloadUrl;
    public String deepLink;
    public String sign;
    public String[] tags;

    @Override
    public String toString() {
        // Each field follows its own decoded label and is closed by a single quote. A null string
        // field prints as "null" through string concatenation. Arrays.toString prints the tags as
        // "[a, b]", or "null" when the array is unset, and a closing brace ends the line.
        return StringCodec.decode("") + this.appId + '\'' + StringCodec.decode("") + this.appName + '\'' + StringCodec.decode("") + this.appVersion + '\'' + StringCodec.decode("") + this.fullscreenSplashKey + '\'' + StringCodec.decode("") + this.pictureUrl + '\'' + StringCodec.decode("") + this.iconUrl + '\'' + StringCodec.decode("") + this.appDesc + '\'' + StringCodec.decode("") + this.subtitle + '\'' + StringCodec.decode("") + this.imageAddr + '\'' + StringCodec.decode("") + this.extraParams + '\'' + StringCodec.decode("") + this.clickUrl + '\'' + StringCodec.decode("") + this.packageName + '\'' + StringCodec.decode("") + this.downloadUrl + '\'' + StringCodec.decode("") + this.deepLink + '\'' + StringCodec.decode("") + this.sign + '\'' + StringCodec.decode("") + Arrays.toString(this.tags) + '}';
    }
}
