/*
 * Shows a long toast on ShareManager.context; ShareBoardClickListener posts it when SMS is picked
 * without a ready SIM.
 */
package alnoNex.primeInner.dataMacro;

import android.widget.Toast;

import com.seltenix.template.StringCodec;

class ShareFailToastTask implements Runnable {
    final ShareBoardClickListener owner; ShareFailToastTask(ShareBoardClickListener owner) { this.owner = owner; }
    public void run(){
        Toast.makeText(ShareManager.context, StringCodec.decode(""), Toast.LENGTH_LONG).show();}}
