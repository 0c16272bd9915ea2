/*
 * Holds one PolicyItemAdapter row, finding its text view once when created so that rebinding the
 * recycled row skips the lookup.
 */
package alnoNex.ui.policy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final PolicyItemAdapter adapter;
    TextView textView;

    ItemViewHolder(PolicyItemAdapter policyItemAdapter, View view) {
        super(view);
        this.adapter = policyItemAdapter;
        // This is null if the row layout lacks this id.
        this.textView = view.findViewById(R.id.policy_list_row_text);
    }
}
