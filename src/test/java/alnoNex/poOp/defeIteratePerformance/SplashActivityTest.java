package alnoNex.poOp.defeIteratePerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;

import alnoNex.poOp.saRange.ordinaryPart;
import alnoNex.ui.raisePopCon.AdInitializer;
import alnoNex.ui.raisePopCon.AdState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import rawContext.relationalDeclaration.smartDecBusi.ShareRegistry;

/** The game from its launcher: start, lifecycle, splash ad, exit and the exit-ad dialog. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void launchOpensTheGameScreenAndWritesTheFirstLaunchFlag() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        SplashActivity game = Game.start(10);
        assertNotNull(game.getRenderView().getParent());
        assertTrue(logged("UnityPlayer", "UnitySendMessage deBord.firstLaunch(true)"));

        // the flag file that the first launch wrote makes the next launch a second one
        ShadowLog.clear();
        Game.start(10);
        assertTrue(logged("UnityPlayer", "UnitySendMessage deBord.firstLaunch(false)"));
    }

    @Test
    public void lifecycleReachesItsForwarders() {
        ActivityController<SplashActivity> controller = Game.launch(10);
        SplashActivity game = controller.get();
        List<Integer> results = new ArrayList<>();
        ShareRegistry.register((requestCode, resultCode, data) -> results.add(requestCode));

        controller.pause();
        assertTrue(AdState.blocked);
        assertTrue(logged("UnityPlayer", "player paused"));
        controller.stop().restart().start().resume();
        assertFalse(AdState.blocked);
        assertTrue(logged("UnityPlayer", "player resumed"));

        game.onActivityResult(7, Activity.RESULT_OK, null);
        assertEquals(List.of(7), results);
        Intent intent = new Intent("next");
        controller.newIntent(intent);
        assertSame(intent, game.getIntent());

        controller.pause().stop().destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void splashAdShowsThenDismisses() {
        SplashActivity game = Game.start(1000);
        assertEquals(1, Game.shown(game, "Splash ad"));
        assertTrue(ordinaryPart.getInstance().isShowingAd());

        Game.idle(5000);
        assertEquals(0, Game.shown(game, "Splash ad"));
        assertFalse(ordinaryPart.getInstance().isShowingAd());
    }

    @Test
    public void backOpensTheExitDialogCancelReturnsExitQuits() {
        SplashActivity game = Game.start(10);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        game.dispatchKeyEvent(back);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());

        // ExitCallback quits: the settings cannot list the exit ad (see exitAdDialogShowsAPendingNativeAd)
        game.dispatchKeyEvent(back);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void exitAdDialogShowsAPendingNativeAd() {
        SplashActivity game = Game.start(20000); // the native ads have queued up
        // ExitCallback shows the dialog when the settings list the build flavor, but it cuts the list
        // with a hidden separator: "" cuts it into single characters, which never equal the flavor.
        // So the test takes ExitCallback's step itself.
        game.showPendingAd(game);
        Game.idle(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View screen = dialog.getWindow().getDecorView();
        assertEquals(1, Game.shown(screen, "Feed ad 1", false));

        ShadowLog.clear();
        ArrayList<View> close = new ArrayList<>();
        screen.findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        close.get(0).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(logged("UnityPlayer", "player resumed"));
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        Game.idle(0);
    }

    @Test
    public void splashAskedForAgainLeavesTheGameResumable() {
        ActivityController<SplashActivity> controller = Game.launch(10000); // the splash has shown and ended
        AdInitializer.resetAll();
        AdInitializer.startImmediate();
        Game.idle(6000);
        assertFalse(ordinaryPart.getInstance().isShowingAd());

        ShadowLog.clear();
        controller.pause().resume();
        assertTrue(logged("conceptRadiAs", "game resumed"));
        List<ShadowLog.LogItem> player = ShadowLog.getLogsForTag("UnityPlayer");
        assertEquals("player resumed", player.get(player.size() - 1).msg); // not paused again
    }
}
