/*
 * Forwards each uploaded message s to EventBridge as the event payload, then logs it; s is passed
 * on unchanged.
 */
package alnoNex.primeInner.dataMacro;

import alnoNex.besMostRo.bindingMulBase.UploadCallback;
import alnoNex.poOp.util.log.AdLog;
import alnoNex.primeInner.basParent.EventBridge;

import com.seltenix.template.StringCodec;

final class MessageUploadListener implements UploadCallback {
    @Override
    public void uploadMsg(String s) {
        EventBridge.raiseEvent(StringCodec.decode(""), s);
        // The verbose log uses its own decoded tag, not ShareManager.logTag.
        AdLog.v(StringCodec.decode(""), StringCodec.decode("")+s);
    }

}
