package alnoNex.besMostRo.bindingMulBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The share settings (read through marshalFoOrdinary from the app's settings file) and the
 * listeners of their messages.
 */
public final class ShareConfig {

    /** Settings keys of the default share link and title. */
    private static final String DEFAULT_MESSAGE_KEY = "shareMessage";
    private static final String DEFAULT_TITLE_KEY = "shareTitle";

    private static final List<UploadCallback> callbacks = new ArrayList<>();

    /** The setting under key, or "" when the settings hold none. */
    public static String getConfig(String key) {
        return marshalFoOrdinary.lockHo(key);
    }

    public static String getDefaultMessage() {
        return getConfig(DEFAULT_MESSAGE_KEY);
    }

    public static String getDefaultTitle() {
        return getConfig(DEFAULT_TITLE_KEY);
    }

    public static void register(UploadCallback callback) {
        callbacks.add(callback);
    }
}
