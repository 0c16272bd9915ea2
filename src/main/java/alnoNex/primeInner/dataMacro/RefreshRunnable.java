/*
 * Reports the result name, code and message last stored in ShareManager's static fields.
 */
package alnoNex.primeInner.dataMacro;

final class RefreshRunnable implements Runnable{
    @Override
    public void run() {
        ShareManager.integerMemberwiseImage(ShareManager.resultName, ShareManager.resultCode, ShareManager.resultMessage);
    }
}
