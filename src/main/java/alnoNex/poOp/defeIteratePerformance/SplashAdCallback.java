package alnoNex.poOp.defeIteratePerformance;

import android.app.Activity;

import alnoNex.poOp.saRange.AdCallback;

/** The game activity's ad callback: a closed ad goes to SplashActivity.onAdClosed. */
class SplashAdCallback implements AdCallback {
    final SplashActivity activity;

    SplashAdCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed(Activity context) {
        activity.onAdClosed(context);
    }
}
