package alnoNex.ui.policy;

import android.content.DialogInterface;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.primeInner.basParent.deBord;

import com.seltenix.template.StringCodec;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final FinishRunnable owner;

    ExitConfirmListener(FinishRunnable finishRunnable) {
        this.owner = finishRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        deBord.nativeRais(StringCodec.decode(""), "");
        EngineEvents.signal(StringCodec.decode(""));
    }
}
