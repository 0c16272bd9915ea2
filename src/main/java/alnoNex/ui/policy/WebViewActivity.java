/*
 * Loads a URL from the launch intent into a WebView with JavaScript enabled. WebPageClient and
 * ProgressChromeClient hook page events, and animateProgress and fadeOutProgress animate the
 * progress bar. The back key walks back through page history before leaving the activity.
 */
package alnoNex.ui.policy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

public class WebViewActivity extends Activity {
    int currentProgress;
    ProgressBar progressBar;

    private WebView webView;
    boolean pageLoaded = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.K9ii7lkmSr957y8);
        progressBar = (ProgressBar) findViewById(R.id.lkiLIx2j4Z);
        webView = (WebView) findViewById(R.id.PdnrFWOcR3WuO);
        webView.setWebViewClient(new WebPageClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // The URL comes from an intent extra, so callers must supply it in the launch intent.
        webView.loadUrl(getIntent().getStringExtra(StringCodec.decode("")));
    }

    /**
     * Animates the bar over 300 ms, from the value stored in currentProgress to the new value.
     */
    final void animateProgress(int i) {
        ObjectAnimator ofInt = ObjectAnimator.ofInt(progressBar, StringCodec.decode(""), currentProgress, i);
        ofInt.setDuration(300);
        ofInt.setInterpolator(new DecelerateInterpolator());
        ofInt.start();
    }

    /**
     * Fades the bar from fully visible to invisible over 1.5 seconds. The update and end listeners
     * receive this activity, and the update listener also receives the given value.
     */
    final void fadeOutProgress(int i) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(progressBar, StringCodec.decode(""), 1.0f, 0.0f);
        ofFloat.setDuration(1500);
        ofFloat.setInterpolator(new DecelerateInterpolator());
        ofFloat.addUpdateListener(new ProgressUpdateListener(this, i));
        ofFloat.addListener(new ProgressFadeListener(this));
        ofFloat.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == 16908332) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 4) {
            // Back goes to the previous page while history exists; once it is empty, the default
            // key handling runs instead.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return super.onKeyDown(i, keyEvent);
        }
        return super.onKeyDown(i, keyEvent);
    }
}
