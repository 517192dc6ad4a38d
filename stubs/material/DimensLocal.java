// Stand-in for a Compose name, material.DimensLocal: only the members the code calls; nothing is drawn.
package material;

public class DimensLocal {
    public DimensLocal() {}
    public static final runtime.LocalKey LOCAL = runtime.LocalKey.of(null);
}
