// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy (R8/renamed name C.D_2): only the members the code calls; nothing is drawn.
package C;

public class D_2 {
    public D_2() {}
}
