package alnoNex.poOp.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import rawContext.relationalDeclaration.smartDecBusi.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class ChannelSdkManagerTest {

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitDialogAnswersOnlyExit() {
        Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        ChannelSdkManager.getInstance().expressionHier(game, answers::add);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(answers.isEmpty());

        ChannelSdkManager.getInstance().expressionHier(game, answers::add);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(true), answers);
    }
}
