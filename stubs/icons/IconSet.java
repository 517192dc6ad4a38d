// Stand-in for a Compose name, icons.IconSet: only the members the code calls; nothing is drawn.
package icons;

public class IconSet {
    public IconSet() {}
    public static Object actionIcon() { return null; }
}
