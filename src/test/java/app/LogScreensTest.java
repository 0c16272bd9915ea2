/*
 * Resolves app.activity.MainActivity through the package manager, so the test passes only if the
 * manifest declares that class. It then builds the resolved class with the same intent and checks
 * that creating it logged the expected error line. logged matches priority, tag and message
 * exactly against every line ShadowLog has captured.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogScreensTest {

    private static boolean logged(int priority, String tag, String msg) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.type == priority && l.tag.equals(tag) && l.msg.equals(msg));
    }

    @Test
    public void declaredLogScreenOpensFromItsIntentAndLogs() throws Exception {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "app.activity.MainActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(info);
        // The class is loaded by its resolved name, so a declared class that is not an Activity
        // fails at asSubclass.
        Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup();
        assertTrue(logged(Log.ERROR, "nZcNIBTKidvoeFiVieo", "sJaUJaCIycw"));
    }
}
