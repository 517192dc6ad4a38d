// Stand-in for a Compose name, vectors.VectorIcons: only the members the code calls; nothing is drawn.
package vectors;

public class VectorIcons {
    public VectorIcons() {}
    public static vector.ImageVector sellIcon = new vector.ImageVector();
    public static Object errorIcon() { return null; }
}
