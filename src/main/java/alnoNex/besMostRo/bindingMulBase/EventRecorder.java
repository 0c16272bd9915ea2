package alnoNex.besMostRo.bindingMulBase;

import alnoNex.primeInner.basParent.GameBridge;

/** Hands the app's ad events to the engine (see GameBridge). */
public final class EventRecorder {

    public static void record(String event, String key) {
        GameBridge.sendToEngine(event, key);
    }

    public static void record(String event, String key, int value) {
        record(event, key + "=" + value);
    }
}
