package alnoNex.ui.raisePopCon;

public final class AdState {

    /** A reload of the ads is pending. */
    public static boolean pending;

    /** Banners are showing. */
    public static boolean showing;

    /** Set when the network is back (ConnectionResumer). */
    public static boolean ready;

    /** No ad shows while set (the game is paused). */
    public static boolean blocked;
}
