/*
 * Each page start makes the progress bar visible and fully opaque again, undoing the GONE that
 * ProgressFadeListener set after the previous page.
 */
package alnoNex.ui.policy;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the progress bar again whenever a page starts loading. */
class WebPageClient extends WebViewClient {
    final WebViewActivity activity;

    WebPageClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        activity.progressBar.setVisibility(View.VISIBLE);
        // Setting visibility alone keeps the view's current alpha, so alpha is reset to fully
        // opaque too.
        activity.progressBar.setAlpha(1.0f);
    }
}
