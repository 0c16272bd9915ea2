package alnoNex.ui.policy;

import android.animation.ValueAnimator;

/** While the progress bar fades, fills it from the progress it had to the end. */
class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity activity;
    final int progress;

    ProgressUpdateListener(WebViewActivity webViewActivity, int i) {
        this.activity = webViewActivity;
        this.progress = i;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        activity.progressBar.setProgress((int) (progress + (100 - progress) * fraction));
    }
}
