// Stand-in for a Compose name, material.LocalContentColor: only the members the code calls; nothing is drawn.
package material;

public class LocalContentColor {
    public LocalContentColor() {}
    public static final runtime.LocalKey key = runtime.LocalKey.of(null);
}
