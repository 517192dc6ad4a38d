// Stand-in for androidx.collection ScatterSet's empty marker (R8 name t.F_2).
package t;

public final class F_2 {
    public static final int a = 0;
}
