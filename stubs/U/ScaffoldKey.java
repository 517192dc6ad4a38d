// Stand-in for a Compose name, U.ScaffoldKey: only the members the code calls; nothing is drawn.
package U;

public class ScaffoldKey {
    public ScaffoldKey() {}
    public static Y.ProviderKey LOCAL = runtime.LocalKey.of(null);
    public static Y.ProviderKey key = runtime.LocalKey.of(null);
}
