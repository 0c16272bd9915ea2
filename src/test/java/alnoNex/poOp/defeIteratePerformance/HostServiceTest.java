/*
 * Starts the game and sets a stored flag to true. It then binds HostService through a Messenger
 * and sends it a message carrying arg1 and a string entry. After the main looper runs, a
 * UnityPlayer log line must end with that string in parentheses, and the flag must read false.
 */
package alnoNex.poOp.defeIteratePerformance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Message;
import android.os.Messenger;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;

import com.seltenix.template.StringCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A message sent to the bound HostService reaches the engine, and a running game's consent is cleared. */
@RunWith(RobolectricTestRunner.class)
public class HostServiceTest {

    @Test
    public void flowMessageReachesTheEngineAndClearsConsent() throws Exception {
        Game.start(10);
        PreferenceStore.getPreferences().edit().putBoolean(StringCodec.decode(""), true).commit();
        Messenger service = new Messenger(Robolectric.buildService(HostService.class).create().get().onBind(new Intent()));

        Message message = Message.obtain();
        message.arg1 = 1000;
        message.getData().putString(StringCodec.decode(""), "flow-a");
        service.send(message);
        // The Messenger delivers through the service's Handler, so the looper is run before
        // asserting.
        Game.idle(0);

        assertTrue(ShadowLog.getLogsForTag("UnityPlayer").stream().anyMatch(l -> l.msg.endsWith("(flow-a)")));
        // Read with true as the default, so a removed key would fail too; the flag must be stored
        // as false.
        assertFalse(PreferenceStore.getPreferences().getBoolean(StringCodec.decode(""), true));
    }
}
