/*
 * Calls the engine-facing helpers on a started game: radioSo for web views, InputController,
 * exBracketConstruct, dataConcDe and VideoPlayerView. It checks both the screen and the calls the
 * engine received, which are read from log lines under the engine tag. radioSo.views is static and
 * keyed by the ids that createWebView returns, and closeWebView removes an entry. While any web
 * view is open, back is blocked instead of asking to exit. Each call that posts work is followed
 * by an idle of the main looper.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The engine's helpers, called as the engine calls them on the started game. */
@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {

    private static void idle() {
        Game.idle(0);
    }

    /**
     * endsWith lets a call match whatever text comes before it in the logged message.
     */
    private static boolean engineGot(String call) {
        return ShadowLog.getLogsForTag("UnityPlayer").stream().anyMatch(l -> l.msg.endsWith(call));
    }

    /**
     * The helpers add their views as the content frame's last child. The cast throws
     * ClassCastException if the latest view is of another type.
     */
    private static <T> T lastOnScreen(SplashActivity game, Class<T> type) {
        ViewGroup content = game.findViewById(android.R.id.content);
        return type.cast(content.getChildAt(content.getChildCount() - 1));
    }

    @Test
    public void webViewLoadsMovesAndSendsToEngine() {
        ActivityController<SplashActivity> game = Game.launch(10);
        int id = radioSo.createWebView();
        radioSo.loadUrl(id, "file:///android_asset/page.html");
        // The rectangle is left 10, top 20, width 300 and height 200, and these are read back
        // below as the view's FrameLayout margins and size.
        radioSo.setWebViewRect(id, 10, 20, 300, 200);
        idle();

        BrowserView view = radioSo.views.get(id);
        assertEquals("file:///android_asset/page.html", shadowOf(view).getLastLoadedUrl());
        FrameLayout.LayoutParams rect = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(List.of(10, 20, 300, 200), List.of(rect.leftMargin, rect.topMargin, rect.width, rect.height));
        assertTrue(radioSo.isExitBlocked());

        ((MessageBridge) shadowOf(view).getJavascriptInterface(MessageBridge.NAME)).postMessage("ready");
        idle();
        assertTrue(engineGot("deBord.webViewMessage(" + id + ":ready)"));

        // Destroying the game clears the exit block even though closeWebView was never called.
        game.pause().stop().destroy();
        assertFalse(radioSo.isExitBlocked());
    }

    @Test
    public void inputOpensAndKeyboardActionEndsIt() {
        SplashActivity game = Game.start(10);
        InputController.openInput("ab");
        InputView screen = lastOnScreen(game, InputView.class);
        TextView edit = screen.getEditView();
        assertEquals("ab", edit.getText().toString());
        // Opening the input also gives the edit view focus.
        assertTrue(edit.hasFocus());

        // DONE: EditorActionHandler ends the input, then InputTextWatcher asks for the keyboard under a
        // hidden service name, gets none and stops there (as typing does)
        assertThrows(NullPointerException.class, () -> edit.onEditorAction(EditorInfo.IME_ACTION_DONE));
        // The removal and the engine message only run when the looper idles after the throw. So
        // the view is gone and inputFinished has reached the engine even though the action ended
        // in an exception.
        idle();
        assertNull(screen.getParent());
        assertTrue(engineGot("deBord.inputFinished()"));
    }

    @Test
    public void openingTheStoreRunsDatabaseHelper() {
        Game.start(10);
        // DatabaseHelper.onCreate runs its SQL, which with the hidden strings is only the table name
        assertFalse(exBracketConstruct.open("game.db", "data"));
        // The failure is logged under the class's own tag with the SQLite syntax-error text, which
        // is matched by prefix.
        assertTrue(ShadowLog.getLogsForTag("exBracketConstruct").stream()
                .anyMatch(l -> l.msg.startsWith("cannot open the local store: near \"data\": syntax error")));
    }

    @Test
    public void audioFocusStopsAtTheHiddenServiceName() {
        SplashActivity game = Game.start(10);
        // as abandonAudioFocus2 does
        assertThrows(NullPointerException.class, () -> dataConcDe.requestAudioFocus2(game));
    }

    @Test
    public void closingTheWebViewsLetsBackAskToExit() {
        SplashActivity game = Game.start(10);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        int first = radioSo.createWebView();
        int second = radioSo.createWebView();
        BrowserView closed = radioSo.views.get(first);
        // Closing a view removes it from its parent and its entry from views. With the second web
        // view still open, back shows no dialog.
        radioSo.closeWebView(first);
        idle();
        assertNull(closed.getParent());
        assertNull(radioSo.views.get(first));
        game.dispatchKeyEvent(back);
        assertNull(ShadowDialog.getLatestDialog());

        radioSo.closeWebView(second);
        idle();
        // With no web view left, back reaches the exit prompt, which must now be showing.
        game.dispatchKeyEvent(back);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void videoPlaysThroughItsSurfaceAndLeavesTheScreen() {
        // Registers intro.mp4 with a 5000 ms duration and a 10 ms preparation delay. missing.mp4
        // has no such entry, so its view leaves the screen at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/intro.mp4"), new ShadowMediaPlayer.MediaInfo(5000, 10));
        SplashActivity game = Game.start(10);
        assertNull(playOnSurface(game, "/sdcard/missing.mp4").getParent());

        VideoPlayerView view = playOnSurface(game, "/sdcard/intro.mp4");
        // Idling 10 ms covers the preparation delay, after which the view is playing.
        Game.idle(10);
        assertEquals(VideoPlayerView.STATE_PLAYING, view.currentState);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(view.mediaPlayer).getState());
        // The listener is read from MediaPlayer's private field and called directly with 40
        // percent. The view keeps that value as bufferPercentage.
        MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(view.mediaPlayer, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(view.mediaPlayer, 40);
        assertEquals(40, view.bufferPercentage);
        // Another 5000 ms reaches the end of the 5000 ms clip, and completion takes the view off
        // the screen.
        Game.idle(5000);
        assertNull(view.getParent());

        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        // Destroying the surface after playback has ended releases the player, which leaves
        // mediaPlayer null.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertNull(view.mediaPlayer);
    }

    /** The engine's play call, then the surface that the screen gives the video. */
    private static VideoPlayerView playOnSurface(SplashActivity game, String path) {
        // Robolectric's fake holder does not announce a surface on its own, so every registered
        // callback is given surfaceCreated by hand below.
        VideoPlayerView.playFile(path);
        VideoPlayerView view = lastOnScreen(game, VideoPlayerView.class);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return view;
    }
}
