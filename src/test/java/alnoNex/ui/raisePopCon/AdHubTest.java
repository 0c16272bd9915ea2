package alnoNex.ui.raisePopCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        View banner = (View) AdHub.adViews.values().iterator().next().getAdView();
        assertSame(BannerAds.rootLayout, banner.getParent());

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
        assertTrue(before != AdHub.adViews.values().iterator().next());
    }
}
