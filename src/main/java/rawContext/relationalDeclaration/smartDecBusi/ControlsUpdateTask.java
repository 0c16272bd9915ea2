package rawContext.relationalDeclaration.smartDecBusi;

import android.view.View;

/** On the UI thread, while the player shows: keeps the status view above the player. */
final class ControlsUpdateTask implements Runnable {
    final ShowControlsTask outer;

    ControlsUpdateTask(ShowControlsTask task) {
        this.outer = task;
    }

    @Override
    public void run() {
        View statusView = EngineActivity.activity.statusView;
        if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
            statusView.bringToFront();
        }
    }
}
