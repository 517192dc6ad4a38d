// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed): wraps a framework SQLiteDatabase.
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;
    /** The Room database this file belongs to, told of the tables that statements change. */
    public RoomDatabase owner;

    public SupportSQLiteDatabase(SQLiteDatabase db) { this.db = db; }

    public void execSQL(String sql) {
        db.execSQL(sql);
        changed(sql);
    }

    public void changed(String sql) {
        if (owner != null) owner.getInvalidationTracker().noteWrite(sql, db.inTransaction());
    }

    public Cursor query(String sql) { return db.rawQuery(sql, null); }

    public Cursor query(String sql, Object[] args) {
        String[] a = new String[args == null ? 0 : args.length];
        // Each non-null argument is bound as its String.valueOf text, unlike androidx, which binds
        // numbers, blobs and strings by their own types.
        for (int i = 0; i < a.length; i++) a[i] = args[i] == null ? null : String.valueOf(args[i]);
        return db.rawQuery(sql, a);
    }

    public void beginTransaction() { db.beginTransaction(); }

    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }

    public void endTransaction() { db.endTransaction(); }

    public boolean inTransaction() { return db.inTransaction(); }

    public sqlstatement.CompiledStatement compileStatement(String sql) { return new sqlstatement.CompiledStatement(this, sql); }
}
