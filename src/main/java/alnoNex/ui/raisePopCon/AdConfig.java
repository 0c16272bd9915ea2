/*
 * A global ads-enabled switch, read by AdHubBase.isAdsEnabled, plus a log tag.
 */
package alnoNex.ui.raisePopCon;

public final class AdConfig {

    static String logTag = "AdConfig";

    public static boolean enabled = true;
}
