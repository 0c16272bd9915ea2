/*
 * Keeps the most recently created or resumed activity in a static field. Lifecycle callbacks,
 * registered once per application by watch, keep that field current.
 */
package alnoNex.core.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** The one source every "current activity" accessor reads; the first activity calls watch(this) in its onCreate. */
public final class ActivityHolder implements Application.ActivityLifecycleCallbacks {

    private static final ActivityHolder CALLBACKS = new ActivityHolder();

    private static Activity topActivity;
    private static Application watched;

    public static void watch(Activity activity) {
        topActivity = activity;
        // Registers only when the application changes, so repeated watch calls add no duplicate
        // callbacks.
        if (watched != activity.getApplication()) {
            watched = activity.getApplication();
            watched.registerActivityLifecycleCallbacks(CALLBACKS);
        }
    }

    /** The activity created or resumed last and not destroyed since, or null. */
    public static Activity getTopActivity() {
        return topActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Both creation and resume make an activity current, so returning to an earlier activity
        // restores it.
        topActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only if the destroyed activity is still the tracked one. An older activity
        // destroyed after a newer one resumed leaves the newer reference in place.
        if (topActivity == activity) {
            topActivity = null;
        }
    }
}
