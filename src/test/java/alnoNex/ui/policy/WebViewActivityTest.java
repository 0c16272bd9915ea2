/*
 * Checks that the consent dialog's two text links and a row of the policy list each start an
 * intent that resolves to WebViewActivity, and that the page built from that intent loads the
 * expected URL. The open helper takes the next intent the launching activity started, checks that
 * the package manager resolves it to the declared page class, and then builds the page from that
 * same intent. loadedUrl reads the last URL handed to the page's WebView.
 */
package alnoNex.ui.policy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import alnoNex.poOp.defeIteratePerformance.Game;

import com.seltenix.app.simple_gp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The page that the started intent opens: the declared activity it resolves to, and its URL. */
    private static WebViewActivity open(Activity from) {
        // Each call takes one started intent off the activity's queue, so each click must be
        // paired with exactly one call to open.
        Intent intent = shadowOf(from).getNextStartedActivity();
        String target = from.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        assertEquals(WebViewActivity.class.getName(), target);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static String loadedUrl(WebViewActivity page) {
        WebView webView = page.findViewById(R.id.PdnrFWOcR3WuO);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void eachLinkOpensItsPage() {
        PolicyActivity policy = Game.openConsent();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.PiL0Z5523Y3HXohr);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Both clickable spans in the formatted agreement text are expected here, and a third link
        // would fail this check.
        assertEquals(2, links.length);

        for (ClickableSpan link : links) {
            link.onClick(text);
            // the settings give "1" under the hidden URL key
            assertEquals("1", loadedUrl(open(policy)));
        }
    }

    @Test
    public void listRowOpensItsPage() {
        ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        Game.idle(0);
        RecyclerView rows = list.findViewById(R.id.policy_list);
        assertEquals(2, rows.getChildCount());
        // Child 1 is the second row drawn. Its text must equal the second itemList entry, and
        // clicking it must load that same string as the URL.
        TextView row = (TextView) rows.getChildAt(1);
        assertEquals(list.itemList.get(1), row.getText().toString());

        row.performClick();
        assertEquals(list.itemList.get(1), loadedUrl(open(list)));
    }
}
