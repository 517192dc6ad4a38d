// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed; AAR only).
package sqlite;

import framework.SupportSQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();
}
