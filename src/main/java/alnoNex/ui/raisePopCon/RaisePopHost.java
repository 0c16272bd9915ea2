package alnoNex.ui.raisePopCon;

import android.app.Activity;

/**
 * Shows a popup ad in an activity: the popup is registered with the ad lifecycle (CallbackBridge),
 * which shows it (ShowPopupAction) while the activity is resumed.
 */
public class RaisePopHost {

    String logTag = "RaisePopHost";

    Activity activity;

    public void showPopup(Activity activity) {
        this.activity = activity;
        new CallbackBridge(this).onCallback();
    }
}
