/*
 * Unless forced, waits on AdController's cooldown; the first clickable, ready view gets
 * postLoadTask and the scan stops.
 */
package alnoNex.ui.raisePopCon;

import smil.sdk.ads.xiaomi.AdBaseView;

/** Shows the first loaded interstitial; with none loaded, reloads those whose loads ran out of retries. */
final class ResetAndRetryTask implements Runnable {
    final boolean force;

    ResetAndRetryTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        if (!force && !AdController.isCooldownOver()) {
            return;
        }
        for (AdBaseView view : AdHub.adViews.values()) {
            // Both checks must pass; a view that is ready but not clickable is skipped.
            if (view.isAdClickable() && view.isReadyToShow()) {
                view.postLoadTask();
                return;
            }
        }
        for (AdBaseView view : AdHub.adViews.values()) {
            // The test is strictly greater: with a max of 3, only a count of 4 or more resets to 0
            // and schedules a load.
            if (view.getShowRetryCount() > view.getMaxRetryCount()) {
                view.setShowRetryCount(0);
                view.scheduleLoad();
            }
        }
    }
}
