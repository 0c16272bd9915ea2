// Stand-in for the game engine's (Unity) player lifecycle events: what the player tells the
// activity that hosts it.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {

    /** The player has unloaded the game (after UnityPlayer.unload()). */
    void onUnityPlayerUnloaded();
}
