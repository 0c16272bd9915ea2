/*
 * Click handler for an agreement dialog button: it dismisses the given dialog and then accepts the
 * agreement through PolicyActivity.acceptAndContinue.
 */
package alnoNex.ui.policy;

import android.app.AlertDialog;
import android.view.View;

class AcceptClickListener implements View.OnClickListener {
    final PolicyActivity activity;
    final AlertDialog dialog;

    AcceptClickListener(PolicyActivity policyActivity, AlertDialog alertDialog) {
        this.activity = policyActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed first, because acceptAndContinue ends by finishing the activity
        // that owns it.
        dialog.dismiss();
        activity.acceptAndContinue();
    }
}
