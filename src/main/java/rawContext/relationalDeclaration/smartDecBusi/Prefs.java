/*
 * Reads and writes the game's string and int preferences in the shared store from PreferenceStore,
 * so values written here can be read by GameHelper under the same key.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;

/** The game's string and int preferences, kept in PreferenceStore. */
public final class Prefs {

    /**
     * Returns def when the key is absent; a value stored under the key with another type, such as
     * an int from putInt, makes the read throw ClassCastException.
     */
    public static String getString(String key, String def) {
        return PreferenceStore.getPreferences().getString(key, def);
    }

    /**
     * apply() updates the in-memory values at once and writes them to disk later, so a read right
     * afterwards already sees the new value.
     */
    public static void putInt(String key, int value) {
        PreferenceStore.getPreferences().edit().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        PreferenceStore.getPreferences().edit().putString(key, value).apply();
    }
}
