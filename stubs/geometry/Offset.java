// Stand-in for a Compose name, geometry.Offset: only the members the code calls; nothing is drawn.
package geometry;

public class Offset {
    public Offset() {}
    public Offset(long a0) {}
}
