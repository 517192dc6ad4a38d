// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name y3.i_2): a compiled statement over android.database.sqlite.SQLiteStatement.
package y3;

import android.database.sqlite.SQLiteStatement;
import framework.SupportSQLiteDatabase;

/**
 * Wraps a platform SQLiteStatement compiled from sql; unlike androidx's statement, inserts and
 * update/deletes also report their SQL to database.changed.
 */
public class i_2 {
    public final SupportSQLiteDatabase database;
    public final String sql;
    public final SQLiteStatement statement;

    public i_2(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.db.compileStatement(sql);
    }

    /** bindLong(value, index). */
    public void w(long value, int index) { statement.bindLong(index, value); }

    /** bindString(index, value). */
    public void l(int index, String value) { statement.bindString(index, value); }

    /** bindNull(index). */
    public void t(int index) { statement.bindNull(index); }

    /** bindDouble(value, index). */
    public void q(double value, int index) { statement.bindDouble(index, value); }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.changed(sql);
        return id;
    }

    public int executeUpdateDelete() {
        int n = statement.executeUpdateDelete();
        database.changed(sql);
        return n;
    }

    public void clearBindings() { statement.clearBindings(); }
}
