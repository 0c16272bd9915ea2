package alnoNex.ui.policy;

/** The consent text's second link: opens its page as the first link does (the URL the settings give). */
class SecondLinkSpan extends FirstLinkSpan {

    SecondLinkSpan(PolicyActivity policyActivity) {
        super(policyActivity);
    }
}
