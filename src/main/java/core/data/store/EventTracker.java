package core.data.store;

import alnoNex.primeInner.basParent.GameBridge;

/** Hands the app's ad events to the engine (see GameBridge). */
public final class EventTracker {

    public static void track(String event, String key) {
        GameBridge.sendToEngine(event, key);
    }
}
