package rawContext.relationalDeclaration.smartDecBusi;

import android.webkit.JavascriptInterface;

/**
 * A web view's way to the engine: its pages call postMessage on the object they know as NAME,
 * and the message reaches the engine on the game thread (SendMessageTask).
 */
class MessageBridge {

    /** The name the pages know the bridge by. */
    static final String NAME = "engine";

    /** The id of the web view, which tells the engine where a message comes from. */
    final int channel;

    MessageBridge(int channel) {
        this.channel = channel;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        conceptRadiAs.queueEvent(new SendMessageTask(this, message));
    }
}
