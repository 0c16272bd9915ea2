/*
 * Timer task that, on each firing while EngineEvents.playerVisible is set, posts a
 * ControlsUpdateTask through EngineActivity.activity.postToUi.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;

import java.util.TimerTask;

class ShowControlsTask extends TimerTask {
    final /* synthetic */ ShowPlayerTask outer;

    ShowControlsTask(ShowPlayerTask task) {
        this.outer = task;
    }

    @Override
    public void run() {
        // TimerTask runs on the Timer's own thread, so the view work is handed off rather than
        // done here.
        if (EngineEvents.playerVisible) {
            EngineActivity.activity.postToUi(new ControlsUpdateTask(this));
        }
    }
}
