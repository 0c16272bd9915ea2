package rawContext.relationalDeclaration.smartDecBusi;

/**
 * An engine object seen from Java: handle is the engine's id of it. Ranges reported from any thread
 * reach the engine on the game thread (DeferredRangeTask).
 */
final class paOpe {

    final int handle;

    paOpe(int handle) {
        this.handle = handle;
    }

    /** Posts a range (mode, position, start, end) for the engine to the game thread. */
    void deferRange(int mode, long position, long start, long end) {
        conceptRadiAs.queueEvent(new DeferredRangeTask(this, mode, position, start, end));
    }

    /** The engine's side (native): takes the range for the object handle. */
    native void linPal(int handle, int mode, long position, long start, long end);
}
