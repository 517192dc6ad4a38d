// Stand-in for androidx.compose.ui.layout.ScaleFactor (R8 name e1.c_2): the horizontal and vertical scale.
package e1;
public final class c_2 {
    public final float a, b;
    public c_2(float scaleX, float scaleY) { a = scaleX; b = scaleY; }
}
