// Stand-in for androidx.room.util.CursorUtil (renamed): column lookup by name.
package dbutil;

import android.database.Cursor;

public final class CursorUtil {
    public static int columnIndex(Cursor c, String name) { return c.getColumnIndexOrThrow(name); }
}
