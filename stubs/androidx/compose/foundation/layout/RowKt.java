// Stand-in for a Compose name, androidx.compose.foundation.layout.RowKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class RowKt {
    public RowKt() {}
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
