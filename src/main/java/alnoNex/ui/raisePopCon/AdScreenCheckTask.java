/*
 * Repeating check before a start screen is shown. It gets the ad container for
 * AdModuleRegistry.activity and shows the start screen once the device is not landscape,
 * orientation checking is on and the container is taller than it is wide. Otherwise it reposts
 * itself on the container every 100 ms, or restores the screen orientation when there is no
 * container or the retry limit is passed.
 */
package alnoNex.ui.raisePopCon;

import app.shared.util.screen.ScreenUtils;
import app.core.common.tools.AdLog;

import com.seltenix.template.StringCodec;

import smil.sdk.ads.xiaomi.AdBaseView;

class AdScreenCheckTask implements Runnable
{
    final StartScreenController owner;
    final AdBaseView baseAd;

    AdScreenCheckTask(StartScreenController owner, AdBaseView baseAd)
    {
        this.owner = owner;
        this.baseAd = baseAd;
    }

    @Override
    public void run()
    {
        AdLog.debug(StartScreenController.logTag, StringCodec.decode(""));
        if (baseAd.getOrCreateContainer(AdModuleRegistry.activity) != null)
        {
            if (!ScreenUtils.isLandscape()
                    && AdHub.checkOrientation
                    && baseAd.getOrCreateContainer(AdModuleRegistry.activity).getHeight() > baseAd.getOrCreateContainer(AdModuleRegistry.activity).getWidth()
            )
            {
                AdLog.debug(StartScreenController.logTag, StringCodec.decode(""));
                owner.doShowStartScreen(baseAd);
            } else if (owner.tryTimes > 10)
            {
                // Reached once owner.tryTimes exceeds 10; the counter lives on the controller, so
                // it persists across reposts of this same task.
                AdModuleRegistry.recoverScreenOrientation();
            } else
            {
                // 每 100ms 重新检查一次，超过次数后放弃
                AdLog.debug(StartScreenController.logTag, StringCodec.decode(""));
                baseAd.getOrCreateContainer(AdModuleRegistry.activity).postDelayed(this, 100L);
                owner.tryTimes++;
            }
        } else
        {
            AdLog.warn(StartScreenController.logTag, StringCodec.decode(""));
            AdModuleRegistry.recoverScreenOrientation();
        }
    }
}
