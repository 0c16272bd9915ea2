package alnoNex.ui.raisePopCon;

/** Set when another starter has started the ads. */
public final class ExtraAds {

    public static boolean started;
}
