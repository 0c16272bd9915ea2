package alnoNex.besMostRo.bindingMulBase;

import alnoNex.primeInner.basParent.GameBridge;

/** Hands the app's ad and exit events to the engine (see GameBridge). */
public final class EngineEvents {

    /** Set when the player shows (ShowPlayerTask), read by its controls timer (ShowControlsTask). */
    public static boolean playerVisible;

    public static void reportEvent(String event, String key) {
        GameBridge.sendToEngine(event, key);
    }

    public static void record(String event, String key) {
        reportEvent(event, key);
    }

    public static void sendEvent(String event) {
        GameBridge.sendToEngine(event, null);
    }

    public static void signal(String event) {
        sendEvent(event);
    }
}
