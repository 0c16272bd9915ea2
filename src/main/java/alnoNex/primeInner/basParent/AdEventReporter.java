package alnoNex.primeInner.basParent;

/** Hands the app's events to the engine (see deBord). */
public final class AdEventReporter {

    public static void reportEvent(String event, String payload) {
        deBord.nativeRais(event, payload);
    }
}
