package rawContext.relationalDeclaration.smartDecBusi;

import android.view.ViewGroup;

/** Puts the game's player into its container on the game screen and gives it the focus. */
final class PlayerReadyTask implements Runnable {
    final ShowPlayerTask outer;

    PlayerReadyTask(ShowPlayerTask task) {
        this.outer = task;
    }

    @Override
    public void run() {
        EngineActivity game = EngineActivity.activity;
        if (game.playerContainer != null && game.unityPlayer.getParent() == null) {
            game.playerContainer.addView(game.unityPlayer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            game.unityPlayer.requestFocus();
        }
    }
}
