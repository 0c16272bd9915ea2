// Stand-in for the game engine's (Unity) player view: a plain placeholder view. Loading it loads
// the engine stand-in's native library (stubs/jni/engine.c); the messages handed to the engine are
// logged.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class UnityPlayer extends FrameLayout {

    private static final String TAG = "UnityPlayer";

    static {
        System.loadLibrary("engine");
    }

    private final IUnityPlayerLifecycleEvents events;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        this.events = events;
        setFocusable(true);
        TextView placeholder = new TextView(context);
        placeholder.setText("game engine stand-in");
        placeholder.setGravity(Gravity.CENTER);
        addView(placeholder);
        Log.i(TAG, "player created");
    }

    public void onPause() {
        Log.i(TAG, "player paused");
    }

    public void onResume() {
        Log.i(TAG, "player resumed");
    }

    /** Unloads the game: the view goes blank and the host hears of it. */
    public void unload() {
        removeAllViews();
        Log.i(TAG, "game unloaded");
        events.onUnityPlayerUnloaded();
    }

    /** The engine's entry for messages from Java: calls method on gameObject with message. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
