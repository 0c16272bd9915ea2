package alnoNex.primeInner.basParent;

/** Hands the app's events to the engine (see GameBridge). */
public final class Reporter {

    public static void report(String event, String payload) {
        GameBridge.sendToEngine(event, payload);
    }
}
