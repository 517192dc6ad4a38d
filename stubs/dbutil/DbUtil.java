// Stand-in for androidx.room.util.DBUtil (renamed): runs a query on the database.
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import sql.RoomQuery;

public final class DbUtil {
    public static Cursor query(RoomDatabase db, RoomQuery query) { return db.query(query.sql, query.args); }

    private static vector.Icon store;
    /** Icons.Filled.Store (R8-merged here), built once. */
    public static vector.Icon storeIcon() { return store != null ? store : (store = new vector.Icon()); }
}
