/*
 * Drives WebViewActivity's progress bar from load callbacks, sharing its pageLoaded flag with
 * ProgressFadeListener.
 */
package alnoNex.ui.policy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Moves the progress bar with the page's load progress; a loaded page fades it out. */
class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressChromeClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // Keeps the bar's value from before this update in the activity.
        activity.currentProgress = activity.progressBar.getProgress();
        // pageLoaded lets the fade start once per page; later 100 callbacks take the animate
        // branch until the fade resets the flag.
        if (newProgress >= 100 && !activity.pageLoaded) {
            activity.pageLoaded = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgress(activity.progressBar.getProgress());
        } else {
            activity.animateProgress(newProgress);
        }
    }
}
