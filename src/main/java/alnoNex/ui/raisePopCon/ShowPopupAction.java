package alnoNex.ui.raisePopCon;

/** The popup of a RaisePopHost: an interstitial, within the show gates. */
final class ShowPopupAction implements Runnable {

    final CallbackBridge bridge;

    ShowPopupAction(CallbackBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        AdController.showAd();
    }
}
