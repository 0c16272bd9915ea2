package alnoNex.besMostRo.bindingMulBase.permission;

import android.content.Context;
import android.content.SharedPreferences;

import alnoNex.core.common.ActivityHolder;

import java.util.Map;
import java.util.Set;

/**
 * The app's own preferences: SharedPreferences over the app's real ones.
 */
public final class PreferenceStore implements SharedPreferences {

    private static final String NAME = "app_preferences";

    private static PreferenceStore store;

    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        if (store == null) {
            store = new PreferenceStore(context.getApplicationContext());
        }
    }

    /** The preferences; opened through the current activity when init was not called. */
    public static PreferenceStore getPreferences() {
        if (store == null) {
            init(ActivityHolder.getTopActivity());
        }
        return store;
    }

    @Override
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return preferences.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public Editor edit() {
        return preferences.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
