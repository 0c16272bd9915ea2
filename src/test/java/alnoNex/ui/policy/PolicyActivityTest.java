package alnoNex.ui.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import alnoNex.besMostRo.bindingMulBase.permission.PreferenceStore;
import alnoNex.poOp.defeIteratePerformance.Game;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The consent screen that the game opens while no consent is stored. */
@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {

    /** The messages that reached the engine stand-in (ShadowLog.clear() starts a new count). */
    private static long engineMessages() {
        return ShadowLog.getLogsForTag("UnityPlayer").stream()
                .filter(l -> l.msg.startsWith("UnitySendMessage")).count();
    }

    @Test
    public void consentIsAskedFirstAndAcceptStoresIt() {
        PolicyActivity policy = Game.openConsent();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // the hidden line markers ("") put a newline and tabs between all characters of the formatted text
        TextView text = dialog.findViewById(R.id.PiL0Z5523Y3HXohr);
        assertEquals(policy.getString(R.string.Ss5zGI0dLCtxfTZ, "mi"), text.getText().toString().replaceAll("[\n\t]", ""));

        ShadowLog.clear();
        dialog.findViewById(R.id.FdVr3bzkHD).performClick();
        assertTrue(PreferenceStore.getPreferences().getBoolean(StringCodec.decode(""), false));
        assertEquals(1, engineMessages());
        // launched without the next-activity extra: accepting finishes, back to the game
        assertTrue(policy.isFinishing());
        assertNull(shadowOf(policy).getNextStartedActivity());
    }

    @Test
    public void declineAsksToExit() {
        Game.openConsent();
        Dialog agreement = ShadowDialog.getLatestDialog();

        agreement.findViewById(R.id.tk7CoXUqhU6Xwtt1KbB).performClick();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertNotSame(agreement, exit);
        assertTrue(exit.isShowing());

        exit.findViewById(R.id.tk7CoXUqhU6Xwtt1KbB).performClick();
        assertTrue(!exit.isShowing() && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertNotSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backAsksToExitAndConfirmTellsEngine() {
        PolicyActivity policy = Game.openConsent();
        Dialog agreement = ShadowDialog.getLatestDialog();

        assertTrue(policy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(agreement, ask);

        ShadowLog.clear();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Game.idle(0);
        // the answer's two, and two from the splash check that the game has due at the same time
        assertEquals(4, engineMessages());
        assertTrue(!ask.isShowing());
    }
}
