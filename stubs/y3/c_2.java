// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper database holder (renamed y3.c_2): the cached wrapper.
package y3;

public class c_2 {
    public b_2 a;
}
