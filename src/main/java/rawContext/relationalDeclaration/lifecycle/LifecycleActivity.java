package rawContext.relationalDeclaration.lifecycle;

import com.unity3d.player.UnityPlayer;

/**
 * An activity that hosts the game: its lifecycle handler is what pauses and resumes the game when
 * another screen (a channel SDK's) covers it without a real pause of the activity.
 */
public interface LifecycleActivity {

    /** The game's view, paused and resumed with the game. */
    UnityPlayer getLifecycleHandler();
}
