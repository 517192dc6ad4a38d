// Stand-in for a Compose name, U.LocalColors: only the members the code calls; nothing is drawn.
package U;

public class LocalColors {
    public LocalColors() {}
    public static Y.ProviderKey key = runtime.LocalKey.of(null);
}
