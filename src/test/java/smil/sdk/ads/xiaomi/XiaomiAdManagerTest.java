/*
 * Builds a plain Activity and takes a slot's ad driver from AdConfigUtils.getDefaultAds. It then
 * walks each format through load, show and the reload that follows close or hide. Each format has
 * its own entry point and ready check: showPhaseA and isAdClickable for the interstitial,
 * showPhaseD and isEligible for the reward video, showPhaseE and canShow for the banner. Shown ads
 * are found by content description in the decor view. Engine events are counted as log lines under
 * the engine tag, and the main looper is idled for fixed spans so that delayed loads and retries
 * run.
 */
package smil.sdk.ads.xiaomi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.shared.util.AdConfigUtils;

import core.data.store.ConfigStore;

import java.time.Duration;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The driver's own rules, over the mediation SDK stand-in: each format loads again after close or hide, and failed loads retry up to the limit. */
@RunWith(RobolectricTestRunner.class)
public class XiaomiAdManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void interstitialLoadsShowsAndReloadsAfterClose() {
        XiaomiAdManager ad = slot("0");
        ad.showPhaseA(activity);
        idle(5000); // SDK init, the driver's 5 s delay, the load
        assertTrue(ad.isAdClickable());
        assertFalse(ad.showDuration.isEmpty());
        int events = engineEvents();
        // postLoadTask shows the loaded interstitial. While it is up, the ready flag stays false
        // until the next load.
        ad.postLoadTask();
        idle(0);
        ViewGroup shown = shown("Interstitial ad");
        assertFalse(ad.isAdClickable());
        // The Close control is child 1 of the shown layout.
        shown.getChildAt(1).performClick(); // Close
        assertNull(shown("Interstitial ad"));
        // This is a lower bound, so extra log lines from the SDK do not fail the check.
        assertTrue(engineEvents() >= events + 2); // shown, closed
        // Waiting 5000 ms covers the driver's delay before the reload.
        idle(5000);
        assertTrue(ad.isAdClickable());
    }

    @Test
    public void rewardVideoLoadsShowsAndReloadsAfterClose() {
        XiaomiAdManager ad = slot("0");
        ad.showPhaseD(activity);
        idle(0);
        assertTrue(ad.isEligible());
        assertFalse(ad.checkDuration.isEmpty());
        int events = engineEvents();
        ad.postFormBackgroundTask();
        idle(0);
        ViewGroup shown = shown("Reward video");
        assertFalse(ad.isEligible());
        shown.getChildAt(1).performClick(); // Close: video complete, reward, closed
        assertTrue(engineEvents() >= events + 3);
        // Unlike the interstitial, the reward video is ready again after a plain idle with no
        // added delay.
        idle(0);
        assertTrue(ad.isEligible());
    }

    @Test
    public void bannerLoadsShowsInTheLayoutAndReloadsAfterHide() {
        XiaomiAdManager ad = slot("0");
        RelativeLayout root = new RelativeLayout(activity);
        activity.setContentView(root);
        ad.showPhaseE(activity);
        idle(0);
        assertTrue(ad.canShow());
        assertFalse(ad.loadDuration.isEmpty());
        // replaceInLayout places the banner in root with zero-size params before showView is
        // called.
        ad.replaceInLayout(root, new RelativeLayout.LayoutParams(0, 0));
        int events = engineEvents();
        ad.showView();
        assertNotNull(shown("Banner ad"));
        assertFalse(ad.canShow());
        // The banner show must add exactly one engine line, unlike the lower bounds used for the
        // other formats.
        assertEquals(events + 1, engineEvents());
        ad.hideView();
        assertNull(shown("Banner ad"));
        idle(5000);
        assertTrue(ad.canShow());
    }

    @Test
    public void interstitialLoadErrorRetriesUntilTheLimit() throws Exception {
        // The slots sit under ads and then an inner object. Slot 1 is written there before slot is
        // called, so the driver reads the blank tag id. Removing it right after leaves the shared
        // settings as they were.
        JSONObject slots = ConfigStore.getSettings(activity).getJSONObject("ads").getJSONObject("");
        slots.put("1", new JSONObject().put("", " ")); // a slot with a blank tag id
        XiaomiAdManager ad = slot("1");
        slots.remove("1");
        ad.showPhaseA(activity);
        idle(5000);
        // Each 5000 ms of idling brings one more failed load, so the count climbs 1, then 2.
        assertEquals(1, ad.getShowRetryCount());
        idle(5000);
        assertEquals(2, ad.getShowRetryCount());
        idle(60000);
        // The 60 000 ms idle runs out the retries, and the count ends one above getMaxRetryCount
        // with the interstitial still not ready.
        assertEquals(ad.getMaxRetryCount() + 1, ad.getShowRetryCount());
        assertFalse(ad.isAdClickable());
        // each of the 5 failed loads reached the engine with its error code
        assertEquals(5, ShadowLog.getLogsForTag("UnityPlayer").stream().filter(l -> l.msg.contains("deBord.(-1")).count());
    }

    /** The driver of a slot, as the app's ad set from settings.json makes it. */
    private XiaomiAdManager slot(String key) {
        // Takes the driver for a key from the default ad set. A key whose driver is of another
        // type fails at the cast.
        return (XiaomiAdManager) AdConfigUtils.getDefaultAds(activity).get(key);
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every task that falls due by then.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int engineEvents() {
        return ShadowLog.getLogsForTag("UnityPlayer").size();
    }

    private ViewGroup shown(String description) {
        ArrayList<View> views = new ArrayList<>();
        // Matches content descriptions that contain the text and returns the first such view, or
        // null when none is showing.
        activity.getWindow().getDecorView().findViewsWithText(views, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return views.isEmpty() ? null : (ViewGroup) views.get(0);
    }
}
