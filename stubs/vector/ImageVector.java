// Stand-in for a Compose name, vector.ImageVector: only the members the code calls; nothing is drawn.
package vector;

public class ImageVector {
    public ImageVector() {}
}
