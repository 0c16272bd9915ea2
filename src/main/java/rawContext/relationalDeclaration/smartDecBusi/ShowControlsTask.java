package rawContext.relationalDeclaration.smartDecBusi;

import alnoNex.besMostRo.bindingMulBase.stMarSignature;

import java.util.TimerTask;

class ShowControlsTask extends TimerTask {
    final /* synthetic */ ShowPlayerTask outer;

    ShowControlsTask(ShowPlayerTask task) {
        this.outer = task;
    }

    @Override
    public void run() {
        if (stMarSignature.playerVisible) {
            maDeGen.activity.postToUi(new ControlsUpdateTask(this));
        }
    }
}
