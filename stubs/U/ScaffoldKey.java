// Stand-in for a Compose name, U.ScaffoldKey: only the members the code calls; nothing is drawn.
package U;

public class ScaffoldKey {
    public ScaffoldKey() {}
    public static Y.ProviderKey LOCAL = new Y.ProviderKey();
    public static Y.ProviderKey key = new Y.ProviderKey();
}
