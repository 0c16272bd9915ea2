/*
 * Drives ShareManager as the engine does. The setters post the title, text, link and image path,
 * and share opens a board dialog of platforms. The pick then starts an ACTION_SEND intent, shows a
 * toast when there is no active network, or starts Facebook's share screen for a result. After
 * each pick the test reads ShareManager.resultName and resultCode, the values handed on to the
 * engine. The main looper is run by hand because the setters and share post their work.
 */
package alnoNex.primeInner.dataMacro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.NativeProtocol;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {

    /**
     * Set through postMessage; it ends the shared text and is the Facebook share's link parameter.
     */
    private static final String LINK = "https://example.com/game";

    /** Runs the setters' and share's posted tasks (50 ms), then taps platform on the board. */
    private static void openBoardAndPick(SHARE_MEDIA platform) {
        // 100 ms covers the 50 ms delay of the posted tasks, so the board dialog exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // Finds the item by the platform's toString, so board labels must match the SHARE_MEDIA
        // names.
        shadowOf(board).clickOnItem(Arrays.asList(shadowOf(board).getItems()).indexOf(platform.toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void engineShareSharesWhatTheSettersGaveAndResultReachesEngine() throws Exception {
        SplashActivity game = Game.start(10);
        File image = new File(game.getCacheDir(), "shot.png");
        try (OutputStream out = new FileOutputStream(image)) {
            // A 4 x 4 PNG gives the share a real file to attach.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ShareManager.postTitle("Title");
        ShareManager.postToast("Text");
        ShareManager.postMessage(LINK);
        // The image path goes in through postError and comes back as the intent's EXTRA_STREAM.
        ShareManager.postError(image.getPath());
        ShareManager.share();
        openBoardAndPick(SHARE_MEDIA.QQ);

        Intent sent = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Title", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // Text and link are joined with a newline into one EXTRA_TEXT.
        assertEquals("Text\n" + LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(image), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // handed to the engine's native integerMemberwiseImage (RefreshRunnable)
        assertEquals("QQ", ShareManager.resultName);
        // The QQ pick ends in the ACTION_SEND intent and records code 200.
        assertEquals(200, ShareManager.resultCode);
    }

    @Test
    public void noNetworkShowsToastInsteadOfSharing() {
        SplashActivity game = Game.start(10);
        // A null active network stands for no connection; the pick then shows one toast and starts
        // no activity.
        shadowOf((ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        ShareManager.share();
        openBoardAndPick(SHARE_MEDIA.EMAIL);

        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    /** Shares on the board's Facebook entry and answers the Facebook screen with the given result. */
    private static void shareOnFacebook(SplashActivity game, int resultCode, Bundle results, FacebookException error) {
        ShareManager.share();
        openBoardAndPick(SHARE_MEDIA.FACEBOOK);
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(LINK, NativeProtocol.getMethodArgumentsFromIntent(started.intent).getBundle("params").getString("link"));
        // The request code the Facebook screen is started with; the result below is delivered
        // under it.
        assertEquals(64207, started.requestCode);
        assertEquals(FacebookActivity.class.getName(), started.intent.getComponent().getClassName());
        // Answers the started screen as Facebook would, building the result intent with
        // NativeProtocol from results or error.
        shadowOf(game).receiveResult(started.intent, resultCode,
                NativeProtocol.createProtocolResultIntent(started.intent, results, error));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void facebookEntrySharesLinkAndEachResultReachesEngine() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // An executor that drops its tasks keeps the Facebook SDK's background work from running
        // during the test.
        FacebookSdk.setExecutor(r -> { });
        SplashActivity game = Game.start(10);
        // Only the link is set; the Facebook entry shares it as its link parameter.
        ShareManager.postMessage(LINK);

        Bundle posted = new Bundle();
        posted.putString("post_id", "123_456");
        shareOnFacebook(game, Activity.RESULT_OK, posted, null);
        // An OK result carrying a post_id maps to 200.
        assertEquals(200, ShareManager.resultCode);

        Bundle cancelled = new Bundle();
        cancelled.putString("completionGesture", "cancel");
        shareOnFacebook(game, Activity.RESULT_OK, cancelled, null);
        // An OK result whose completionGesture is cancel maps to 400, not 200.
        assertEquals(400, ShareManager.resultCode);

        shareOnFacebook(game, Activity.RESULT_CANCELED, null, new FacebookException("boom"));
        // A cancelled result carrying an error maps to 500.
        assertEquals(500, ShareManager.resultCode);
    }
}
