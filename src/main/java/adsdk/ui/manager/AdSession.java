package adsdk.ui.manager;

/** The banner's state for this app session. */
public final class AdSession {

    public static boolean shownOnce;

    public static boolean autoShowEnabled;
}
