package adsdk.ui.util.helper;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Puts a plain black background behind a full-screen ad while it comes up, and puts the window's
 * own background back afterwards.
 */
public final class AdViewHelper {

    private static Activity formActivity;
    private static Drawable savedBackground;

    public static void applyFormBackground(Activity activity) {
        if (activity == null || formActivity != null) {
            return;
        }
        formActivity = activity;
        savedBackground = activity.getWindow().getDecorView().getBackground();
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
    }

    public static void resetBase() {
        if (formActivity == null) {
            return;
        }
        formActivity.getWindow().setBackgroundDrawable(savedBackground);
        formActivity = null;
        savedBackground = null;
    }
}
