package alnoNex.poOp.raisePopCon.ads;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;
import alnoNex.ui.raisePopCon.AdGridController;

import com.seltenix.platfroms.R;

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

    @Test
    public void lastQueuedAdMovesToAnotherSlotAndASlotShownAgainHoldsOneAd() {
        SplashActivity game = Game.start(20000); // four ads of each kind queued
        AdLayoutManager slots = AdGridController.instance;
        View screen = game.getWindow().getDecorView();

        slots.placeAtBottom(0, 0, false, 0, 1, 600, 200);
        slots.placeAtBottom(0, 300, false, 1, 1, 600, 200);
        for (int shows = 0; shows < 3; shows++) {
            slots.showAd(game, 0, 1, ""); // leaves one feed ad queued
        }
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.native_ad_content_image_area)).getChildCount()); // one close button
        slots.showAd(game, 1, 1, ""); // that last ad stays queued and shows here too
        assertEquals(2, Game.shown(screen, "Feed ad", false));

        slots.placeAtBottom(0, 0, false, 0, 0, 600, 200);
        slots.showAd(game, 0, 0, "");
        slots.placeAtBottom(0, 0, false, 0, 0, 600, 200);
        slots.showAd(game, 0, 0, ""); // the slot's reused view gets the next ad
        ViewGroup close = screen.findViewById(R.id.native_ad_close);
        assertEquals(1, close.getChildCount());
        assertEquals(1, ((ViewGroup) ((View) close.getParent()).findViewById(R.id.native_ad_content_image_area)).getChildCount());
    }
}
