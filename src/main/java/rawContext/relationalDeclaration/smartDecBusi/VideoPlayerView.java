package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceView;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * The engine's video view: a SurfaceView over a MediaPlayer. The file opens once the surface is
 * there (PlayerSurfaceCallback), plays once prepared, and the view leaves the game screen when the
 * video ends.
 */
class VideoPlayerView extends SurfaceView {

    private static final String TAG = "VideoPlayerView";

    static final int STATE_ERROR = -1;
    static final int STATE_IDLE = 0;
    static final int STATE_PREPARING = 1;
    static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;

    MediaPlayer mediaPlayer;
    SurfaceHolder surfaceHolder;
    int currentState = STATE_IDLE;
    int videoWidth;
    int videoHeight;
    /** Where to seek once prepared (ms); 0 for nowhere. */
    int seekWhenPrepared;
    /** How much of the file is buffered (percent). */
    int bufferPercentage;

    private final String path;
    /** Whether the video is to play once prepared. */
    private boolean startWhenPrepared;

    VideoPlayerView(Context context, String path) {
        super(context);
        this.path = path;
        getHolder().addCallback(new PlayerSurfaceCallback(this));
    }

    /** The engine's entry: plays the video file at path over the whole game screen. */
    public static void playFile(final String path) {
        final EngineActivity game = EngineActivity.activity;
        game.postToUi(() -> {
            VideoPlayerView view = new VideoPlayerView(game, path);
            game.addContentView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.start();
        });
    }

    /** Opens the file in a new player on the surface; nothing while there is no surface. */
    void openVideo() {
        if (surfaceHolder == null) {
            return;
        }
        release(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this::onPrepared);
        mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
        mediaPlayer.setOnCompletionListener(player -> leaveScreen());
        mediaPlayer.setOnErrorListener((player, what, extra) -> {
            Log.e(TAG, "cannot play " + path + ": " + what + ", " + extra);
            currentState = STATE_ERROR;
            return false;
        });
        bufferPercentage = 0;
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setScreenOnWhilePlaying(true);
            mediaPlayer.prepareAsync();
            currentState = STATE_PREPARING;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot open " + path, e);
            currentState = STATE_ERROR;
            leaveScreen();
        }
    }

    private void onPrepared(MediaPlayer player) {
        currentState = STATE_PREPARED;
        videoWidth = player.getVideoWidth();
        videoHeight = player.getVideoHeight();
        if (videoWidth != 0 && videoHeight != 0) {
            getHolder().setFixedSize(videoWidth, videoHeight);
        }
        if (seekWhenPrepared != 0) {
            seekTo(seekWhenPrepared);
        }
        if (startWhenPrepared) {
            start();
        }
    }

    private boolean isPrepared() {
        return mediaPlayer != null && currentState >= STATE_PREPARED;
    }

    /** Seeks to msec now, or once prepared. */
    void seekTo(int msec) {
        if (isPrepared()) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    /** Plays the video now, or once prepared. */
    void start() {
        if (isPrepared()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
        }
        startWhenPrepared = true;
    }

    /** Releases the player; with clearTarget the video no longer plays once prepared again. */
    void release(boolean clearTarget) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
        }
        if (clearTarget) {
            startWhenPrepared = false;
        }
    }

    /** The video has ended: the view leaves the game screen (its surface goes, and the player with it). */
    private void leaveScreen() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
