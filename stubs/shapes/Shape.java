// Stand-in for a Compose name, shapes.Shape: only the members the code calls; nothing is drawn.
package shapes;

public class Shape {
    public Shape() {}
}
