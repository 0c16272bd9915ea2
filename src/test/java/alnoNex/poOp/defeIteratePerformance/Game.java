package alnoNex.poOp.defeIteratePerformance;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import alnoNex.ui.policy.PolicyActivity;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The game as its launcher starts it, for the tests. */
public final class Game {

    /** Starts SplashActivity and lets the main looper run for ms. */
    public static ActivityController<SplashActivity> launch(long ms) {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        idle(ms);
        return controller;
    }

    public static SplashActivity start(long ms) {
        return launch(ms).get();
    }

    /** Starts the game with no stored consent and opens the consent screen that it starts. */
    public static PolicyActivity openConsent() {
        Intent consent = shadowOf(start(10)).getNextStartedActivity();
        return Robolectric.buildActivity(PolicyActivity.class, consent).setup().get();
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** How many visible views under root have text (or, with description, that content description). */
    public static int shown(View root, String text, boolean description) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, description
                ? View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION : View.FIND_VIEWS_WITH_TEXT);
        return views.size();
    }

    public static int shown(SplashActivity game, String description) {
        return shown(game.getWindow().getDecorView(), description, true);
    }
}
