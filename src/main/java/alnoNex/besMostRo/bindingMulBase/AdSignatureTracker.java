package alnoNex.besMostRo.bindingMulBase;

import alnoNex.primeInner.basParent.GameBridge;

/** Hands the app's ad events to the engine (see GameBridge). */
public final class AdSignatureTracker {

    public static void recordDismiss(String event, String key) {
        GameBridge.sendToEngine(event, key);
    }
}
