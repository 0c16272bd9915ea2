package alnoNex.besMostRo.bindingMulBase;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import alnoNex.core.common.ActivityHolder;

import com.seltenix.template.TemplateBuildConfig;

import core.data.store.ConfigStore;

/** The app's settings (read through ConfigStore), its build tag, and quitting the game. */
public final class GameApp {

    /** The setting under key, or "" when the settings hold none. */
    public static String getSetting(String key, Context context) {
        return ConfigStore.getSettings(context).optString(key);
    }

    /** The setting under key; the settings are read through the current activity. */
    public static String getSetting(String key) {
        return ConfigStore.getValue(key);
    }

    /** The build's flavor tag. */
    public static String getFlavor() {
        return TemplateBuildConfig.flavor;
    }

    /** Quits the game: finishes the app's activities, then ends the process. */
    public static void exit() {
        Activity activity = ActivityHolder.getTopActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
