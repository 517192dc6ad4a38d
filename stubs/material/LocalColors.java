// Stand-in for a Compose name, material.LocalColors: only the members the code calls; nothing is drawn.
package material;

public class LocalColors {
    public LocalColors() {}
    public static final runtime.LocalKey current = runtime.LocalKey.of(null);
    public static final runtime.LocalKey key = runtime.LocalKey.of(null);
}
