// Stand-in for androidx.room.RoomOpenHelper (renamed): creates the tables through the database's open delegate.
package tasks;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import app.dispatch.DispatchHolder;
import framework.SupportSQLiteDatabase;

public final class OpenHelper {
    public final config.DatabaseConfiguration configuration;
    public final DispatchHolder delegate;

    public OpenHelper(config.DatabaseConfiguration configuration, DispatchHolder delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public RoomDatabase database() { return delegate.database(); }

    public int version() {
        Database d = database().getClass().getSuperclass().getAnnotation(Database.class);
        return d == null ? 1 : d.version();
    }

    public void onCreate(SupportSQLiteDatabase db) { delegate.createAllTables(db); }

    /** No migrations are declared, so an upgrade starts the tables anew, as Room's destructive fallback does. */
    public void onUpgrade(SupportSQLiteDatabase db, int from, int to) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }
}
