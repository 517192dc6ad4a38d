// Stand-in for a Compose name, material.TypographyLocal: only the members the code calls; nothing is drawn.
package material;

public class TypographyLocal {
    public TypographyLocal() {}
    public static runtime.LocalKey key = runtime.LocalKey.of(null);
}
