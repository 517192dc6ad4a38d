// Stand-in for androidx.room.RoomSQLiteQuery (renamed): a query with its bound arguments.
package sql;

public class RoomQuery {
    public final String sql;
    public final Object[] args;

    public RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomQuery acquire(String sql, int argCount) { return new RoomQuery(sql, argCount); }

    public void bindLong(int index, long value) { args[index - 1] = value; }

    public void bindString(int index, String value) { args[index - 1] = value; }

    /**
     * Does nothing here, while Room's release returns the query to its shared pool.
     */
    public void release() { }
}
