package alnoNex.poOp.raisePopCon.ads;

import static org.junit.Assert.assertEquals;

import android.view.View;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;
import alnoNex.ui.raisePopCon.AdGridController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native slots that the game start makes (AdSession.onCreate) and fills (onResume). */
@RunWith(RobolectricTestRunner.class)
public class AdLayoutManagerTest {

    @Test
    public void nativeSlotIsPlacedShownAndReset() {
        SplashActivity game = Game.start(20000); // the native ads have queued up
        AdLayoutManager slots = AdGridController.instance;
        View screen = game.getWindow().getDecorView();

        slots.placeAtBottom(0, 0, false, 0, 1, 600, 200);
        slots.showAd(game, 0, 1, "");
        assertEquals(1, Game.shown(screen, "Feed ad", false));
        slots.resetModules(game, 0, 1);
        assertEquals(0, Game.shown(screen, "Feed ad", false));
    }
}
