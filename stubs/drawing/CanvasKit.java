// Stand-in for a Compose name, drawing.CanvasKit: only the members the code calls; nothing is drawn.
package drawing;

public class CanvasKit {
    public CanvasKit() {}
    public static vector.VectorIcon arrowForward() { return null; }
}
