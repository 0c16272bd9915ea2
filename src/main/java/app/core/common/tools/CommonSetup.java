package app.core.common.tools;

import alnoNex.ui.raisePopCon.AdModuleRegistry;

import app.shared.util.AdConfigUtils;

public final class CommonSetup {

    /** Registers the app's ad set (from the settings) in the ads' activity, unless ad modules are registered. */
    public static void prepare() {
        if (!AdModuleRegistry.isInitialized()) {
            AdConfigUtils.getDefaultAds(AdModuleRegistry.activity);
        }
    }
}
