package alnoNex.besMostRo.bindingMulBase;

import alnoNex.primeInner.basParent.deBord;

/** Hands the app's ad and exit events to the engine (see deBord). */
public final class EngineEvents {

    /** Set when the player shows (ShowPlayerTask), read by its controls timer (ShowControlsTask). */
    public static boolean playerVisible;

    public static void reportEvent(String event, String key) {
        deBord.nativeRais(event, key);
    }

    public static void record(String event, String key) {
        reportEvent(event, key);
    }

    public static void sendEvent(String event) {
        deBord.nativeRais(event, null);
    }

    public static void signal(String event) {
        sendEvent(event);
    }
}
