package alnoNex.ui.raisePopCon;

/** The popup of a RaisePopHost: an interstitial, within the show gates. */
final class ShowPopupAction implements Runnable {

    ShowPopupAction(CallbackBridge bridge) {
    }

    @Override
    public void run() {
        AdController.showAd();
    }
}
