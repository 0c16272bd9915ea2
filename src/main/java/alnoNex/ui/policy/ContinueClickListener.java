package alnoNex.ui.policy;

import android.view.View;

/** The consent dialog's second button: shows the exit dialog. */
class ContinueClickListener implements View.OnClickListener {
    final PolicyActivity activity;

    ContinueClickListener(PolicyActivity policyActivity) {
        this.activity = policyActivity;
    }

    @Override
    public void onClick(View view) {
        activity.showExitDialog();
    }
}
