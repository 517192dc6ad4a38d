// Stand-in for a Compose name, V6.BackIcons: only the members the code calls; nothing is drawn.
package V6;

public class BackIcons {
    public BackIcons() {}
    public static Object arrowBack() { return null; }
}
