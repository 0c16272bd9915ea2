/*
 * Keeps one app-wide handle on the private preferences file "app_preferences" and reads strings,
 * ints and booleans from it. Writes go through the editor that edit returns.
 */
package alnoNex.besMostRo.bindingMulBase.permission;

import android.content.Context;
import android.content.SharedPreferences;

import alnoNex.core.common.ActivityHolder;

public final class PreferenceStore {

    private static final String NAME = "app_preferences";

    private static PreferenceStore store;

    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The first store made is kept, and later calls leave it as it is.
     */
    public static void init(Context context) {
        if (store == null) {
            // The application context lets the store outlive the activity passed in.
            store = new PreferenceStore(context.getApplicationContext());
        }
    }

    /** The preferences; opened through the current activity when init was not called. */
    public static PreferenceStore getPreferences() {
        // Created on first use from the activity that ActivityHolder reports as current.
        if (store == null) {
            init(ActivityHolder.getTopActivity());
        }
        return store;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    /**
     * Each call returns a new editor, so changes take effect only once the caller commits or
     * applies them.
     */
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }
}
