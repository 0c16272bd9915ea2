/*
 * Checks that NetworkHelper reports connectivity. It reads as connected after the game starts on
 * the host's default network, and as not connected once the active network is replaced with a
 * disconnected Wi-Fi entry.
 */
package app.sdk.core.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import alnoNex.poOp.defeIteratePerformance.Game;
import alnoNex.poOp.defeIteratePerformance.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void reportsConnectedAndNotConnected() {
        // the game's create posts StartupTask, which reads the network that the host starts with (Wi-Fi)
        SplashActivity game = Game.start(10);
        assertTrue(NetworkHelper.isConnected());

        ConnectivityManager connectivityManager = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The new entry has state DISCONNECTED, type Wi-Fi, subtype 0, is available and is not
        // connected.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false));
        // The changed state reaches NetworkHelper through updateConnectivity before isConnected is
        // asked again.
        NetworkHelper.updateConnectivity();
        assertFalse(NetworkHelper.isConnected());
    }
}
