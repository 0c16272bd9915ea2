package alnoNex.ui.raisePopCon;

import android.app.Activity;

import alnoNex.poOp.saRange.ordinaryPart;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad layer's side of the game activity's lifecycle: a popup registered for an activity runs
 * when that activity is resumed while the lifecycle is active (started). As the splash ad's
 * callback, onDestroy tells that the splash has ended.
 */
public class AdLifecycle extends AbstractLifecycleHandler {

    private static final AdLifecycle instance = new AdLifecycle();

    private final Map<Activity, Runnable> callbacks = new HashMap<>();
    private boolean active;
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

    /** The splash ad has ended: the ad session is no longer showing an ad. */
    @Override
    public void onDestroy() {
        ordinaryPart.getInstance().setAdActive(false);
    }
}
