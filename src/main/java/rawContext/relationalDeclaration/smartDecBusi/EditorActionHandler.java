/*
 * Editor action listener that records in a shared InputRequest how text entry ended, then reports
 * completion for the owner's target through InputFinisher.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final /* synthetic */ InputController owner;

    final /* synthetic */ InputRequest state;

    EditorActionHandler(final InputController owner, final InputRequest state) {
        this.owner = owner;
        this.state = state;
    }

    /** Called when an action is being performed. */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // NEXT sets status 1 and returns true, consuming the action so the TextView skips its
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            this.state.status = 1;
            InputFinisher.onInputFinished(owner.target);
            return true;
        } else if ((actionId == EditorInfo.IME_ACTION_DONE)
                || (actionId == EditorInfo.IME_ACTION_SEND)
                || (actionId == EditorInfo.IME_ACTION_SEARCH)
                || (actionId == EditorInfo.IME_ACTION_GO)) {
            // DONE, SEND, SEARCH and GO all share status 3. This branch and any other action id
            // fall through to return false, so the TextView still applies its default handling.
            this.state.status = 3;
            InputFinisher.onInputFinished(owner.target);
        }
        return false;
    }
}
