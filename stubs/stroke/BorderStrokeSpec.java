// Stand-in for a Compose name, stroke.BorderStrokeSpec: only the members the code calls; nothing is drawn.
package stroke;

public class BorderStrokeSpec {
    public BorderStrokeSpec() {}
    public graphics.SolidBrush brush;
    public Object width;
}
