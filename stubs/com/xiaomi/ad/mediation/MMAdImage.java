// Stand-in for the Xiaomi ad mediation SDK's MMAdImage: an image of a feed ad.
package com.xiaomi.ad.mediation;

public class MMAdImage {
    private final String url;

    /** @param url where the image is; the stand-in fetches nothing, so it may be null */
    public MMAdImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
