// Stand-in for a Compose name, material.ContentColors: only the members the code calls; nothing is drawn.
package material;

public class ContentColors {
    public ContentColors() {}
    public static long link;
    public static long onSurface;
}
