/*
 * Builds the app's ad drivers from the settings file and publishes them in AdModuleRegistry.
 * getDefaultAds counts the configured slots with countSlots, makes one XiaomiAdManager per slot
 * index, and adds them both to the returned map and to the registry's shared modules map.
 */
package app.shared.util;

import android.app.Activity;

import adsdk.core.common.ConfigUtil;

import alnoNex.ui.raisePopCon.AdModuleRegistry;

import core.data.store.ConfigStore;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import smil.sdk.ads.xiaomi.AdBaseView;
import smil.sdk.ads.xiaomi.XiaomiAdManager;

public final class AdConfigUtils {

    /** Registers each ad driver in AdModuleRegistry.modules under its key; AdModuleRegistry.activity becomes activity. */
    public static Map<String, AdBaseView> getDefaultAds(Activity activity) {
        // The registry's activity is set before any driver is made, so it always matches the
        // activity the drivers were built with.
        AdModuleRegistry.activity = activity;
        Map<String, AdBaseView> ads = new LinkedHashMap<>();
        // The count is read once, so slot indexes run from 0 to count - 1 and a section with no
        // object entries gives no drivers.
        for (int index = 0, count = countSlots(activity); index < count; index++) {
            AdBaseView ad = new XiaomiAdManager(activity, index);
            // Drivers sharing an ad key replace earlier ones, so the map can hold fewer entries
            // than slots; LinkedHashMap keeps the rest in slot order.
            ads.put(ad.getAdKey(), ad);
        }
        // putAll adds to what the registry already holds, and a key already there is replaced by
        // the new driver.
        AdModuleRegistry.modules.putAll(ads);
        return ads;
    }

    /** The configured slots: the objects inside the section's entries (one per slot index). */
    private static int countSlots(Activity activity) {
        JSONObject section = ConfigStore.getSettings(activity).optJSONObject(ConfigUtil.ADS_SECTION);
        if (section == null) {
            return 0;
        }
        int count = 0;
        // For example, a section {"a":{"x":{},"y":{}},"b":"text"} counts 2, because "b" is not an
        // object and is skipped.
        for (Iterator<String> ids = section.keys(); ids.hasNext(); ) {
            JSONObject entry = section.optJSONObject(ids.next());
            if (entry == null) {
                continue;
            }
            for (Iterator<String> keys = entry.keys(); keys.hasNext(); ) {
                if (entry.optJSONObject(keys.next()) != null) {
                    count++;
                }
            }
        }
        return count;
    }
}
