package alnoNex.besMostRo.bindingMulBase.overheadDesignHa;

import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** In landscape, turns the activity to LANDSCAPE or REVERSE_LANDSCAPE as the device is held; in portrait it does nothing. */
class OrientationSensorListener implements SensorEventListener {

    private static final float MIN_TILT = SensorManager.GRAVITY_EARTH / 2;

    private final OrientationUtil orientationUtil;
    private boolean landscape;

    OrientationSensorListener(OrientationUtil orientationUtil) {
        this.orientationUtil = orientationUtil;
    }

    void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!landscape) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        if (Math.abs(x) < MIN_TILT || Math.abs(x) < Math.abs(y)) {
            return;
        }
        // gravity on +x: top of the device to the left (rotation 90); on -x: to the right (270)
        orientationUtil.setOrientation(x > 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
