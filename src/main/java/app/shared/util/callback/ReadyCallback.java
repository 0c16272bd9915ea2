/*
 * A single no-argument signal that something has become ready.
 */
package app.shared.util.callback;

public interface ReadyCallback {
    void onReady();
}
