package core.bridge.engine;

import alnoNex.primeInner.basParent.GameBridge;

/** Hands the app's ad events to the engine (see GameBridge). */
public final class EventBridge {

    public static void dispatch(String event, String payload) {
        GameBridge.sendToEngine(event, payload);
    }
}
