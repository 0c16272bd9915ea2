package alnoNex.poOp.saRange;

import android.app.Activity;

/** Told when an ad shown over activity has closed. */
public interface AdCallback {
    void onAdClosed(Activity activity);
}
