package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import alnoNex.primeInner.basParent.deBord;

/**
 * The engine's view that takes text input: it holds the edit view the keyboard types into and
 * hands each edit on to the engine (insertText, deleteBackward).
 */
class implementScreen extends FrameLayout {

    private static final String INSERT_EVENT = "insertText";
    private static final String DELETE_EVENT = "deleteBackward";

    private final EditText editView;

    implementScreen(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        editView = new EditText(context);
        editView.setSingleLine(true);
        editView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        addView(editView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    TextView getEditView() {
        return editView;
    }

    /** The engine inserts text at its cursor. */
    void insertText(String text) {
        deBord.nativeRais(INSERT_EVENT, text);
    }

    /** The engine deletes the character before its cursor. */
    void deleteBackward() {
        deBord.nativeRais(DELETE_EVENT, null);
    }
}
