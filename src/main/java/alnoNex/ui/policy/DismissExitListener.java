package alnoNex.ui.policy;

import android.app.AlertDialog;
import android.view.View;

/** The exit dialog's second button: closes the dialog and asks to exit. */
class DismissExitListener implements View.OnClickListener {
    final PolicyActivity activity;
    final AlertDialog dialog;

    DismissExitListener(PolicyActivity policyActivity, AlertDialog alertDialog) {
        this.activity = policyActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finishOnUiThread(activity);
    }
}
