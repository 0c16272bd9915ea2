package alnoNex.primeInner.basParent;

/** Hands the app's events to the engine (see GameBridge). */
public final class AdEventReporter {

    public static void reportEvent(String event, String payload) {
        GameBridge.sendToEngine(event, payload);
    }
}
