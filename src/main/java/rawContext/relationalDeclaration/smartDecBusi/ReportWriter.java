package rawContext.relationalDeclaration.smartDecBusi;

import alnoNex.poOp.util.log.AdLog;

/** Writes the reports the engine hands over to the log, on the UI thread (ReportTask). */
final class ReportWriter {

    private static final String TAG = "ReportWriter";

    static final ReportWriter instance = new ReportWriter();

    static void postReport(String name, int code, boolean flagOne, boolean flagTwo, String textOne, String textTwo) {
        EngineActivity.activity.postToUi(new ReportTask(name, code, flagOne, flagTwo, textOne, textTwo));
    }

    void report(String name, int code, boolean flagOne, boolean flagTwo, String textOne, String textTwo) {
        AdLog.info(TAG, name + " " + code + " " + flagOne + " " + flagTwo + " " + textOne + " " + textTwo);
    }
}
