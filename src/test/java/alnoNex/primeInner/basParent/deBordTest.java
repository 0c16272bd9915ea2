package alnoNex.primeInner.basParent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import alnoNex.poOp.common.log.AdLog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class deBordTest {

    @Test
    public void eventReachesTheEngine() {
        deBord.nativeRais("adShown", "slot1");
        deBord.nativeRais("adClosed", null);
        assertTrue(ShadowLog.getLogsForTag("UnityPlayer").stream().anyMatch(l -> l.msg.endsWith("deBord.adShown(slot1)")));
        assertTrue(ShadowLog.getLogsForTag("UnityPlayer").stream().anyMatch(l -> l.msg.endsWith("deBord.adClosed()")));
    }

    @Test
    public void firstLaunchThenSecondLaunch() {
        Context context = RuntimeEnvironment.getApplication();
        // first launch: no flag file yet
        assertFalse(new File(AdLog.getFlagFilePath(context)).exists());
        assertTrue(deBord.isFirstLaunch());
        deBord.writeLaunchFlag(context);
        // second launch: the file keeps the flag
        assertTrue(new File(AdLog.getFlagFilePath(context)).exists());
        assertFalse(deBord.isFirstLaunch());
    }
}
