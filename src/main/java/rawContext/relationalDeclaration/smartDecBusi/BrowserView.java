package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/** The engine's web view (radioSo) at the rect it gives; its pages reach the engine through a MessageBridge. */
class BrowserView extends WebView {

    BrowserView(Context context, int id) {
        super(context);
        setWebViewClient(new WebViewClient());
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new MessageBridge(id), MessageBridge.NAME);
    }

    /** Places the view at x, y (from the game screen's top left) with size width x height. */
    void setBounds(int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.TOP | Gravity.START);
        params.leftMargin = x;
        params.topMargin = y;
        setLayoutParams(params);
    }
}
