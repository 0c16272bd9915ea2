package alnoNex.primeInner.basParent;

import android.content.Context;
import android.util.Log;

import alnoNex.poOp.common.log.AdLog;

import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The bridge to the game engine; also keeps the first-launch flag in the file at AdLog.getFlagFilePath. */
public final class GameBridge {

    private static final String TAG = "GameBridge";

    /** The engine object that receives the app's events. */
    private static final String ENGINE_OBJECT = "deBord";

    private static final String FIRST_LAUNCH_EVENT = "firstLaunch";

    /** Hands an event and its payload (null for none) to the engine. */
    public static void sendToEngine(String event, String payload) {
        UnityPlayer.UnitySendMessage(ENGINE_OBJECT, event, payload == null ? "" : payload);
    }

    public static void setFirstLaunch(Context context, boolean first) {
        sendToEngine(FIRST_LAUNCH_EVENT, String.valueOf(first));
    }

    public static void writeLaunchFlag(Context context) {
        try (FileOutputStream out = new FileOutputStream(AdLog.getFlagFilePath(context))) {
            out.write(String.valueOf(false).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "cannot write the launch flag", e);
        }
    }

    /** The flag kept in the file that AdLog.getFlagFilePath named last; true while none is kept. */
    public static boolean isFirstLaunch() {
        String path = AdLog.getFlagFilePath();
        if (path == null) {
            return true;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(path))) {
            return Boolean.parseBoolean(in.readLine());
        } catch (IOException e) {
            return true;
        }
    }
}
