package rawContext.relationalDeclaration.smartDecBusi;

import alnoNex.besMostRo.bindingMulBase.LoadingScreen;
import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

final class ResetViewsTask implements Runnable {
    ResetViewsTask() {
    }

    @Override
    public void run() {
        AdLog.debug(maDeGen.logTag, StringCodec.decode(""));
        if (maDeGen.activity.coverView != null) {
            maDeGen.activity.coverView.setVisibility(0);
        }
        if (maDeGen.activity.loadingView != null) {
            maDeGen.activity.loadingView.setVisibility(0);
            LoadingScreen.coverPlayer();
        }
        if (maDeGen.activity.unityPlayer != null) {
            maDeGen.activity.unityPlayer.unload();
        }
    }
}
