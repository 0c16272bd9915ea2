package alnoNex.primeInner.dataMacro;

final class RefreshRunnable implements Runnable{
    @Override
    public void run() {
        ShareManager.sendResult(ShareManager.resultName, ShareManager.resultCode, ShareManager.resultMessage);
    }
}
