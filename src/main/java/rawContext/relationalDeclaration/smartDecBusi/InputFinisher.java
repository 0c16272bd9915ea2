package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import alnoNex.primeInner.basParent.GameBridge;

/** Ends the engine's text input. */
final class InputFinisher {

    private static final String FINISHED_EVENT = "inputFinished";

    /** On a later turn of the UI thread the keyboard hides, target leaves the game screen and the engine hears of it. */
    static void onInputFinished(final InputView target) {
        target.post(() -> {
            ((InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(target.getWindowToken(), 0);
            ViewGroup parent = (ViewGroup) target.getParent();
            if (parent != null) {
                parent.removeView(target);
                GameBridge.sendToEngine(FINISHED_EVENT, null);
            }
        });
    }
}
