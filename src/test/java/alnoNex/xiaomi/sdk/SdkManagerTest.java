package alnoNex.xiaomi.sdk;

import static org.junit.Assert.assertFalse;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.poOp.channel.ChannelSdkManager;
import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import com.seltenix.template.StringCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in and pay from the started game, through the game-center stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void signInAfterConsentStopsWhereInitEnded() {
        SplashActivity game = Game.start(10);
        SdkManager sdk = SdkManager.getInstance();

        // consent given, the game resumes: init ended in its catch (getSystemService of a hidden name is null),
        // so login stops before sign-in
        PreferenceStore.getPreferences().edit().putBoolean(StringCodec.decode(""), true).commit();
        ChannelSdkManager.getInstance().onResume(game);
        assertFalse(sdk.initialized);
        assertFalse(sdk.loginStarted);
    }

    @Test
    public void payGoesToTheBillingAndTheGameGoesOn() {
        SplashActivity game = Game.start(10);

        SdkManager.getInstance().pay(game);
        Game.idle(0);
        assertFalse(game.isFinishing());
    }
}
