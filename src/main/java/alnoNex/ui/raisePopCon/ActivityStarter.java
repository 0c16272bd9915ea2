/*
 * Runnable that, when run, has the shared AdPopupHost show its popup over the captured activity.
 */
package alnoNex.ui.raisePopCon;

import android.app.Activity;

final class ActivityStarter implements Runnable {
    final Activity activity;

    ActivityStarter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdPopupHost.instance.showPopup(activity);
    }
}
