// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed): android.database.sqlite.SQLiteOpenHelper behind the support interface.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import tasks.OpenHelper;

public final class FrameworkSQLiteOpenHelper implements sqlite.SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private final OpenHelper callback;
    private SupportSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Context context, String name, OpenHelper callback) {
        this.callback = callback;
        // Unlike androidx, this stub does not pass onConfigure or onOpen to the callback.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version()) {
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { callback.onUpgrade(wrap(db), from, to); }
            // Downgrades go to callback.onUpgrade here, while androidx calls the callback's
            // onDowngrade.
            @Override public void onDowngrade(SQLiteDatabase db, int from, int to) { callback.onUpgrade(wrap(db), from, to); }
        };
    }

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SupportSQLiteDatabase(db);
            wrapped.owner = callback.database();
        }
        return wrapped;
    }

    @Override public SupportSQLiteDatabase getWritableDatabase() { return wrap(helper.getWritableDatabase()); }

    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }

    @Override public void close() { helper.close(); }
}
