package alnoNex.ui.raisePopCon;

/**
 * The ad session's state shared by the ad modules.
 */
public final class AdSessionState {

    /** Set when a banner is put on screen on request. */
    public static boolean forceShow;
}
