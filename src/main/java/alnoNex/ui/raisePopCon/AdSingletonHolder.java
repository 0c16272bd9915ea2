/*
 * Holds one StartScreenController, created when this class is first initialized.
 */
package alnoNex.ui.raisePopCon;

class AdSingletonHolder {
    static final StartScreenController INSTANCE = new StartScreenController();

    private AdSingletonHolder() {}
}
