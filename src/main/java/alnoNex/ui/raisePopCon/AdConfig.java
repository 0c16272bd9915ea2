package alnoNex.ui.raisePopCon;

/**
 * Whether the ads are on.
 */
public final class AdConfig {

    static String logTag = "AdConfig";

    public static boolean enabled = true;
}
