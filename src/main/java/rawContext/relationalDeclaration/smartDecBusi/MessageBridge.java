package rawContext.relationalDeclaration.smartDecBusi;

import android.webkit.JavascriptInterface;

/** A web view's way to the engine: its pages call postMessage on NAME; messages reach the engine on the game thread. */
class MessageBridge {

    static final String NAME = "engine";

    /** The id of the web view, which tells the engine where a message comes from. */
    final int channel;

    MessageBridge(int channel) {
        this.channel = channel;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        GameHelper.queueEvent(new SendMessageTask(this, message));
    }
}
