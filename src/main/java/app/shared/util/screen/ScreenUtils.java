package app.shared.util.screen;

import alnoNex.besMostRo.bindingMulBase.overheadDesignHa.OrientationManager;

/** The screen as the ad layer asks it. */
public final class ScreenUtils {

    /** See OrientationManager.isLandscape. */
    public static boolean isLandscape() {
        return OrientationManager.isLandscape();
    }
}
