// Stand-in for a Compose name, drawing.CanvasKit: only the members the code calls; nothing is drawn.
package drawing;

public class CanvasKit {
    public CanvasKit() {}
    public static vector.VectorIcon arrowForward() { return new x0.f_2(); }
    public static Object canvas(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
