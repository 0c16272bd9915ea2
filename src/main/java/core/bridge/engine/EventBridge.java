package core.bridge.engine;

import alnoNex.primeInner.basParent.deBord;

/** Hands the app's ad events to the engine (see deBord). */
public final class EventBridge {

    public static void dispatch(String event, String payload) {
        deBord.nativeRais(event, payload);
    }
}
