package alnoNex.besMostRo.bindingMulBase.overheadDesignHa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;

import alnoNex.poOp.defeIteratePerformance.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {

    @Test
    public void gameStartAppliesOrientationAndForceTurnsIt() {
        // the game screen's manifest entry asks for portrait; the hidden sensor service name gives no
        // SensorManager, so the create step stops (logged) after applying it
        Activity game = Game.start(10);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());

        try {
            OrientationManager.forceOrientation(true);
            Game.idle(0);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        } finally {
            OrientationManager.setOverride(false, false);
        }
    }

    @Test
    public void sensorFlipsLandscapeAndReverseLandscape() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrientationSensorListener listener = new OrientationSensorListener(new OrientationUtil(activity));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

        listener.setLandscape(true);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[]{-9.5f, 1f, 0f}).build());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        listener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[]{9.5f, 1f, 0f}).build());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // in portrait the sensor leaves the orientation alone
        listener.setLandscape(false);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[]{-9.5f, 1f, 0f}).build());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
