/*
 * Receives the code and payload passed to EventDispatcher.dispatch, on the main thread.
 */
package alnoNex.besMostRo.bindingMulBase.nativeRais;

public interface MessageListener {
    void onMessage(int stateCode, Object data);
}
