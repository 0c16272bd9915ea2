package alnoNex.primeInner.basParent;

import alnoNex.besMostRo.bindingMulBase.ShareConfig;

import com.umeng.commonsdk.UMConfigure;

import rawContext.relationalDeclaration.smartDecBusi.BaseActivity;

/** Starts the share SDK's analytics and hands share events to the engine (see GameBridge). */
public final class ShareTracker {

    private static final String APP_KEY = "umengAppKey";
    private static final String CHANNEL = "umengChannel";

    public static void initSdk(BaseActivity activity) {
        UMConfigure.init(activity, ShareConfig.getConfig(APP_KEY), ShareConfig.getConfig(CHANNEL));
    }

    public static void trackEvent(String event, String payload) {
        GameBridge.sendToEngine(event, payload);
    }
}
