/*
 * Contract for objects that are told of a state change and expose a readiness flag through
 * isReady.
 */
package rawContext.relationalDeclaration.smartDecBusi;

public interface PlayerStateCallback {
    void onStateChanged();

    boolean isReady();
}
