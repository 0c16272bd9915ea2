package app.sdk.core;

import android.app.Activity;

/** The app's current activity (see alnoNex.core.common.ActivityHolder). */
public final class ActivityHolder {

    public static Activity getActivity() {
        return alnoNex.core.common.ActivityHolder.getTopActivity();
    }
}
