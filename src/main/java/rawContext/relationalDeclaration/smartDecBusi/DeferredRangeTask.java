/*
 * Runnable that captures a mode, a position and a start/end range, and when run passes them
 * together with the owner's handle to owner.linPal.
 */
package rawContext.relationalDeclaration.smartDecBusi;

class DeferredRangeTask implements Runnable {
    final /* synthetic */ paOpe owner;

    final /* synthetic */ int mode;

    final /* synthetic */ long position;

    final /* synthetic */ long start;

    final /* synthetic */ long end;

    DeferredRangeTask(final paOpe owner, final int mode, final long position, final long start, final long end) {
        this.owner = owner;
        this.mode = mode;
        this.position = position;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        // handle is read when the task runs, not when it is built, so it reflects the owner's
        // state at execution time.
        this.owner.linPal(this.owner.handle, this.mode, this.position, this.start, this.end);
    }
}
