/*
 * Declares the lifecycle hooks a handler must supply: activity resume, pause and stop, plus a
 * destroy call that takes no activity.
 */
package alnoNex.ui.raisePopCon;

import android.app.Activity;

public abstract class AbstractLifecycleHandler {

    private static String logTag = "alnoNex.poOp.raisePopCon.kyx1tyvwwo";

    public abstract void onActivityResumed(Activity activity);

    public abstract void onActivityPaused(Activity activity);

    public abstract void onDestroy();

    public abstract void onActivityStopped(Activity activity);


}
