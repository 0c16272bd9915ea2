package alnoNex.besMostRo.bindingMulBase;

/** The game's loading screen is back over the player. */
public final class priorityMaintain {

    /** The player no longer shows: its controls timer stops updating (see stMarSignature.playerVisible). */
    public static void hyperlinkBusPart() {
        stMarSignature.playerVisible = false;
    }
}
