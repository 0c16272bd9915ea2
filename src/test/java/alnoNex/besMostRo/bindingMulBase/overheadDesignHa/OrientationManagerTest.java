package alnoNex.besMostRo.bindingMulBase.overheadDesignHa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import alnoNex.poOp.defeIteratePerformance.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {

    @Test
    public void gameStartAppliesOrientationAndForceTurnsIt() {
        // the game screen's manifest entry asks for portrait; the hidden sensor service name gives no
        // SensorManager, so the create step stops (logged) after applying it
        Activity game = Game.start(10);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());

        try {
            OrientationManager.forceOrientation(true);
            Game.idle(0);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        } finally {
            OrientationManager.setOverride(false, false);
        }
    }
}
