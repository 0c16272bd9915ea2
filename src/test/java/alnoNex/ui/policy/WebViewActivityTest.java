package alnoNex.ui.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The page that the started intent opens: the declared activity it resolves to, and its URL. */
    private static WebViewActivity open(Activity from) {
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
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.PiL0Z5523Y3HXohr);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, links.length);

        for (ClickableSpan link : links) {
            link.onClick(text);
            // the settings give "1" under the hidden URL key
            assertEquals("1", loadedUrl(open(policy)));
        }
    }

    @Test
    public void progressMovesThenFades() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webView = page.findViewById(R.id.PdnrFWOcR3WuO);

        // the hidden animator property names ("") leave the bar where it is while the page loads
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, page.progressBar.getProgress());

        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(100, page.progressBar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(0, page.progressBar.getProgress());
        assertFalse(page.pageLoaded);

        shadowOf(webView).getWebViewClient().onPageStarted(webView, "1", null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
    }

    @Test
    public void listRowOpensItsPage() {
        ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.findViewById(R.id.policy_list);
        assertEquals(2, rows.getChildCount());
        TextView row = (TextView) rows.getChildAt(1);
        assertEquals(list.itemList.get(1), row.getText().toString());

        row.performClick();
        assertEquals(list.itemList.get(1), loadedUrl(open(list)));
    }
}
