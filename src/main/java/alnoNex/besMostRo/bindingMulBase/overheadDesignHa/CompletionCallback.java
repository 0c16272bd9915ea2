/*
 * Single-method callback, with no arguments or result, that signals completion.
 */
package alnoNex.besMostRo.bindingMulBase.overheadDesignHa;

public interface CompletionCallback {
    void onComplete();
}
