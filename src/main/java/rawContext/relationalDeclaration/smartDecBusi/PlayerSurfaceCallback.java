/*
 * Ties a VideoPlayerView to the lifecycle of its drawing surface. Creation stores the holder and
 * opens the video. Destruction clears the holder and releases the player. A surface size change
 * may resume playback.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.view.SurfaceHolder;

class PlayerSurfaceCallback implements SurfaceHolder.Callback {
    final VideoPlayerView player;

    PlayerSurfaceCallback(VideoPlayerView owner) {
        this.player = owner;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        int playerState = this.player.currentState;
        int curWidth = this.player.videoWidth;
        int curHeight = this.player.videoHeight;
        boolean playerStarted = playerState == 3;
        boolean sameSize = curWidth == width && curHeight == height;
        // Playback resumes only when a media player exists, the state is 3 and the new surface
        // size equals the video size, for example a 640x360 video on a 640x360 surface. A nonzero
        // pending seek is applied before start.
        if (this.player.mediaPlayer != null && playerStarted && sameSize) {
            if (this.player.seekWhenPrepared != 0) {
                this.player.seekTo(this.player.seekWhenPrepared);
            }
            this.player.start();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
        this.player.surfaceHolder = surfaceholder;
        this.player.openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        this.player.surfaceHolder = null;
        // The holder is cleared first, so the player no longer references the destroyed surface
        // when release runs.
        this.player.release(true);
    }
}
