package adsdk.ui.manager;

/**
 * The banner's state for this app session.
 */
public final class AdSession {

    /** Set once a banner has been shown in this session. */
    public static boolean shownOnce;

    /** Whether the first banner that loads shows by itself. */
    public static boolean autoShowEnabled;
}
