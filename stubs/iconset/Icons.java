// Stand-in for a Compose name, iconset.Icons: only the members the code calls; nothing is drawn.
package iconset;

public class Icons {
    public Icons() {}
    public static Object playIcon() { return null; }
}
