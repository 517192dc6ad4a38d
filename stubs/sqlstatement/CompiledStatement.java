// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under another renamed name.
package sqlstatement;

import framework.SupportSQLiteDatabase;

public final class CompiledStatement extends y3.i_2 {
    public CompiledStatement(SupportSQLiteDatabase database, String sql) { super(database, sql); }

    public void bindLong(long value, int index) { w(value, index); }
}
