package alnoNex.core.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * Reads the app's settings from its manifest (application meta-data), and reports failures of the
 * channel SDK.
 */
public final class MetaDataReader {

    private static final String TAG = "MetaDataReader";

    /** The application meta-data under key as text, or null when the manifest has none. */
    public static String readMetaData(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "no application info", e);
            return null;
        }
    }

    /** A channel SDK step failed (sign-in answered with an error code). */
    public static void reportFailure() {
        Log.w(TAG, "channel SDK sign-in failed");
    }
}
