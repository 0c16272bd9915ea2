/*
 * InputController adds the view to the game screen and reaches its edit field through getEditView
 * to attach the text watcher and the editor-action listener. The input watcher turns edits into
 * insertText and deleteBackward calls, and each call becomes an engine event through GameBridge.
 * InputFinisher later takes the view off the screen.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import alnoNex.primeInner.basParent.GameBridge;

/** The engine's text-input view: hands each edit of its edit view on to the engine. */
class InputView extends FrameLayout {

    private static final String INSERT_EVENT = "insertText";
    private static final String DELETE_EVENT = "deleteBackward";

    private final EditText editView;

    InputView(Context context) {
        super(context);
        // The frame itself can take focus in touch mode, not only its edit field.
        setFocusableInTouchMode(true);
        editView = new EditText(context);
        // A single-line field turns Enter into an editor action instead of inserting a newline.
        editView.setSingleLine(true);
        // The keyboard shows a Done action, and the listener InputController sets handles it.
        editView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        addView(editView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    TextView getEditView() {
        return editView;
    }

    void insertText(String text) {
        GameBridge.sendToEngine(INSERT_EVENT, text);
    }

    void deleteBackward() {
        // Deleting backward carries no text, so the payload is null.
        GameBridge.sendToEngine(DELETE_EVENT, null);
    }
}
