package alnoNex.ui.raisePopCon;

import alnoNex.poOp.raisePopCon.ads.AdLayoutManager;

/**
 * The native-ad slots of the game screen, which ActivityOffsetTask and AdShowTask address by row
 * and column; the game start makes a new one for each game activity (ordinaryPart.onCreate).
 */
public final class AdGridController {

    public static AdLayoutManager instance = new AdLayoutManager();
}
