/*
 * Mirrors edits in an Android edit view to an InputView as key-like operations, reducing each
 * change to a run of deleteBackward calls followed by one insertText. beforeTextChanged snapshots
 * the old text, and afterTextChanged compares that snapshot with the new text. In fullscreen input
 * mode the per-change mirroring is skipped, and onEditorAction instead deletes the pending text
 * and resends the whole field. setPendingText sets how many characters that resend removes first.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.seltenix.template.StringCodec;

public class InputTextWatcher implements TextWatcher, TextView.OnEditorActionListener {
    private static final String EMPTY_STRING = "";

    private final InputView host;

    /**
     * Holds the text the host has already received; its length sets how many deleteBackward calls
     * precede a fullscreen resend. It stays null until setPendingText is called, and then no
     * deletes happen.
     */
    private String pendingText = null;

    private String lastText;

    public InputTextWatcher(final InputView owner) {
        this.host = owner;
    }

    private boolean isFullscreenInput() {
        final InputMethodManager inputManager = (InputMethodManager) this.host.getEditView().getContext().getSystemService(StringCodec.decode(""));
        return inputManager.isFullscreenMode();
    }

    public void setPendingText(final String text) {
        this.pendingText = text;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.lastText = s.toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (isFullscreenInput()) {
            return;
        }
        int len1 = 0;
        int len2 = 0;
        // Finds the length of the common prefix, which is the same for both strings. For example,
        // with lastText "abc" and new text "abXd" the loop stops at 2, so one delete removes 'c'
        // and "Xd" is inserted.
        while ((len1 < this.lastText.length()) && (len2 < s.length())) {
            if (this.lastText.charAt(len1) == s.charAt(len2)) {
                len1++;
                len2++;
            } else {
                break;
            }
        }
        // Everything after the shared prefix is deleted one character at a time, even if the old
        // and new text share a matching suffix.
        for (int i = len1; i < this.lastText.length(); i++) {
            this.host.deleteBackward();
        }
        if ((s.length() - len2) > 0) {
            String diff = s.subSequence(len2, s.length()).toString();
            this.host.insertText(diff);
        }
        // The snapshot is refreshed here too, so the next change is compared against the text just
        // mirrored.
        this.lastText = s.toString();
    }

    @Override
    public boolean onEditorAction(TextView eView, int actionId, KeyEvent event) {
        if (this.host.getEditView() == eView) {
            if (isFullscreenInput()) {
                if (this.pendingText != null) {
                    int l = this.pendingText.length();
                    while (l > 0) {
                        this.host.deleteBackward();
                        l--;
                    }
                }
                String newText = eView.getText().toString();
                // An empty field is sent as a single newline, and any other text gets a newline
                // appended if it lacks one, so the host always receives a trailing line break.
                if (newText != null) {
                    if (newText.compareTo(EMPTY_STRING) == 0) {
                        newText = "\n";
                    }
                    if ('\n' != newText.charAt(newText.length() - 1)) {
                        newText = newText + "\n";
                    }
                }
                this.host.insertText(newText);
            }
        }
        // DONE also hands focus back to the host view. False is returned in every case, so the
        // TextView runs its default action handling as well.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.host.requestFocus();
        }
        return false;
    }
}
