/*
 * Lazily creates one process-wide store; its constructor opens a MODE_PRIVATE SharedPreferences
 * file and keeps it in a static field.
 */
package alnoNex.primeInner.dataMacro;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCodec;

public class SharePreferenceStore {
    private static SharePreferenceStore instance;
    private static SharedPreferences preferences;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Overwrites the static field that getPreferences returns, so the change is seen by every
     * caller, even after getInstance has run.
     */
    public static void setPreferences(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    private SharePreferenceStore(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringCodec.decode(""), 0);
    }

    /**
     * Only the first call's context is kept; later calls return the same instance whatever context
     * they pass.
     */
    public static SharePreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new SharePreferenceStore(context);
        }
        return instance;
    }
}
