// Stand-in for a Compose name, icons.Icons: only the members the code calls; nothing is drawn.
package icons;

public class Icons {
    public Icons() {}
    public static Object back() { return null; }
    public static Object errorIcon() { return null; }
}
