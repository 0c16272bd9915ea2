package alnoNex.ui.policy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Once the progress bar has faded: hides and resets it, ready for the next page. */
class ProgressFadeListener extends AnimatorListenerAdapter {
    final WebViewActivity activity;

    ProgressFadeListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.pageLoaded = false;
    }
}
