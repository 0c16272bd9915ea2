package alnoNex.ui.policy;

import android.widget.CompoundButton;

/** Enables the agree button once all three check boxes of the consent screen are checked. */
class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    final PolicyActivity activity;

    AgreementCheckListener(PolicyActivity policyActivity) {
        this.activity = policyActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        activity.agreeButton.setEnabled(activity.checkBox1.isChecked()
                && activity.checkBox2.isChecked() && activity.checkBox3.isChecked());
    }
}
