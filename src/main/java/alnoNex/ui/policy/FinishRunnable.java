package alnoNex.ui.policy;

import android.app.Activity;
import android.app.AlertDialog;

/** Asks whether to exit the game; confirming hands the exit to the engine (ExitConfirmListener). */
class FinishRunnable implements Runnable {
    final PolicyActivity owner;
    final Activity activity;

    FinishRunnable(PolicyActivity policyActivity, Activity activity) {
        this.owner = policyActivity;
        this.activity = activity;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", new ExitConfirmListener(this))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
