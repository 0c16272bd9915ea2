package alnoNex.primeInner.basParent;

/** Hands the app's events to the engine (see GameBridge). */
public final class EventBridge {

    public static void raiseEvent(String event, String payload) {
        GameBridge.sendToEngine(event, payload);
    }
}
