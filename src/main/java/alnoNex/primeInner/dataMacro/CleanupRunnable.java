/*
 * When run, clears the activity reference that ShareManager holds and logs that it was cleared.
 */
package alnoNex.primeInner.dataMacro;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

final class CleanupRunnable implements Runnable {
    CleanupRunnable() {
    }

    public void run() {
        ShareManager.activity = null;
        AdLog.debug(ShareManager.logTag, StringCodec.decode(""));
    }
}
