/*
 * Stores the visibility flag in AdModuleRegistry and resets all ad views. When visible, it
 * rebuilds them from pendingAds and passes index to the listener if one is set. When hidden, it
 * rebuilds them from the AdConfigUtils default ads.
 */
package alnoNex.ui.raisePopCon;

import app.shared.util.AdConfigUtils;

final class AdsSwitchTask implements Runnable
{
    final boolean visible;
    final int index;

    AdsSwitchTask(boolean visible, int index)
    {
        this.visible = visible;
        this.index = index;
    }

    @Override
    public void run()
    {
        AdModuleRegistry.visible = visible;
        AdHub.resetAdViews();
        if (visible)
        {
            AdHub.setupAdViews(AdModuleRegistry.pendingAds);
            if (AdModuleRegistry.listener != null)
            {
                AdModuleRegistry.listener.onSwitch(index);
            }
        } else
        {
            AdHub.setupAdViews(AdConfigUtils.getDefaultAds(AdModuleRegistry.activity));
        }
    }
}
