package alnoNex.ui.raisePopCon;

import alnoNex.poOp.raisePopCon.ads.AdLayoutManager;

/** The game screen's native-ad slots by row and column; AdSession.onCreate makes one per game activity. */
public final class AdGridController {

    public static AdLayoutManager instance = new AdLayoutManager();
}
