/*
 * SQLiteOpenHelper for the database named by exBracketConstruct.databaseName at schema version 1.
 * onCreate issues one statement built around exBracketConstruct.tableName, and onUpgrade only logs
 * the old and new versions.
 */
package rawContext.relationalDeclaration.smartDecBusi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import alnoNex.poOp.util.log.AdLog;

import com.seltenix.template.StringCodec;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(final Context context) {
        // A null factory makes SQLite use its default cursor factory.
        super(context, exBracketConstruct.databaseName, null, 1);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL(StringCodec.decode("") + exBracketConstruct.tableName + StringCodec.decode(""));
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // No schema change happens on upgrade, so an existing table is kept exactly as it is.
        AdLog.warn(exBracketConstruct.logTag, StringCodec.decode("") + oldVersion + StringCodec.decode("") + newVersion + StringCodec.decode(""));
    }
}
