package app.shared.util.callback;

/** Told when the part it waits for is ready. */
public interface ReadyCallback {
    void onReady();
}
