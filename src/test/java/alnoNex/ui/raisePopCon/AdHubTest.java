/*
 * Calls the hub's static entry points on a game whose splash has run for 10 000 ms. After each
 * call it idles the main looper so the posted work runs, and then counts what is showing through
 * Game.shown, which matches views by a description text. AdHub.adViews is shared static state. The
 * banner test reads its first value to reach the live view, and the ad-set tests compare that
 * value to tell whether switchAds replaced it.
 */
package alnoNex.ui.raisePopCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import smil.sdk.ads.xiaomi.AdBaseView;

/** The ui ad hub's formats and lifecycle, from a started game (the engine's calls made as it would). */
@RunWith(RobolectricTestRunner.class)
public class AdHubTest {

    @Test
    public void interstitialShowsWhenTheEngineCallsShowAd() {
        SplashActivity game = Game.start(10000); // the splash has ended, the interstitial has loaded
        AdController.showAd();
        Game.idle(0);
        assertEquals(1, Game.shown(game, "Interstitial ad"));
    }

    @Test
    public void rewardVideoShowsWhenTheEngineAsks() {
        SplashActivity game = Game.start(10000);
        AdHub.showRewardVideo();
        Game.idle(0);
        assertEquals(1, Game.shown(game, "Reward video"));
    }

    @Test
    public void bannerIsPlacedShownAndHidden() {
        SplashActivity game = Game.start(10000);
        AdHub.placeBanner(0, 0, false);
        Game.idle(0);
        // With one view in adViews, its first value is the banner just placed. Its parent must be
        // the root layout that BannerAds holds statically.
        View banner = (View) AdHub.adViews.values().iterator().next().getAdView();
        assertSame(BannerAds.rootLayout, banner.getParent());

        // The banner count is read only after each idle, because both the show and the hide take
        // effect once the looper runs.
        AdController.slideAd(1);
        Game.idle(0);
        assertEquals(1, Game.shown(game, "Banner ad"));
        AdController.slideAd(0);
        Game.idle(0);
        assertEquals(0, Game.shown(game, "Banner ad"));
    }

    @Test
    public void popupShowsAndAdSetSwitchesBackToTheDefaults() {
        SplashActivity game = Game.start(10000);
        AdHub.showPopup(game);
        Game.idle(0);
        assertEquals(1, Game.shown(game, "Interstitial ad"));

        AdBaseView before = AdHub.adViews.values().iterator().next();
        AdHub.switchAds(false, 0);
        Game.idle(0);
        assertEquals(1, AdHub.adViews.size());
        // This compares identity, not equality: switchAds must put a new AdBaseView in place while
        // the map still holds a single entry.
        assertTrue(before != AdHub.adViews.values().iterator().next());
    }

    @Test
    public void rewardVideosWithin5sLeaveTheWindowBackgroundAsItWas() {
        SplashActivity game = Game.start(10000);
        Drawable background = game.getWindow().getDecorView().getBackground();
        for (int i = 0; i < 2; i++) {
            AdHub.showRewardVideo();
            Game.idle(0);
            ArrayList<View> close = new ArrayList<>();
            // This matches on displayed text, so the close control is found by its Close label
            // anywhere in the decor view.
            game.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            close.get(0).performClick();
            // Two reward videos are shown and closed inside five seconds, each one loaded during
            // the 1000 ms idle. Afterwards the decor view must hold the very Drawable it had at
            // the start.
            Game.idle(1000); // the next one has loaded
        }
        assertSame(background, game.getWindow().getDecorView().getBackground());
    }

    @Test
    public void switchedAdSetShowsEveryFormat() {
        ActivityController<SplashActivity> controller = Game.launch(10000);
        SplashActivity game = controller.get();
        AdHub.switchAds(false, 0);
        Game.idle(10000);
        // The pause and resume after the switch take the lifecycle through the new ad set before
        // the wait for its native ads.
        controller.pause().resume();
        Game.idle(10000); // the new modules' native ads have queued up

        AdBaseView.failTimestamp = 0;
        new alnoNex.poOp.raisePopCon.ads.AdManager().loadAds(false);
        AdController.showAd();
        Game.idle(0);
        assertEquals(2, Game.shown(game, "Interstitial ad")); // the full-screen ad and the interstitial
        // showGridAd only places the grid. AdGridController.instance.showAd puts the feed ad in
        // the decor view, and it is counted with no idle in between.
        AdHub.showGridAd(0, 0, false, 1, 2, 600, 200);
        Game.idle(0);
        AdGridController.instance.showAd(game, 0, 1, "");
        assertEquals(1, Game.shown(game.getWindow().getDecorView(), "Feed ad", false));
    }
}
