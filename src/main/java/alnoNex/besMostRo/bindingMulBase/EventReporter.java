package alnoNex.besMostRo.bindingMulBase;

import alnoNex.primeInner.basParent.GameBridge;

/** Hands the app's ad events to the engine (see GameBridge). */
public final class EventReporter {

    public static void report(String event, String key) {
        GameBridge.sendToEngine(event, key);
    }
}
