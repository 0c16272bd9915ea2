/*
 * Runnable that reveals the player. It sets EngineEvents.playerVisible, hides the cover and
 * loading views, starts a repeating ShowControlsTask when a status view exists, then focuses or
 * creates the Unity player, and finally posts a PlayerReadyTask. The timer and its task live in
 * static EngineActivity fields and are created only when null, so repeated runs do not schedule
 * duplicate tasks.
 */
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
        // The flag is set first because the repeating task checks it and posts nothing while it is
        // false.
        EngineEvents.playerVisible = true;
        if (EngineActivity.activity.coverView != null) {
            EngineActivity.activity.coverView.setVisibility(View.INVISIBLE);
        }
        if (EngineActivity.activity.loadingView != null) {
            EngineActivity.activity.loadingView.setVisibility(View.INVISIBLE);
        }
        if (EngineActivity.activity.statusView != null) {
            if (EngineActivity.timer == null) {
                EngineActivity.timer = new Timer();
            }
            if (EngineActivity.timerTask == null) {
                EngineActivity.timerTask = new ShowControlsTask(this);
                AdLog.debug(EngineActivity.logTag, StringCodec.decode("") + EngineActivity.timerInterval);
                // With a delay of 0 the first run fires at once, and later runs follow every
                // timerInterval milliseconds.
                EngineActivity.timer.schedule(EngineActivity.timerTask, 0L, EngineActivity.timerInterval);
            }
        }
        // With both a player and a container present, only focus is requested. A player without a
        // container is left untouched. Only a null player causes a new one to be created.
        if (EngineActivity.activity.unityPlayer != null && EngineActivity.activity.playerContainer != null) {
            AdLog.debug(EngineActivity.logTag, StringCodec.decode(""));
            EngineActivity.activity.unityPlayer.requestFocus();
        } else if (EngineActivity.activity.unityPlayer == null) {
            AdLog.debug(EngineActivity.logTag, StringCodec.decode(""));
            EngineActivity.activity.unityPlayer = new UnityPlayer(EngineActivity.activity, EngineActivity.activity);
        }
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. The 1 ms delay defers PlayerReadyTask to a later message on that queue.
        new Handler().postDelayed(new PlayerReadyTask(this), 1L);
    }
}
