/*
 * Exposes OrientationManager's landscape check under this package and returns its answer
 * unchanged.
 */
package app.shared.util.screen;

import alnoNex.besMostRo.bindingMulBase.overheadDesignHa.OrientationManager;

public final class ScreenUtils {

    /** See OrientationManager.isLandscape. */
    public static boolean isLandscape() {
        return OrientationManager.isLandscape();
    }
}
