// Stand-in for androidx.compose.ui.geometry Rect (R8/renamed name q0.d_2): only the members the code calls; nothing is drawn.
package q0;

public class d_2 {
    public d_2() {}
    public d_2(float a0, float a1, float a2, float a3) {}
    public float a;
    public float b;
    public float c;
    public float d;
}
