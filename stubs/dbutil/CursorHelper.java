// Stand-in for androidx.room.util.CursorUtil under another renamed name.
package dbutil;

import android.database.Cursor;

public final class CursorHelper {
    public static int getColumnIndexOrThrow(Cursor c, String name) { return c.getColumnIndexOrThrow(name); }
}
