/*
 * Runnable that looks up a BrowserView by id in radioSo.views and loads a URL made of a
 * StringCodec-decoded prefix followed by the captured url. If the lookup gives null, nothing is
 * loaded.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import com.seltenix.template.StringCodec;

final class LoadUrlTask implements Runnable {
    final /* synthetic */ int viewId;

    final /* synthetic */ String url;

    LoadUrlTask(final int id, final String url) {
        this.viewId = id;
        this.url = url;
    }

    @Override
    public void run() {
        final BrowserView v = (BrowserView) radioSo.views.get(this.viewId);
        if (v != null) {
            v.loadUrl(StringCodec.decode("") + this.url);
        }
    }
}
