package alnoNex.ui.raisePopCon;

/** The popup host that ActivityStarter shows popups through. */
final class AdPopupHost {

    static final RaisePopHost instance = new RaisePopHost();
}
