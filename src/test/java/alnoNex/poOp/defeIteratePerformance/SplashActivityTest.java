/*
 * Each test starts the game through the Game helper, which runs the main looper for a given time.
 * It then checks what the game leaves behind: messages logged under the UnityPlayer and GameHelper
 * tags, static ad state such as AdState.blocked and the AdSession, started intents, dialogs and
 * whether the process was killed. The looper time given to a start sets how far startup gets, from
 * 10 ms up to 10 s for a splash that has shown and ended.
 */
package alnoNex.poOp.defeIteratePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.view.KeyEvent;

import alnoNex.poOp.saRange.AdSession;
import alnoNex.ui.raisePopCon.AdInitializer;
import alnoNex.ui.raisePopCon.AdState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/** The game from its launcher: start, lifecycle, splash ad, exit. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * True only when a message under tag equals msg exactly, not when it merely contains it.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void launchOpensTheGameScreenAndWritesTheFirstLaunchFlag() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves the package's MAIN/LAUNCHER entry through the manifest, proving the launcher
        // starts SplashActivity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        SplashActivity game = Game.start(10);
        // A parent means the render view was added to the screen.
        assertNotNull(game.getRenderView().getParent());
        assertTrue(logged("UnityPlayer", "UnitySendMessage deBord.firstLaunch(true)"));

        // the flag file that the first launch wrote makes the next launch a second one
        ShadowLog.clear();
        Game.start(10);
        assertTrue(logged("UnityPlayer", "UnitySendMessage deBord.firstLaunch(false)"));
    }

    @Test
    public void lifecycleReachesTheAdHubAndTheIntent() {
        ActivityController<SplashActivity> controller = Game.launch(10);
        SplashActivity game = controller.get();

        controller.pause();
        // Pausing blocks ads; the full restart below lifts the block again.
        assertTrue(AdState.blocked);
        controller.stop().restart().start().resume();
        assertFalse(AdState.blocked);

        Intent intent = new Intent("next");
        controller.newIntent(intent);
        assertSame(intent, game.getIntent());

        controller.pause().stop().destroy();
        // Destroying the game screen kills its own process, which ShadowProcess records instead of
        // dying.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void splashAdShowsAtStart() {
        SplashActivity game = Game.start(1000);
        // After one second of startup the splash ad's view is found on screen by its content
        // description.
        assertEquals(1, Game.shown(game, "Splash ad"));
        assertTrue(AdSession.getInstance().isShowingAd());
    }

    @Test
    public void backOpensTheExitDialogCancelReturnsExitQuits() {
        SplashActivity game = Game.start(10);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        game.dispatchKeyEvent(back);
        // The negative button dismisses the exit dialog and leaves the game running.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());

        // ExitCallback quits instead of showing the exit-ad dialog: it cuts the setting that lists the
        // build flavor with a hidden separator, and "" cuts it into characters that never equal the flavor
        game.dispatchKeyEvent(back);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        Game.idle(0);
    }

    @Test
    public void splashAskedForAgainLeavesTheGameResumable() {
        ActivityController<SplashActivity> controller = Game.launch(10000); // the splash has shown and ended
        // Resets ad setup and asks for the splash at once, then lets six seconds pass for it to
        // finish.
        AdInitializer.resetAll();
        AdInitializer.startImmediate();
        Game.idle(6000);
        assertFalse(AdSession.getInstance().isShowingAd());

        ShadowLog.clear();
        controller.pause().resume();
        assertTrue(logged("GameHelper", "game resumed"));
        List<ShadowLog.LogItem> player = ShadowLog.getLogsForTag("UnityPlayer");
        // The last UnityPlayer entry must be the resume, so no pause was logged after it.
        assertEquals("player resumed", player.get(player.size() - 1).msg); // not paused again
    }
}
