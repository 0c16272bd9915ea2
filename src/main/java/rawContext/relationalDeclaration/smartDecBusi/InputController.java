package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Opens the engine's text input: an InputView whose edit view hands the typed text to the engine. */
final class InputController {

    final InputView target;

    private InputController(InputView target) {
        this.target = target;
    }

    /** The engine's entry: opens text input at the bottom of the game screen, starting from text. */
    public static void openInput(final String text) {
        final EngineActivity game = EngineActivity.activity;
        game.postToUi(() -> {
            InputView screen = new InputView(game);
            TextView edit = screen.getEditView();
            edit.setText(text);
            InputTextWatcher watcher = new InputTextWatcher(screen);
            EditorActionHandler handler = new EditorActionHandler(new InputController(screen), new InputRequest());
            edit.addTextChangedListener(watcher);
            // the handler ends the input on a later turn of the UI thread, after the watcher has handed the text on
            edit.setOnEditorActionListener((view, actionId, event) -> {
                boolean handled = handler.onEditorAction(view, actionId, event);
                return watcher.onEditorAction(view, actionId, event) || handled;
            });
            game.addContentView(screen, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            edit.requestFocus();
            ((InputMethodManager) game.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
        });
    }
}
