/*
 * Click handler bound to one AdHolder: on each click it logs, sends an engine event whose text
 * depends on whether the bind type is 0, records an event keyed by the holder's ad type and bind
 * type, and then hides the matching native ad.
 */
package smil.sdk.ads.xiaomi;

import android.view.View;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.poOp.logging.util.AdLog;
import alnoNex.primeInner.basParent.GameBridge;

import com.seltenix.template.StringCodec;

class ViewBeanClickListener implements View.OnClickListener {
    final AdHolder viewBean;
    final XiaomiAdManager manager;

    ViewBeanClickListener(XiaomiAdManager manager, AdHolder viewBean) {
        this.manager = manager;
        this.viewBean = viewBean;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        AdLog.log(XiaomiAdManager.TAG, StringCodec.decode(""));
        GameBridge.sendToEngine(StringCodec.decode(""), StringCodec.decode("") + StringCodec.decode(this.viewBean.getBindType() == 0 ? "" : ""));
        EngineEvents.record(StringCodec.decode(""), this.manager.buildEventKey(this.viewBean.getAdType(), this.viewBean.getBindType()));
        // Bind type 0 hides the template native ad and 1 hides the feed native ad, each by ad
        // type; any other value gets only the log and the two events above.
        if (this.viewBean.getBindType() == 0) {
            this.manager.hideTemplateNative(this.viewBean.getAdType());
        } else if (this.viewBean.getBindType() == 1) {
            this.manager.hideFeedNative(this.viewBean.getAdType());
        }
    }
}
