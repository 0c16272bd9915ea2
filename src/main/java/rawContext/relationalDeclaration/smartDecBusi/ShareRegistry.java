package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/** The listeners that hear the game activity's results (the share SDKs' screens answer there). */
public final class ShareRegistry {

    private static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    /** Hands a result to every listener (BaseActivity.onActivityResult). */
    static void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : new ArrayList<>(listeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
