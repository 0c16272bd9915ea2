/*
 * Screen callback that, when fired, registers a ShowPopupAction wrapping itself with AdLifecycle
 * for the owning host's activity.
 */
package alnoNex.ui.raisePopCon;

import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

class CallbackBridge implements ScreenCallback {

    final RaisePopHost owner;

    CallbackBridge(RaisePopHost host) {
        owner = host;
    }

    @Override
    public void onCallback() {
        AdLog.debug(owner.logTag, StringCodec.decode(""));
        AdLifecycle.getInstance().registerCallback(owner.activity, new ShowPopupAction(this));
    }

}
