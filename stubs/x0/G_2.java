// Stand-in for androidx.compose.ui.graphics.vector PathFillType/VectorKt (R8/renamed name x0.G_2): only the members the code calls; nothing is drawn.
package x0;

public class G_2 {
    public G_2() {}
    public static int a;
}
