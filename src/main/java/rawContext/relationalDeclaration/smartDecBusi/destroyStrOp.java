package rawContext.relationalDeclaration.smartDecBusi;

import alnoNex.poOp.util.log.AdLog;

/** Writes the reports the engine hands over to the log, on the UI thread (ReportTask). */
final class destroyStrOp {

    private static final String TAG = "destroyStrOp";

    static final destroyStrOp instance = new destroyStrOp();

    static void postReport(String name, int code, boolean flagOne, boolean flagTwo, String textOne, String textTwo) {
        maDeGen.activity.postToUi(new ReportTask(name, code, flagOne, flagTwo, textOne, textTwo));
    }

    void report(String name, int code, boolean flagOne, boolean flagTwo, String textOne, String textTwo) {
        AdLog.info(TAG, name + " " + code + " " + flagOne + " " + flagTwo + " " + textOne + " " + textTwo);
    }
}
