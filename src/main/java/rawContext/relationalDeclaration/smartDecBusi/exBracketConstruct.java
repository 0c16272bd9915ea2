package rawContext.relationalDeclaration.smartDecBusi;

import android.database.sqlite.SQLiteException;

import alnoNex.poOp.util.log.AdLog;

/** The engine's local store: one table in an SQLite database of the game's (DatabaseHelper). */
final class exBracketConstruct {

    static String logTag = "exBracketConstruct";

    static String databaseName;
    static String tableName;

    /** The engine's entry: opens the store (table in database); false if SQLite refuses (logged). */
    public static boolean open(String name, String table) {
        databaseName = name;
        tableName = table;
        try {
            new DatabaseHelper(EngineActivity.activity).getWritableDatabase().close();
            return true;
        } catch (SQLiteException e) {
            AdLog.error(logTag, "cannot open the local store: " + e.getMessage());
            return false;
        }
    }
}
