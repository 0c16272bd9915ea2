package alnoNex.besMostRo.bindingMulBase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class marshalFoOrdinaryTest {

    @Test
    public void lockHoReturnsTheShippedSetting() {
        // src/main/assets/settings.json ships "1" under the key that StringCodec.decode("") gives
        assertEquals("1", marshalFoOrdinary.lockHo("", RuntimeEnvironment.getApplication()));
    }
}
