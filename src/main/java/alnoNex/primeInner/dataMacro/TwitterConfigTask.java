/*
 * Runnable that registers the stored Twitter app ID and secret with Umeng's PlatformConfig when it
 * runs.
 */
package alnoNex.primeInner.dataMacro;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigTask implements Runnable{
    final String appId; final String appSecret; TwitterConfigTask(String appId, String appSecret){this.appId = appId; this.appSecret = appSecret;}
    @Override
    public void run() { PlatformConfig.setTwitter(appId, appSecret); }
}
