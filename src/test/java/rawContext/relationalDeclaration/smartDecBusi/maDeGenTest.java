package rawContext.relationalDeclaration.smartDecBusi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import alnoNex.besMostRo.bindingMulBase.stMarSignature;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class maDeGenTest {

    @Test
    public void playerShowsThenResets() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));

        assertEquals(View.INVISIBLE, game.coverView.getVisibility());
        assertEquals(View.INVISIBLE, game.loadingView.getVisibility());
        assertSame(game.playerContainer, game.unityPlayer.getParent());
        assertTrue(stMarSignature.playerVisible);

        controller.pause().stop().destroy();
        assertEquals(View.VISIBLE, game.coverView.getVisibility());
        assertEquals(View.VISIBLE, game.loadingView.getVisibility());
        assertFalse(stMarSignature.playerVisible);
        assertEquals(0, game.unityPlayer.getChildCount());
    }
}
