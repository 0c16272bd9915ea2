package alnoNex.ui.raisePopCon;

import android.app.Activity;

/** Registers a popup ad with the ad lifecycle (CallbackBridge), which shows it while the activity is resumed. */
public class RaisePopHost {

    String logTag = "RaisePopHost";

    Activity activity;

    public void showPopup(Activity activity) {
        this.activity = activity;
        new CallbackBridge(this).onCallback();
    }
}
