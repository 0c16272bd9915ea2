/*
 * Keeps the current activity in portrait or landscape and tracks the screen size, using static
 * state shared with OrientationRunnable and the sensor listener. onActivityCreated must run first:
 * it restores any saved override, records the screen size, applies the current orientation and
 * builds the accelerometer listener. onActivityResumed registers that listener and
 * onActivityPaused unregisters it. isLandscape decides the orientation, preferring an override
 * from setOverride or forceOrientation over the activity's manifest orientation. applyOrientation
 * turns that decision into a requested orientation, using the last saved display rotation to
 * choose normal or reverse landscape.
 */
package alnoNex.besMostRo.bindingMulBase.overheadDesignHa;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import app.sdk.core.ActivityHolder;
import app.lib.common.util.AdLog;

import com.seltenix.template.StringCodec;

public class OrientationManager {
    static final String logTag = "";

    /**
     * Last display rotation captured while landscape was requested; applyOrientation uses it to
     * pick normal or reverse landscape, and it starts at 0, which is Surface.ROTATION_0.
     */
    static int rotation;
    /**
     * While overrideEnabled is true, isLandscape returns overrideLandscape instead of reading the
     * manifest orientation.
     */
    static boolean overrideLandscape = false, overrideEnabled = false;

    static OrientationSensorListener orientationListener;
    private static Sensor accelerometer;
    private static SensorManager sensorManager;
    private static int screenWidth, screenHeight;
    /**
     * Set to true by each forceOrientation call, even when no activity is available.
     */
    public static boolean initialized = false;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // restore override state of a recreated activity
        if (savedInstanceState != null) {
            // Bundle.getBoolean returns false for a missing key, so a saved state without these
            // entries clears the override.
            overrideEnabled = savedInstanceState.getBoolean(StringCodec.decode(""));
            overrideLandscape = savedInstanceState.getBoolean(StringCodec.decode(""));
            AdLog.i(logTag, StringCodec.decode("") + overrideEnabled);
            AdLog.i(logTag, StringCodec.decode("") + overrideLandscape);
        }

        // get screen dimensions
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(displayMetrics);
        // These are the raw metrics of the default display; onScreenSize can later replace them
        // with values corrected for orientation.
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // Computed after the override is restored, so a recreated activity keeps the orientation
        // it was forced into.
        boolean isLandscape = isLandscape();

        // apply the current orientation
        applyOrientation(isLandscape);

        // create and prepare our orientation listener
        OrientationUtil orientationUtil = new OrientationUtil(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringCodec.decode(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationSensorListener(orientationUtil);
        // Seeds the listener with the orientation that was just applied.
        orientationListener.setLandscape(isLandscape);
    }

    /**
     * Uses sensorManager and orientationListener, so onActivityCreated must have run first; the
     * same holds for onActivityPaused.
     */
    public static void onActivityResumed(Activity activity) {
        // register listener
        sensorManager.registerListener(orientationListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }


    public static void onActivityPaused(Activity activity) {
        AdLog.d(logTag, StringCodec.decode(""));

        // get last display rotation
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            Display display = ((WindowManager) activity.getSystemService(StringCodec.decode(""))).getDefaultDisplay();
            // Saved only while landscape is requested, so a later applyOrientation(true) after
            // resume picks the same landscape side; in portrait the previous value is kept.
            rotation = display.getRotation();
            AdLog.d(logTag, StringCodec.decode("") + rotation);
        }

        // unregister listener
        sensorManager.unregisterListener(orientationListener);
    }


    /**
     * The work runs on the UI thread through OrientationRunnable, which also turns the override
     * on, so the forced value wins over the manifest from then on. With no current activity the
     * request is dropped.
     */
    public static void forceOrientation(boolean landscape) {
        initialized = true;
        AdLog.i(logTag, StringCodec.decode("") + landscape);

        // pass final runnable to Activity#runOnUiThread(Runnable r)
        Activity activity = ActivityHolder.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new OrientationRunnable(landscape, activity));
    }

    /**
     * Sources are checked in order: no activity gives false, then an enabled override wins, then
     * the activity's manifest screenOrientation is mapped by isLandscapeOrientation. Example: a
     * manifest of sensorLandscape with no override gives true.
     */
    public static boolean isLandscape() {
        Activity activity = ActivityHolder.getActivity();

        // if activity is not set, orientation doesn't metter we return false
        if (activity == null) {
            return false;
        }

        if (overrideEnabled) {
            return overrideLandscape;
        }

        // activity is set and no override is enabled, lets get orientation from screen
        // first we need to get ActivityInfo instance describing our activity
        try {
            ComponentName componentName = activity.getComponentName();
            PackageManager packageManager = activity.getPackageManager();
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA);
            return isLandscapeOrientation(activityInfo.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AdLog.d(logTag, StringCodec.decode("") + e.getMessage());
        }

        // Reached when the lookup of the activity's own component fails, which counts as portrait.
        return false;
    }

    /**
     * Changes only the stored flags; the requested orientation stays as it is until
     * applyOrientation or onScreenSize runs.
     */
    public static void setOverride(boolean enabled, boolean landscape) {
        overrideEnabled = enabled;
        overrideLandscape = landscape;
        AdLog.d(logTag, StringCodec.decode("") + overrideEnabled);
        AdLog.d(logTag, StringCodec.decode("") + overrideLandscape);
    }

    /**
     * Changes local information about screen size and reacts on portrait/landscape orientation
     * reversal.
     *
     * @param width  width of screen
     * @param height height of screen
     */
    public static void onScreenSize(int width, int height) {
        // Width and height are swapped when their shape disagrees with the expected orientation.
        // Example: landscape expected and 1080x1920 reported becomes 1920x1080.
        boolean landscape = isLandscape();
        // reported dimensions don't match the expected orientation, so swap them
        if (landscape != (width >= height)) {
            int h = height;
            height = width;
            width = h;
        }

        // Reads the orientation currently requested, not the expected one, and needs a current
        // activity.
        boolean isLandscape = isLandscapeOrientation(ActivityHolder.getActivity().getRequestedOrientation());
        AdLog.i(logTag, StringCodec.decode("") + isLandscape);

        screenWidth = width;
        screenHeight = height;
        AdLog.i(logTag, StringCodec.decode("") + screenWidth + StringCodec.decode("") + screenHeight);

        boolean isWide = screenWidth >= screenHeight;
        // The corrected shape matches the expected orientation, so a mismatch with the request
        // means the wrong orientation is active. Example: landscape expected while portrait is
        // requested gives isWide true against false, so applyOrientation(true) runs.
        if (isWide != isLandscape) {
            applyOrientation(landscape);
        }
    }

    /**
     * Needs a current activity. false gives portrait; for true, rotation ROTATION_0 or ROTATION_90
     * gives landscape and any other value gives reverse landscape. Example: a saved ROTATION_270
     * yields SCREEN_ORIENTATION_REVERSE_LANDSCAPE.
     */
    public static void applyOrientation(boolean landscape) {
        Activity activity = ActivityHolder.getActivity();

        int displayOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        AdLog.i(logTag, StringCodec.decode("") + rotation);
        AdLog.i(logTag, StringCodec.decode("") + landscape);
        if (landscape) {
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                displayOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                displayOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        }

        activity.setRequestedOrientation(displayOrientation);
        AdLog.i(logTag, StringCodec.decode("") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Only the four landscape constants give true; portrait, sensor, full-sensor, user,
     * unspecified and any other value give false, so orientations that rotate freely count as
     * portrait.
     */
    public static boolean isLandscapeOrientation(int screenOrientation) {
        int i = screenOrientation;
        switch (i) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_USER:
            case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED:
            default:
                return false;
        }
    }
}
