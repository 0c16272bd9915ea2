package rawContext.relationalDeclaration.smartDecBusi;

/** An engine object seen from Java (handle: the engine's id); ranges reach the engine on the game thread. */
final class paOpe {

    final int handle;

    paOpe(int handle) {
        this.handle = handle;
    }

    void deferRange(int mode, long position, long start, long end) {
        GameHelper.queueEvent(new DeferredRangeTask(this, mode, position, start, end));
    }

    native void linPal(int handle, int mode, long position, long start, long end);
}
