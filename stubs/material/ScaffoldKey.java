// Stand-in for a Compose name, material.ScaffoldKey: only the members the code calls; nothing is drawn.
package material;

public class ScaffoldKey {
    public ScaffoldKey() {}
    public static final runtime.LocalKey LOCAL = runtime.LocalKey.of(null);
    public static runtime.ProviderKey key = runtime.LocalKey.of(null);
    public static final runtime.LocalKey local = runtime.LocalKey.of(null);
}
