/*
 * Dialog button handler that dismisses the dialog, sends a message to the native engine through
 * GameBridge, and then raises an EngineEvents signal.
 */
package alnoNex.ui.policy;

import android.content.DialogInterface;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final FinishRunnable owner;

    ExitConfirmListener(FinishRunnable finishRunnable) {
        this.owner = finishRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog closes before either engine call, so it is gone whatever those calls do.
        dialogInterface.dismiss();
        GameBridge.sendToEngine(StringCodec.decode(""), "");
        EngineEvents.signal(StringCodec.decode(""));
    }
}
