package adsdk.core.common;

import android.app.Activity;

import adsdk.ui.util.helper.JsonNode;

import core.data.store.ConfigStore;

/** The ad driver's settings: flat values, and the ad slots' section of the settings file. */
public final class ConfigUtil {

    public static final String ADS_SECTION = "ads";

    public static String getConfigValue(String key) {
        return ConfigStore.getValue(key);
    }

    /** The ad slots' section; a null node when the settings hold none. */
    public static JsonNode getRootNode(Activity activity) {
        return new JsonNode(ConfigStore.getSettings(activity).optJSONObject(ADS_SECTION));
    }
}
