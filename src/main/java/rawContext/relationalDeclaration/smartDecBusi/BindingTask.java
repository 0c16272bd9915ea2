/*
 * Runnable that stores a view id and four integers when built, and when run looks the id up in
 * radioSo.views and passes the four integers, in order, to that BrowserView's setBounds.
 */
package rawContext.relationalDeclaration.smartDecBusi;

final class BindingTask implements Runnable {
    final /* synthetic */ int viewId;

    final /* synthetic */ int valueOne;

    final /* synthetic */ int valueTwo;

    final /* synthetic */ int valueThree;

    final /* synthetic */ int valueFour;

    BindingTask(final int id, final int oneVal, final int oneState, final int twoVal, final int twoState) {
        this.viewId = id;
        this.valueOne = oneVal;
        this.valueTwo = oneState;
        this.valueThree = twoVal;
        this.valueFour = twoState;
    }

    @Override
    public void run() {
        // The cast requires the entry under this id to be a BrowserView; any other type there
        // would throw ClassCastException.
        final BrowserView v = (BrowserView) radioSo.views.get(this.viewId);
        if (v != null) {
            v.setBounds(this.valueOne, this.valueTwo, this.valueThree, this.valueFour);
        }
    }
}
