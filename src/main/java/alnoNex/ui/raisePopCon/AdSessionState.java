package alnoNex.ui.raisePopCon;

public final class AdSessionState {

    /** Set when a banner is put on screen on request. */
    public static boolean forceShow;
}
