/*
 * Routes messages from the main-thread Handler to the dispatcher's listeners, passing each
 * message's what and obj to every registered MessageListener in list order.
 */
package alnoNex.besMostRo.bindingMulBase.nativeRais;

import android.os.Handler;
import android.os.Message;

class DispatchCallback implements Handler.Callback {

    final EventDispatcher dispatcher;
    DispatchCallback(final EventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if(dispatcher.listeners != null && !dispatcher.listeners.isEmpty()){
            for(MessageListener l : dispatcher.listeners){
                l.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false lets the Handler go on to its own handleMessage.
        return false;
    }

}
