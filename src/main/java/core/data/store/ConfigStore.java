package core.data.store;

import android.content.Context;
import android.util.Log;

import alnoNex.core.common.ActivityHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** The settings file in the app's assets, read once: one JSON object of flat values and sections. */
public final class ConfigStore {

    private static final String TAG = "ConfigStore";

    private static final String SETTINGS_FILE = "settings.json";

    private static JSONObject settings;

    public static synchronized JSONObject getSettings(Context context) {
        if (settings == null) {
            try (InputStream in = context.getAssets().open(SETTINGS_FILE)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                settings = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                Log.e(TAG, "cannot read " + SETTINGS_FILE, e);
                settings = new JSONObject();
            }
        }
        return settings;
    }

    /** The flat value under key, or "" when none; read through the current activity. */
    public static String getValue(String key) {
        return getSettings(ActivityHolder.getTopActivity()).optString(key);
    }
}
