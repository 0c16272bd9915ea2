package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program in its host: under Robolectric it opens the manifest's launcher activity, or
 * the declared activity named by -Dactivity, lets the main looper run for -Dseconds (10 by default),
 * and prints what the screen shows, then opens the activity that it started, if any, the same way
 * (three at most); the app's log lines are printed as they are written.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // as a device does at install, the manifest's permissions are granted
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        Set<Dialog> printed = new HashSet<>();
        for (int opened = 0; intent != null && opened < 3; opened++) {
            ResolveInfo next = app.getPackageManager().resolveActivity(intent, 0);
            if (next == null) {
                if (opened == 0) {
                    throw new IllegalArgumentException("no declared activity for " + intent);
                }
                System.out.println("== not declared here: " + intent);
                break;
            }
            intent.setClassName(next.activityInfo.packageName, next.activityInfo.name);
            System.out.println("== start " + next.activityInfo.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(next.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 10)));
            System.out.println("== screen of " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && printed.add(dialog)) {
                    System.out.println("== dialog " + dialog.getClass().getName());
                    print(dialog.getWindow().getDecorView(), "  ");
                }
            }
            // the activity that this one started opens next, as it would on the device
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
