package app.dispatch;

import androidx.room.RoomDatabase;

import framework.SupportSQLiteDatabase;

/**
 * Holder whose kind picks its job. Kind 10 is the open delegate of a Room database: it creates the
 * tables that the database's entities declare, and drops them when the schema changes.
 */
public final class DispatchHolder {
    public final int kind;
    public final Object target;

    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public RoomDatabase database() {
        return (RoomDatabase) target;
    }

    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : database().entityTableStatements()) {
            db.execSQL(sql);
        }
    }

    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : new String[] {"conversations", "contacts", "messages", "eventos_de_calendario"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
