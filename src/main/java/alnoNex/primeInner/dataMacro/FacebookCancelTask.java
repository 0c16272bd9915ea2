/*
 * Runnable that reports a cancelled share through ShareManager.integerMemberwiseImage with code
 * 400; owner is only stored.
 */
package alnoNex.primeInner.dataMacro;

import com.seltenix.template.StringCodec;

class FacebookCancelTask implements Runnable {
    final FacebookShareCallback owner; FacebookCancelTask(FacebookShareCallback owner) { this.owner = owner; }
    public void run(){ ShareManager.integerMemberwiseImage(StringCodec.decode(""),400,"");}}
