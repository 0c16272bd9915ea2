/*
 * Copies MediaPlayer buffering progress into the owning VideoPlayerView's bufferPercentage field.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final /* synthetic */ VideoPlayerView player;

    BufferingListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaplayer, int percent) {
        // Each update overwrites the previous one, so the player only sees the latest percent.
        this.player.bufferPercentage = percent;
    }
}
