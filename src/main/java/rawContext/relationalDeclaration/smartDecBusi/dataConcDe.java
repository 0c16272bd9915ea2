/*
 * Static helpers that request and abandon audio focus for the music stream through AudioManager,
 * using one shared listener so the abandon call matches the earlier request. Abandoning always
 * queues a FocusReleasedTask on GameHelper, whether or not the system accepted the release; the
 * result only chooses the log level.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.seltenix.template.StringCodec;

class dataConcDe {
    private static final String TAG = dataConcDe.class.getSimpleName();

    static final int FOCUS_NONE = 0;

    static final int FOCUS_GAIN = 1;

    static final int FOCUS_TRANSIENT = 2;

    private static final int STREAM_TYPE = AudioManager.STREAM_MUSIC;

    /**
     * The same listener object must be used in both calls, because AudioManager matches an abandon
     * to its request by listener.
     */
    private static AudioManager.OnAudioFocusChangeListener focusListener = new AudioFocusListener();

    static boolean requestAudioFocus2(Context pContext) {
        AudioManager lAudioManager = (AudioManager) pContext.getSystemService(StringCodec.decode(""));
        // Asks for lasting focus (AUDIOFOCUS_GAIN) on the music stream; any result other than
        // AUDIOFOCUS_REQUEST_GRANTED yields false.
        int result = lAudioManager.requestAudioFocus(dataConcDe.focusListener, STREAM_TYPE,
                AudioManager.AUDIOFOCUS_GAIN);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return true;
        }
        return false;
    }

    static void abandonAudioFocus2(Context pContext) {
        AudioManager lAudioManager = (AudioManager) pContext.getSystemService(StringCodec.decode(""));
        int result = lAudioManager.abandonAudioFocus(dataConcDe.focusListener);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d(TAG, StringCodec.decode(""));
        } else {
            Log.e(TAG, StringCodec.decode(""));
        }
        // The task is queued after logging in both branches, so listeners on GameHelper hear of
        // the release even when abandonAudioFocus reports failure.
        GameHelper.queueEvent(new FocusReleasedTask());
    }

    static native void raPointer(int ptr);
}
