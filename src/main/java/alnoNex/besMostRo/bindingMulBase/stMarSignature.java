package alnoNex.besMostRo.bindingMulBase;

import alnoNex.primeInner.basParent.deBord;

/**
 * Hands the app's ad and exit events to the engine (see deBord), and holds whether the game's
 * player is showing.
 */
public final class stMarSignature {

    /** Whether the game's player is showing (set when it shows, read by its controls timer). */
    public static boolean playerVisible;

    /** Hands an event with its key to the engine. */
    public static void reportEvent(String event, String key) {
        deBord.nativeRais(event, key);
    }

    /** Same as reportEvent. */
    public static void record(String event, String key) {
        reportEvent(event, key);
    }

    /** Hands an event without payload to the engine. */
    public static void sendEvent(String event) {
        deBord.nativeRais(event, null);
    }

    /** Same as sendEvent. */
    public static void signal(String event) {
        sendEvent(event);
    }
}
