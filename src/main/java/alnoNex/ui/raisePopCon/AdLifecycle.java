/*
 * A singleton: registerCallback stores one Runnable per activity, and a resume runs and removes it
 * only while active, which AdHubBase.onStart sets and a stop clears.
 */
package alnoNex.ui.raisePopCon;

import android.app.Activity;

import alnoNex.poOp.saRange.AdSession;

import java.util.HashMap;
import java.util.Map;

/** A popup registered for an activity runs when it resumes; as the splash ad's callback, onDestroy ends the splash. */
public class AdLifecycle extends AbstractLifecycleHandler {

    private static final AdLifecycle instance = new AdLifecycle();

    /**
     * A second registration for the same activity replaces the first.
     */
    private final Map<Activity, Runnable> callbacks = new HashMap<>();
    private boolean active;
    /**
     * Holds the activity last resumed and not since paused, so a registration for it runs at once.
     */
    private Activity resumed;

    public static AdLifecycle getInstance() {
        return instance;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void registerCallback(Activity activity, ShowPopupAction action) {
        callbacks.put(activity, action);
        if (activity == resumed) {
            onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
        // When inactive, the callback stays queued for a later resume; remove makes it run at most
        // once.
        Runnable action = active ? callbacks.remove(activity) : null;
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        active = false;
    }

    @Override
    public void onDestroy() {
        AdSession.getInstance().setAdActive(false);
    }
}
