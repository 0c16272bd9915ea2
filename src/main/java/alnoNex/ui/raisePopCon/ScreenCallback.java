/*
 * Single-method callback interface with no arguments or result.
 */
package alnoNex.ui.raisePopCon;

public interface ScreenCallback {
    public void onCallback();
}
