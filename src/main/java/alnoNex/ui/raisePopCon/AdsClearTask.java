/*
 * Empties AdModuleRegistry.pendingAds when the list exists, then calls AdHub.resetAdViews; because
 * of the null check, the reset still runs when there is no pending list.
 */
package alnoNex.ui.raisePopCon;

import app.core.common.tools.AdLog;

import com.seltenix.template.StringCodec;

final class AdsClearTask implements Runnable
{
    @Override
    public void run()
    {
        AdLog.info(AdHub.logTag, StringCodec.decode(""));
        if (AdModuleRegistry.pendingAds != null)
        {
            AdModuleRegistry.pendingAds.clear();
        }

        AdHub.resetAdViews();
    }
}
