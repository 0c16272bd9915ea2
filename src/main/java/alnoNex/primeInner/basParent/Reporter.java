package alnoNex.primeInner.basParent;

/** Hands the app's events to the engine (see deBord). */
public final class Reporter {

    public static void report(String event, String payload) {
        deBord.nativeRais(event, payload);
    }
}
