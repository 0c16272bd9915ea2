package rawContext.relationalDeclaration.smartDecBusi;

import android.os.Handler;
import android.view.View;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;

final class ShowPlayerTask implements Runnable {
    @Override
    public void run() {
        EngineEvents.playerVisible = true;
        if (maDeGen.activity.coverView != null) {
            maDeGen.activity.coverView.setVisibility(View.INVISIBLE);
        }
        if (maDeGen.activity.loadingView != null) {
            maDeGen.activity.loadingView.setVisibility(View.INVISIBLE);
        }
        if (maDeGen.activity.statusView != null) {
            if (maDeGen.timer == null) {
                maDeGen.timer = new Timer();
            }
            if (maDeGen.timerTask == null) {
                maDeGen.timerTask = new ShowControlsTask(this);
                AdLog.debug(maDeGen.logTag, StringCodec.decode("") + maDeGen.timerInterval);
                maDeGen.timer.schedule(maDeGen.timerTask, 0L, maDeGen.timerInterval);
            }
        }
        if (maDeGen.activity.unityPlayer != null && maDeGen.activity.playerContainer != null) {
            AdLog.debug(maDeGen.logTag, StringCodec.decode(""));
            maDeGen.activity.unityPlayer.requestFocus();
        } else if (maDeGen.activity.unityPlayer == null) {
            AdLog.debug(maDeGen.logTag, StringCodec.decode(""));
            maDeGen.activity.unityPlayer = new UnityPlayer(maDeGen.activity, maDeGen.activity);
        }
        new Handler().postDelayed(new PlayerReadyTask(this), 1L);
    }
}
