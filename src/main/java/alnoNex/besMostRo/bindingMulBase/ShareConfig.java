package alnoNex.besMostRo.bindingMulBase;

/** The share settings, read through GameApp from the app's settings file. */
public final class ShareConfig {

    /** Settings keys of the default share link and title. */
    private static final String DEFAULT_MESSAGE_KEY = "shareMessage";
    private static final String DEFAULT_TITLE_KEY = "shareTitle";

    public static String getConfig(String key) {
        return GameApp.getSetting(key);
    }

    public static String getDefaultMessage() {
        return getConfig(DEFAULT_MESSAGE_KEY);
    }

    public static String getDefaultTitle() {
        return getConfig(DEFAULT_TITLE_KEY);
    }

    /** No Java part hands on share messages: the callback is kept by no one. */
    public static void register(UploadCallback callback) {
    }
}
