package alnoNex.ui.policy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import alnoNex.besMostRo.bindingMulBase.GameApp;

import com.seltenix.template.StringCodec;

/** The consent text's first link: opens its page (the URL the settings give) in WebViewActivity. */
class FirstLinkSpan extends ClickableSpan {
    final PolicyActivity activity;

    FirstLinkSpan(PolicyActivity policyActivity) {
        this.activity = policyActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decode(""), GameApp.getSetting(pageSetting(), activity));
        intent.setAction(activity.getPackageName() + StringCodec.decode(""));
        activity.startActivity(intent);
    }

    /** The name of the setting that holds this link's page URL. */
    String pageSetting() {
        return StringCodec.decode("");
    }
}
