// Stand-in for a Compose name, shape.Shape: only the members the code calls; nothing is drawn.
package shape;

public class Shape {
    public Shape() {}
}
