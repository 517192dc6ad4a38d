// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name t0.c_2): o() = its canvas, m = the graphics layer being drawn.
package t0;

public class c_2 {
    public Object m;
    private final r0.q_2 canvas = new r0.q_2();

    public r0.q_2 o() { return canvas; }
}
