/*
 * Handles the user's answer to the channel SDK's exit prompt for SplashActivity. If the app flavor
 * is in the activity's active list, it shows the pending-ad dialog on the top activity. Otherwise
 * a confirmed exit notifies the engine, sends an event and quits, and a cancelled exit is reported
 * to the ad session.
 */
package alnoNex.poOp.defeIteratePerformance;

import alnoNex.besMostRo.bindingMulBase.GameApp;
import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.xiaomi.sdk.ExitResultCallback;
import alnoNex.poOp.saRange.AdSession;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;

import rawContext.relationalDeclaration.smartDecBusi.EngineActivity;

class ExitCallback implements ExitResultCallback {
    final SplashActivity activity;

    ExitCallback(SplashActivity activity) {
        this.activity = activity;
    }

    public void onResult(final boolean exit) {
        // The flavor check is made before the exit flag is read, so for a listed flavor the user's
        // answer is ignored.
        if (activity.isInActiveList("" + GameApp.getFlavor())) {
            activity.showPendingAd(EngineActivity.getTopActivity());
        } else {
            if (exit) {
                GameBridge.sendToEngine(StringCodec.decode(""), "");
                EngineEvents.sendEvent(StringCodec.decode(""));
                GameApp.exit();
            } else {
                AdSession.getInstance().onExitCancelled();
            }
        }
    }

}
