package alnoNex.besMostRo.bindingMulBase;

/** The game's loading screen is back over the player. */
public final class LoadingScreen {

    /** The player no longer shows: its controls timer stops updating (see EngineEvents.playerVisible). */
    public static void coverPlayer() {
        EngineEvents.playerVisible = false;
    }
}
