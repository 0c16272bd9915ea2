package alnoNex.core.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/** The app's manifest meta-data; also reports the channel SDK's failures. */
public final class MetaDataReader {

    private static final String TAG = "MetaDataReader";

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
