package alnoNex.primeInner.basParent;

/** Hands the app's events to the engine (see deBord). */
public final class AdReporter {

    public static void report(String event, String payload) {
        deBord.nativeRais(event, payload);
    }
}
