package alnoNex.besMostRo.bindingMulBase;

import alnoNex.primeInner.basParent.deBord;

/** Hands the app's ad events to the engine (see deBord). */
public final class EventReporter {

    public static void report(String event, String key) {
        deBord.nativeRais(event, key);
    }
}
