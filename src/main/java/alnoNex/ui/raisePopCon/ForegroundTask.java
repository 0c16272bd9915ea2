/*
 * Marks AdLifecycle active, then feeds it a resume followed at once by a pause for the registry's
 * activity.
 */
package alnoNex.ui.raisePopCon;

final class ForegroundTask implements Runnable {
    @Override
    public void run() {
        AdLifecycle.getInstance().setActive(true);
        AdLifecycle.getInstance().onActivityResumed(AdModuleRegistry.activity);
        AdLifecycle.getInstance().onActivityPaused(AdModuleRegistry.activity);
    }
}
