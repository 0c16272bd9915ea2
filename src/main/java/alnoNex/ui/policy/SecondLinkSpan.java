package alnoNex.ui.policy;

import com.seltenix.template.StringCodec;

/** The consent text's second link: opens its own page (the second URL the settings give) as the first link does. */
class SecondLinkSpan extends FirstLinkSpan {

    SecondLinkSpan(PolicyActivity policyActivity) {
        super(policyActivity);
    }

    @Override
    String pageSetting() {
        return StringCodec.decode("");
    }
}
