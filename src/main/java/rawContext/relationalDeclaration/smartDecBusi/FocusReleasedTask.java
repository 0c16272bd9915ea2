package rawContext.relationalDeclaration.smartDecBusi;

/** On the game thread: tells the engine that the game has given up the audio focus. */
class FocusReleasedTask implements Runnable {

    @Override
    public void run() {
        dataConcDe.raPointer(dataConcDe.FOCUS_NONE);
    }
}
