// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (R8/renamed name C.B_2): only the members the code calls; nothing is drawn.
package C;

public class B_2 {
    public B_2() {}
    public static C.D_2 a(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return new C.D_2(); }
}
