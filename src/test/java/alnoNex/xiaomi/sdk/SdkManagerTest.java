package alnoNex.xiaomi.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.poOp.channel.ChannelSdkManager;

import com.seltenix.template.StringCodec;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import rawContext.relationalDeclaration.smartDecBusi.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void signInAfterConsentReachesLoginListener() {
        Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        PreferenceStore.getPreferences().edit().putBoolean(StringCodec.decode(""), true).commit();
        SdkManager sdk = SdkManager.getInstance();

        ChannelSdkManager.getInstance().onCreate(game);
        // init ends in its catch (getSystemService of a hidden name is null), so login stops before sign-in
        assertFalse(sdk.loginStarted);

        // the step init skips: the SDK's init answer, whose listener calls login again
        MiCommplatform.Init(game, new MiAppInfo(), new InitListener(sdk));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sdk.loginStarted);

        // login's network check also ends in its catch (hidden service name): run the step it would post
        ShadowLog.clear();
        new LoginRunnable(sdk, game).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(logged("UnityPlayer", "player paused"));
        assertTrue(logged("UnityPlayer", "player resumed"));
        assertTrue(ShadowLog.getLogsForTag("MetaDataReader").isEmpty());
    }

    @Test
    public void payAnswersUnpaid() {
        Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();

        SdkManager.getInstance().pay(game);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("MiCommplatform", "pay answered -1"));
    }
}
