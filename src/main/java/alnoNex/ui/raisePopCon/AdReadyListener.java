/*
 * Ready callback that calls AdHub.initialize and sets AdHub.initialized only when that flag and
 * the three start-on-resume or started flags are all false, so this path initializes at most once.
 */
package alnoNex.ui.raisePopCon;

import app.shared.util.callback.ReadyCallback;
import app.core.common.tools.AdLog;

import com.seltenix.template.StringCodec;

final class AdReadyListener implements ReadyCallback {
    @Override
    public void onReady() {
        AdLog.warn(AdHub.logTag, StringCodec.decode("") + AdHub.initialized + StringCodec.decode("") + AdController.startOnResume + StringCodec.decode("") + ExtraAds.started + StringCodec.decode("") + BannerAds.startOnResume);
        if (!AdHub.initialized && !AdController.startOnResume && !ExtraAds.started && !BannerAds.startOnResume) {
            AdHub.initialize();
            AdHub.initialized = true;
        }
    }
}
