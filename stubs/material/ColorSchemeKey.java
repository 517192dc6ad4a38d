// Stand-in for a Compose name, material.ColorSchemeKey: only the members the code calls; nothing is drawn.
package material;

public class ColorSchemeKey {
    public ColorSchemeKey() {}
    public static final runtime.LocalKey local = runtime.LocalKey.of(null);
}
