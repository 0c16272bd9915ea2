/*
 * Builds share payloads for the Facebook and Umeng share libraries from an image path, title and
 * text. Both image builders return null for an empty path or for an image that cannot be read.
 */
package alnoNex.primeInner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import rawContext.relationalDeclaration.smartDecBusi.BaseActivity;

/** A share's image is a URL, a file in the app's assets when the path starts with "assets/", else a file. */
public final class ShareContentBuilder {

    private static final String TAG = "ShareContentBuilder";
    private static final String ASSET_PREFIX = "assets/";

    public static SharePhoto buildSharePhoto(BaseActivity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // A URL is handed to the library as a link, and nothing is loaded here.
        if (isUrl(path)) {
            return new SharePhoto.Builder().setImageUrl(Uri.parse(path)).build();
        }
        Bitmap bitmap = loadBitmap(activity, path);
        // A missing or undecodable file or asset yields null rather than an empty photo.
        return bitmap == null ? null : new SharePhoto.Builder().setBitmap(bitmap).build();
    }

    public static UMImage createImage(BaseActivity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (isUrl(path)) {
            return new UMImage(activity, path);
        }
        // Assets have no file path, so they are decoded to a bitmap first.
        if (path.startsWith(ASSET_PREFIX)) {
            Bitmap bitmap = loadBitmap(activity, path);
            return bitmap == null ? null : new UMImage(activity, bitmap);
        }
        File file = new File(path);
        // Only an existing regular file is used, and directories and missing paths give null.
        return file.isFile() ? new UMImage(activity, file) : null;
    }

    public static ShareContent createContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.title = title;
        content.text = text;
        content.image = image;
        return content;
    }

    private static boolean isUrl(String path) {
        return path.startsWith("http://") || path.startsWith("https://");
    }

    private static Bitmap loadBitmap(BaseActivity activity, String path) {
        // Paths without the asset prefix are decoded straight from the file system.
        if (!path.startsWith(ASSET_PREFIX)) {
            return BitmapFactory.decodeFile(path);
        }
        // The prefix is stripped because the asset manager takes paths relative to the assets
        // root, so "assets/share.png" opens "share.png". The stream closes on exit.
        try (InputStream in = activity.getAssets().open(path.substring(ASSET_PREFIX.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w(TAG, "no asset " + path, e);
            return null;
        }
    }
}
