// Stand-in for a Compose name, U.ColorSchemeKey: only the members the code calls; nothing is drawn.
package U;

public class ColorSchemeKey {
    public ColorSchemeKey() {}
    public static final runtime.LocalKey LOCAL = runtime.LocalKey.of(null);
}
