/*
 * A bound service that hands each client the binder of one Messenger. The Messenger is created in
 * onCreate, and its messages go to a MessageHandler given this service.
 */
package alnoNex.poOp.defeIteratePerformance;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

public class HostService extends Service {

    String tag = "HostService";

    private Messenger messenger;

    @Override
    public void onCreate() {
        super.onCreate();
        messenger = new Messenger(new MessageHandler(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}
