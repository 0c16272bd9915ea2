/*
 * Turns the platform's audio focus change codes into one of three engine focus levels and posts
 * the engine call through GameHelper.queueEvent instead of making it on the calling thread.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.media.AudioManager;

/** Tells the engine of audio focus changes on the game thread (dataConcDe.raPointer). */
class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public void onAudioFocusChange(int focusChange) {
        final int focus;
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            focus = dataConcDe.FOCUS_GAIN;
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            focus = dataConcDe.FOCUS_NONE;
        } else {
            // Every other code, such as a transient loss with or without ducking, becomes
            // FOCUS_TRANSIENT.
            focus = dataConcDe.FOCUS_TRANSIENT;
        }
        GameHelper.queueEvent(() -> dataConcDe.raPointer(focus));
    }
}
