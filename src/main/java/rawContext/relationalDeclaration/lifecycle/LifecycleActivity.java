package rawContext.relationalDeclaration.lifecycle;

import com.unity3d.player.UnityPlayer;

/** An activity that hosts the game; its lifecycle handler pauses the game when a channel SDK's screen covers it. */
public interface LifecycleActivity {

    UnityPlayer getLifecycleHandler();
}
