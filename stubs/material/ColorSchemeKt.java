// Stand-in for a Compose name, material.ColorSchemeKt: only the members the code calls; nothing is drawn.
package material;

public class ColorSchemeKt {
    public ColorSchemeKt() {}
    public static final runtime.LocalKey LocalColorScheme = runtime.LocalKey.of(null);
}
