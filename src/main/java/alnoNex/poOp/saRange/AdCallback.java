/*
 * Told the activity when a full-screen ad ends (see AdSession.setAdActive).
 */
package alnoNex.poOp.saRange;

import android.app.Activity;

public interface AdCallback {
    void onAdClosed(Activity activity);
}
