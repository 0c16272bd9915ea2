package alnoNex.primeInner.dataMacro;

final class ProgressRunnable implements Runnable {
    final  int val$ModeType;
    ProgressRunnable(int i) {
        this.val$ModeType = i;
    }

    public void run() {
        ShareManager.modeType = this.val$ModeType;
    }
}
