package alnoNex.primeInner.basParent;

/** Hands the app's events to the engine (see deBord). */
public final class EventBridge {

    public static void raiseEvent(String event, String payload) {
        deBord.nativeRais(event, payload);
    }
}
