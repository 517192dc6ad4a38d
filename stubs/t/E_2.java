// Stand-in for androidx.collection ScatterMapKt (renamed t.E_2): a = the empty metadata group.
package t;

public final class E_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
