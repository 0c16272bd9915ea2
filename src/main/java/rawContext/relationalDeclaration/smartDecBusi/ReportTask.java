/*
 * Runnable that holds a name, a code, two flags and two strings, and when run hands all six
 * unchanged to ReportWriter.instance.report in the order received.
 */
package rawContext.relationalDeclaration.smartDecBusi;

final class ReportTask implements Runnable {
    final /* synthetic */ String name;

    final /* synthetic */ int code;

    final /* synthetic */ boolean flagOne;

    final /* synthetic */ boolean flagTwo;

    final /* synthetic */ String textOne;

    final /* synthetic */ String textTwo;

    ReportTask(final String n, final int c, final boolean filled, final boolean stroked, final String style, final String val) {
        this.name = n;
        this.code = c;
        this.flagOne = filled;
        this.flagTwo = stroked;
        this.textOne = style;
        this.textTwo = val;
    }

    @Override
    public void run() {
        // ReportWriter.instance is read when the task runs, not when it is built.
        ReportWriter.instance.report(this.name, this.code, this.flagOne, this.flagTwo, this.textOne, this.textTwo);
    }
}
