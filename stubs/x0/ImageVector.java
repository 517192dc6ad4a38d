// Stand-in for a Compose name, x0.ImageVector: only the members the code calls; nothing is drawn.
package x0;

public class ImageVector {
    public ImageVector() {}
}
