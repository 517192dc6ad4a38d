// Stand-in for a Compose name, androidx.compose.foundation.layout.ColumnKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public ColumnKt() {}
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
