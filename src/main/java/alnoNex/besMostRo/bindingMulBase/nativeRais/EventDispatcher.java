/*
 * Posts an integer code and an optional payload onto the main thread's message queue, where
 * DispatchCallback hands them to the registered listeners. Callers reach one shared instance
 * through getInstance and add or remove listeners on it. The listener list is created on the first
 * addListener call.
 */
package alnoNex.besMostRo.bindingMulBase.nativeRais;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher{
    private static final String logTag = "";

    private Handler handler;

    List<MessageListener> listeners;

    EventDispatcher(){
        if(handler == null){
            // Binding the Handler to the main Looper means listeners always run on the UI thread,
            // whatever thread calls dispatch.
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    public static EventDispatcher getInstance() {
        return EventDispatcherHolder.instance;
    }

    public void dispatch(int id, Object obj){
        if(handler != null){
            Message msg = handler.obtainMessage();
            msg.what = id;
            msg.obj = obj;
            handler.sendMessage(msg);
        } else{
            Log.e(logTag, StringCodec.decode(""));
        }
    }

    public boolean addListener(MessageListener l) {
        if(listeners == null){
            listeners = new ArrayList<MessageListener>();
        }
        if(l == null){
            Log.i(logTag, StringCodec.decode(""));
            return false;
        }
        // A listener already in the list is refused, so it receives each message once.
        if(listeners.contains(l)){
            //already exists in list
            return false;
        }
        return listeners.add(l);
    }

    public boolean removeListener(MessageListener l) {
        if(l == null){
            return false;
        }
        if(listeners  != null){
           return listeners.remove(l);
        }
        return false;
    }
}
