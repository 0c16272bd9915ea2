/*
 * Checks that the EventDispatcher singleton hands a dispatched event to every registered listener,
 * in registration order, on the main looper. It does this even when dispatch is called from
 * another thread, and nothing is delivered until that looper runs. Each listener records its name,
 * the code, the data and whether it ran on the main thread.
 */
package alnoNex.besMostRo.bindingMulBase.nativeRais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    @Test
    public void dispatchedEventReachesEveryListenerOnTheMainLooper() throws Exception {
        List<String> received = new ArrayList<>();
        MessageListener first = (code, data) -> received.add("first " + code + " " + data + " " + Looper.getMainLooper().isCurrentThread());
        MessageListener second = (code, data) -> received.add("second " + code + " " + data + " " + Looper.getMainLooper().isCurrentThread());
        EventDispatcher dispatcher = EventDispatcher.getInstance();
        dispatcher.addListener(first);
        dispatcher.addListener(second);

        // join ensures dispatch has returned on the worker thread before anything is asserted.
        Thread sender = new Thread(() -> dispatcher.dispatch(StateCodes.STATE_3, "data"));
        sender.start();
        sender.join();
        // Still empty, so dispatch posts to the main looper instead of calling listeners on the
        // sender thread.
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first 3 data true", "second 3 data true"), received);

        // Removed so the singleton keeps no listeners from this test.
        dispatcher.removeListener(first);
        dispatcher.removeListener(second);
    }
}
