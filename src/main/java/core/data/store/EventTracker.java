package core.data.store;

import alnoNex.primeInner.basParent.deBord;

/** Hands the app's ad events to the engine (see deBord). */
public final class EventTracker {

    public static void track(String event, String key) {
        deBord.nativeRais(event, key);
    }
}
