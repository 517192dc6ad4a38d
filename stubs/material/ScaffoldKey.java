// Stand-in for a Compose name, material.ScaffoldKey: only the members the code calls; nothing is drawn.
package material;

public class ScaffoldKey {
    public ScaffoldKey() {}
    public static Y.x_2 LOCAL;
    public static runtime.ProviderKey key = new runtime.ProviderKey();
    public static Y.x_2 local;
}
