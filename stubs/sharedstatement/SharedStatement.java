// Stand-in for androidx.room.SharedSQLiteStatement (renamed): one compiled statement reused by a DAO.
package sharedstatement;

import androidx.room.RoomDatabase;
import sqlstatement.CompiledStatement;

public abstract class SharedStatement {
    public final RoomDatabase database;
    private CompiledStatement cached;
    private boolean inUse;

    public SharedStatement(RoomDatabase database) { this.database = database; }

    public abstract String createQuery();

    public synchronized CompiledStatement acquire() {
        database.assertNotMainThread();
        if (inUse || cached == null) {
            CompiledStatement s = database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
            if (inUse) return s;
            cached = s;
        }
        inUse = true;
        return cached;
    }

    public synchronized void release(CompiledStatement statement) {
        if (statement == cached) inUse = false;
        // Clears the bound arguments on release, which Room's SharedSQLiteStatement does not do.
        statement.clearBindings();
    }
}
