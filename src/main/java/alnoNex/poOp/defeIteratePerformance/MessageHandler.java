/*
 * Handles messages for a HostService and acts only when arg1 is 1000. It reads a string from the
 * message bundle, logs it under the owner's tag and forwards it to the engine. When a current
 * activity exists, it also initialises the preference store and sets a stored boolean to false.
 */
package alnoNex.poOp.defeIteratePerformance;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.poOp.common.log.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;

import rawContext.relationalDeclaration.smartDecBusi.GameHelper;

class MessageHandler extends Handler {
    final HostService owner;

    MessageHandler(HostService host) {
        this.owner = host;
    }

    public void handleMessage(Message message) {
        if (message != null) {
            switch (message.arg1) {
                case 1000:
                    // A message with no bundle ends here, so neither the engine nor the
                    // preferences are touched.
                    if (message.getData() == null) {
                        break;
                    }
                    String flowNames = (String) message.getData().get(StringCodec.decode(""));
                    AdLog.debug(owner.tag, StringCodec.decode("") + flowNames);
                    GameBridge.sendToEngine(StringCodec.decode(""), flowNames);
                    if (GameHelper.getCurrentActivity() != null) {
                        PreferenceStore.init(owner.getApplicationContext());
                        AdLog.debug(owner.tag, StringCodec.decode(""));
                        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
                        editor.putBoolean(StringCodec.decode(""), false);
                        // commit writes synchronously, so the false value is on disk before
                        // handleMessage returns.
                        editor.commit();
                        AdLog.debug(owner.tag, StringCodec.decode(""));
                        }
                    break;
            }
        }
    }
}
