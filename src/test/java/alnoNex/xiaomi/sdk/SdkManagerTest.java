package alnoNex.xiaomi.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.poOp.channel.ChannelSdkManager;
import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import com.seltenix.template.StringCodec;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Sign-in and pay from the started game, through the game-center stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void signInAfterConsentReachesLoginListener() {
        SplashActivity game = Game.start(10);
        SdkManager sdk = SdkManager.getInstance();

        // consent given, the game resumes: init ended in its catch (getSystemService of a hidden name is null),
        // so login stops before sign-in
        PreferenceStore.getPreferences().edit().putBoolean(StringCodec.decode(""), true).commit();
        ChannelSdkManager.getInstance().onResume(game);
        assertFalse(sdk.loginStarted);

        // the step init skips: the SDK's init answer, whose listener calls login again
        MiCommplatform.Init(game, new MiAppInfo(), new InitListener(sdk));
        Game.idle(0);
        assertTrue(sdk.loginStarted);

        // login's network check also ends in its catch (hidden service name): run the step it would post
        ShadowLog.clear();
        new LoginRunnable(sdk, game).run();
        Game.idle(100);
        assertTrue(logged("UnityPlayer", "player paused"));
        assertTrue(logged("UnityPlayer", "player resumed"));
        assertTrue(ShadowLog.getLogsForTag("MetaDataReader").isEmpty());
    }

    @Test
    public void payAnswersUnpaid() {
        SplashActivity game = Game.start(10);

        SdkManager.getInstance().pay(game);
        Game.idle(0);
        assertTrue(logged("MiCommplatform", "pay answered -1"));
    }
}
