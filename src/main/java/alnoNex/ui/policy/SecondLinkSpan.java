package alnoNex.ui.policy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import alnoNex.besMostRo.bindingMulBase.GameApp;

import com.seltenix.template.StringCodec;

/** The consent text's second link: opens its own page (the second URL the settings give) in WebViewActivity. */
class SecondLinkSpan extends ClickableSpan {
    final PolicyActivity activity;

    SecondLinkSpan(PolicyActivity policyActivity) {
        this.activity = policyActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decode(""), GameApp.getSetting(StringCodec.decode(""), activity));
        intent.setAction(activity.getPackageName() + StringCodec.decode(""));
        activity.startActivity(intent);
    }
}
