// Stand-in for the Umeng share SDK class com.umeng.socialize.media.UMImage: an image to share, held as a file or a URL.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class UMImage {
    private final File file;
    private final String url;

    public UMImage(Context context, File file) {
        this.file = file;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.file = null;
        this.url = url;
    }

    /** Writes the bitmap as a PNG into the app's cache so that it can be shared as a file. */
    public UMImage(Context context, Bitmap bitmap) {
        File out = null;
        try {
            out = File.createTempFile("umshare", ".png", context.getCacheDir());
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
        } catch (IOException e) {
            e.printStackTrace();
            out = null;
        }
        this.file = out;
        this.url = null;
    }

    public File getFile() {
        return this.file;
    }

    public String getUrl() {
        return this.url;
    }
}
