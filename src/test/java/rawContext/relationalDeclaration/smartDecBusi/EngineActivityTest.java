/*
 * Launches the game and checks that the cover and loading views are hidden, that the player sits
 * in playerContainer, and that EngineEvents.playerVisible is set. It then tears the activity down
 * and checks that each is put back: the views are visible, the flag is cleared, the player is
 * emptied and the static timer is gone. In between, the timer task is run by hand to confirm that
 * it moves the status line back on top.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import alnoNex.besMostRo.bindingMulBase.EngineEvents;
import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The game screen shows the engine's player once it is up, and resets it when it goes. */
@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {

    @Test
    public void playerShowsThenResets() {
        ActivityController<SplashActivity> controller = Game.launch(10);
        SplashActivity game = controller.get();

        assertEquals(View.INVISIBLE, game.coverView.getVisibility());
        assertEquals(View.INVISIBLE, game.loadingView.getVisibility());
        assertSame(game.playerContainer, game.unityPlayer.getParent());
        assertTrue(EngineEvents.playerVisible);
        // the status line's timer keeps it above the player
        assertTrue(EngineActivity.timerTask instanceof ShowControlsTask);
        // Bringing the player container to the front first means the status line is no longer the
        // last child. Only the task run next can put it back.
        game.playerContainer.bringToFront();
        EngineActivity.timerTask.run();
        Game.idle(0);
        // A ViewGroup draws its last child on top, so sitting at index childCount − 1 means the
        // status line is above its siblings.
        assertSame(game.statusView, ((ViewGroup) game.statusView.getParent())
                .getChildAt(((ViewGroup) game.statusView.getParent()).getChildCount() - 1));

        // The destroy is reached through pause and stop, in the order the activity lifecycle
        // requires.
        controller.pause().stop().destroy();
        assertEquals(View.VISIBLE, game.coverView.getVisibility());
        assertEquals(View.VISIBLE, game.loadingView.getVisibility());
        assertFalse(EngineEvents.playerVisible);
        assertEquals(0, game.unityPlayer.getChildCount());
        assertNull(EngineActivity.timer);
    }
}
