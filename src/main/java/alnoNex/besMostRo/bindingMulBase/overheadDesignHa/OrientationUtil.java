/*
 * Sets the held activity's requested orientation for the sensor listener.
 */
package alnoNex.besMostRo.bindingMulBase.overheadDesignHa;

import android.app.Activity;

/** The activity whose orientation the sensor listener turns. */
class OrientationUtil {

    final Activity activity;

    OrientationUtil(Activity activity) {
        this.activity = activity;
    }

    void setOrientation(int orientation) {
        // Asks again only when the orientation differs, since sensor readings arrive repeatedly.
        if (activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
