package alnoNex.ui.raisePopCon;

final class ForegroundTask implements Runnable {
    @Override
    public void run() {
        AdLifecycle.getInstance().setActive(true);
        AdLifecycle.getInstance().onActivityResumed(AdModuleRegistry.currentActivity);
        AdLifecycle.getInstance().onActivityPaused(AdModuleRegistry.currentActivity);
    }
}
