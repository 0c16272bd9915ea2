package rawContext.relationalDeclaration.smartDecBusi;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import alnoNex.primeInner.basParent.GameBridge;

/**
 * The engine's web views: each shows pages in a BrowserView over the game screen and is known to
 * the engine by its id. The engine calls createWebView, loadUrl, setWebViewRect and closeWebView; the
 * pages' messages come back through sendMessage.
 */
public final class radioSo {

    /** The event under which a page's message reaches the engine (payload "id:message"). */
    private static final String MESSAGE_EVENT = "webViewMessage";

    /** The web views by id. */
    static final SparseArray<BrowserView> views = new SparseArray<>();

    private static int nextId;

    /** The engine's entry: creates a web view over the whole game screen; returns its id. */
    public static int createWebView() {
        final int id = nextId++;
        final EngineActivity game = EngineActivity.activity;
        game.postToUi(() -> {
            BrowserView view = new BrowserView(game, id);
            views.put(id, view);
            game.addContentView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
        return id;
    }

    /** The engine's entry: loads url into web view id. */
    public static void loadUrl(int id, String url) {
        EngineActivity.activity.postToUi(new LoadUrlTask(id, url));
    }

    /** The engine's entry: moves web view id to x, y and gives it width x height (pixels). */
    public static void setWebViewRect(int id, int x, int y, int width, int height) {
        EngineActivity.activity.postToUi(new BindingTask(id, x, y, width, height));
    }

    /** The engine's entry: takes web view id off the game screen. */
    public static void closeWebView(int id) {
        EngineActivity.activity.postToUi(() -> {
            BrowserView view = views.get(id);
            if (view != null) {
                views.remove(id);
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }

    /** Hands a page's message to the engine; channel is the id of the page's web view. */
    static void sendMessage(int channel, String message) {
        GameBridge.sendToEngine(MESSAGE_EVENT, channel + ":" + message);
    }

    /** Whether the BACK key is the web view's: true while a web view shows on screen. */
    public static boolean isExitBlocked() {
        for (int i = 0; i < views.size(); i++) {
            if (views.valueAt(i).isShown()) {
                return true;
            }
        }
        return false;
    }
}
