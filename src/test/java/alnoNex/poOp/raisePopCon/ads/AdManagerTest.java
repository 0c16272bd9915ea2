/*
 * Tests the full-screen ads that ten seconds of startup have preloaded, driven through a fresh
 * AdManager. One test sets a gap between shows with backwardSlidCom. It then moves
 * AdBaseView.failTimestamp back by hand to step over that gap. The other test marks a module as
 * past its retries and checks that hasReadyAd starts its loads again.
 */
package alnoNex.poOp.raisePopCon.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;
import alnoNex.ui.raisePopCon.AdModuleRegistry;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import smil.sdk.ads.xiaomi.AdBaseView;

/** The full-screen ads that the game start preloads (imProEnc), shown when the engine calls loadAds. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void fullScreenAdWaitsForTheDelayAfterTheLastOne() {
        SplashActivity game = Game.start(10000);
        AdManager manager = new AdManager();
        // A zero timestamp lies far in the past, so the first loadAds is not held back by the gap.
        AdBaseView.failTimestamp = 0;
        // Sets the engine's 3 s gap; the finally block sets it back to 0 and runs the looper.
        manager.backwardSlidCom(3);
        try {
            manager.loadAds(false);
            Game.idle(0);
            assertEquals(1, Game.shown(game, "Interstitial ad"));
            close(game);
            Game.idle(1000); // it has loaded again

            // the app's clock is not the looper's: the test moves the last show back instead
            AdBaseView.failTimestamp -= 2000; // past the settings' 1 s, within the engine's 3 s
            manager.loadAds(false);
            Game.idle(0);
            // Worked example: 2 s since the last show passes the settings' 1 s but not the
            // engine's 3 s, so nothing shows.
            assertEquals(0, Game.shown(game, "Interstitial ad"));
            // One more second back makes at least 3 s, so the next loadAds shows the ad.
            AdBaseView.failTimestamp -= 1000;
            manager.loadAds(false);
            Game.idle(0);
            assertEquals(1, Game.shown(game, "Interstitial ad"));
        } finally {
            manager.backwardSlidCom(0);
            Game.idle(0);
        }
    }

    @Test
    public void fullScreenLoadsThatRanOutOfRetriesStartAgain() {
        Game.start(10000);
        AdManager manager = new AdManager();
        AdBaseView view = AdModuleRegistry.modules.values().iterator().next();
        assertTrue(manager.hasReadyAd());
        view.postShowTask(AdModuleRegistry.activity);
        Game.idle(0);
        // A retry count past the maximum marks a module whose loads have all failed.
        view.setClickRetryCount(view.getMaxRetryCount() + 1); // as after its failed loads

        // hasReadyAd answers false for it, resets its retry count to 0 and restarts loading, which
        // is ready a second later.
        assertFalse(manager.hasReadyAd());
        assertEquals(0, view.getClickRetryCount());
        Game.idle(1000);
        assertTrue(manager.hasReadyAd());
    }

    /**
     * Taps the first view on screen whose text is Close.
     */
    private static void close(SplashActivity game) {
        ArrayList<View> close = new ArrayList<>();
        game.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        close.get(0).performClick();
    }
}
