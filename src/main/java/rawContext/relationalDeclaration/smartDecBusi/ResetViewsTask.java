/*
 * Runnable that returns the activity to its covered state. It logs, shows the cover and loading
 * views, covers the player through LoadingScreen, and unloads the Unity player. Each step checks
 * its target for null, so a missing view or player is simply skipped.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.view.View;

import alnoNex.besMostRo.bindingMulBase.LoadingScreen;
import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

final class ResetViewsTask implements Runnable {
    ResetViewsTask() {
    }

    @Override
    public void run() {
        AdLog.debug(EngineActivity.logTag, StringCodec.decode(""));
        if (EngineActivity.activity.coverView != null) {
            EngineActivity.activity.coverView.setVisibility(View.VISIBLE);
        }
        if (EngineActivity.activity.loadingView != null) {
            EngineActivity.activity.loadingView.setVisibility(View.VISIBLE);
            // coverPlayer is called only when a loading view exists.
            LoadingScreen.coverPlayer();
        }
        if (EngineActivity.activity.unityPlayer != null) {
            EngineActivity.activity.unityPlayer.unload();
        }
    }
}
