package alnoNex.poOp.saRange;

import android.app.Activity;

import alnoNex.ui.raisePopCon.AdModuleRegistry;
import alnoNex.ui.raisePopCon.BannerAds;

public final class AdResources {

    /** The activity ends: the ad layer lets go of it and of the banner layout over it. */
    public static void release(Activity activity) {
        BannerAds.rootLayout = null;
        if (AdModuleRegistry.activity == activity) {
            AdModuleRegistry.activity = null;
        }
    }
}
