// Stand-in for the Umeng share SDK class com.umeng.socialize.ShareContent: what one share hands to a platform.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareContent {
    public String title;
    public String text;
    public UMImage image;
    public UMWeb web;
}
