/*
 * When run, copies the captured mode type into the static ShareManager.modeType, without logging.
 */
package alnoNex.primeInner.dataMacro;

final class ModeTypeSetter implements Runnable {
    final  int modeType;
    ModeTypeSetter(int i) {
        this.modeType = i;
    }

    public void run() {
        ShareManager.modeType = this.modeType;
    }
}
