/*
 * RecyclerView adapter that shows one text row per string in the given list. Each bind attaches a
 * PositionClickListener for that row's position, which reports taps to the listener set through
 * setOnItemClickListener.
 */
package alnoNex.ui.policy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class PolicyItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private Context context;
    private View inflatedView;
    private List<String> items;

    ItemClickListener onItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    public PolicyItemAdapter(Context context, List<String> list) {
        this.context = context;
        // The list is stored without copying, so later changes to it are what getItemCount and
        // onBindViewHolder see.
        this.items = list;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // inflatedView is overwritten on every call and only holds the most recently created row.
        this.inflatedView = LayoutInflater.from(this.context).inflate(R.layout.S8tI1YDG, viewGroup, false);
        return new ItemViewHolder(this, this.inflatedView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int i) {
        viewHolder.textView.setText(this.items.get(i));
        // A new listener is created on each bind, so a recycled row always reports its current
        // position.
        viewHolder.itemView.setOnClickListener(new PositionClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
