/*
 * Item click handler that starts an implicit intent carrying the tapped item's text as an extra.
 */
package alnoNex.ui.policy;

import android.content.Intent;

import com.seltenix.template.StringCodec;

class ItemIntentListener implements ItemClickListener {
    final ItemListActivity owner;

    ItemIntentListener(ItemListActivity itemListActivity) {
        this.owner = itemListActivity;
    }

    @Override
    public void onItemClick(int i) {
        Intent intent = new Intent();
        // The position indexes owner.itemList directly, so it must be within that list's bounds.
        intent.putExtra(StringCodec.decode(""), (String) owner.itemList.get(i));
        // The action is scoped by prefixing this app's package name.
        intent.setAction(owner.getPackageName() + StringCodec.decode(""));
        owner.startActivity(intent);
    }
}
