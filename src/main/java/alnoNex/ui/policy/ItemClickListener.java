package alnoNex.ui.policy;

/** Hears a click on a row of PolicyItemAdapter. */
interface ItemClickListener {
    void onItemClick(int position);
}
