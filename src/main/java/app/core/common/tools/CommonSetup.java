package app.core.common.tools;

import alnoNex.ui.raisePopCon.AdModuleRegistry;

import app.shared.util.AdConfigUtils;

/**
 * What the ad layer's parts need before they run.
 */
public final class CommonSetup {

    /** Registers the app's ad set (from the settings) in the ads' activity, unless ad modules are registered. */
    public static void prepare() {
        if (!AdModuleRegistry.isInitialized()) {
            AdConfigUtils.getDefaultAds(AdModuleRegistry.activity);
        }
    }
}
