// Stand-in for androidx.sqlite FrameworkSQLiteDatabase (renamed y3.b_2): wraps a platform database.
package y3;

public class b_2 {
    public final android.database.sqlite.SQLiteDatabase k;

    public b_2(android.database.sqlite.SQLiteDatabase database) { k = database; }
}
