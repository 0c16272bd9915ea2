/*
 * Reads two page URLs through GameApp.getSetting, binds them with PolicyItemAdapter into a
 * vertical RecyclerView, and hands row clicks to ItemIntentListener.
 */
package alnoNex.ui.policy;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alnoNex.besMostRo.bindingMulBase.GameApp;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.List;

/** The list of the policy pages (the URLs the settings give); a row opens its page in WebViewActivity. */
public class ItemListActivity extends Activity {
    List<String> itemList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.policy_list);
        // The add order fixes the rows: this setting becomes row 0 and the next one row 1.
        itemList.add(GameApp.getSetting(StringCodec.decode(""), this));
        itemList.add(GameApp.getSetting(StringCodec.decode(""), this));
        PolicyItemAdapter adapter = new PolicyItemAdapter(this, itemList);
        adapter.setOnItemClickListener(new ItemIntentListener(this));
        RecyclerView list = findViewById(R.id.policy_list);
        // A RecyclerView lays out no rows without a layout manager; this one stacks them
        // vertically.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
