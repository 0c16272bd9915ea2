/*
 * Builds a new Umeng ShareAction on ShareManager's activity and opens the share board. The board
 * is wired to the shared result and board-click listeners, after the configured share media are
 * filtered.
 */
package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.ShareAction;

final class OpenShareBoardRunnable implements Runnable {

    public void run() {
        ShareManager.filterPlatforms(ShareManager.shareMedias);
        AdLog.debug(ShareManager.logTag, StringCodec.decode("") + ShareManager.shareText);
        AdLog.warn(StringCodec.decode(""), StringCodec.decode(""));
        // Each run replaces the stored ShareAction; UmengAuthListener later reuses this stored
        // instance to share to Twitter.
        ShareManager.shareAction = new ShareAction(ShareManager.activity);
        ShareManager.shareAction.setDisplayList(ShareManager.displayList).setCallback(ShareManager.shareListener).setShareboardclickCallback(ShareManager.shareBoardListener).open();
    }
}
