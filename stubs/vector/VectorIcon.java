// Stand-in for a Compose name, vector.VectorIcon: only the members the code calls; nothing is drawn.
package vector;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon() {}
}
