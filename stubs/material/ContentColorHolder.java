// Stand-in for a Compose name, material.ContentColorHolder: only the members the code calls; nothing is drawn.
package material;

public class ContentColorHolder {
    public ContentColorHolder() {}
    public static long mutedColor;
}
