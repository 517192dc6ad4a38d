// Stand-in for a Compose name, graphics.IconImage: only the members the code calls; nothing is drawn.
package graphics;

public class IconImage {
    public IconImage() {}
}
