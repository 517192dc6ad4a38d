// Stand-in for androidx.room.RoomSQLiteQuery under another renamed name.
package roomquery;

public final class RoomQuery extends sql.RoomQuery {
    public RoomQuery(String sql, int argCount) { super(sql, argCount); }

    public static RoomQuery acquire(String sql, int argCount) { return new RoomQuery(sql, argCount); }
}
