package app.sdk.core.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import alnoNex.core.common.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void reportsConnectedAndNotConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHolder.watch(activity);
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));

        NetworkHelper.onActivityCreated(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NetworkHelper.isConnected());

        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false));
        NetworkHelper.updateConnectivity();
        assertFalse(NetworkHelper.isConnected());
    }
}
