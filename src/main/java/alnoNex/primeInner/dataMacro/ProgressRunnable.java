package alnoNex.primeInner.dataMacro;

final class ProgressRunnable implements Runnable {
    final  int modeType;
    ProgressRunnable(int i) {
        this.modeType = i;
    }

    public void run() {
        ShareManager.modeType = this.modeType;
    }
}
