package alnoNex.ui.policy;

import android.view.View;

/** A click on the row at position: handed to the adapter's item click listener, if any. */
class PositionClickListener implements View.OnClickListener {
    final PolicyItemAdapter adapter;
    final int position;

    PositionClickListener(PolicyItemAdapter policyItemAdapter, int i) {
        this.adapter = policyItemAdapter;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
