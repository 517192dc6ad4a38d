// Stand-in for a Compose name, Y.ProviderKey: only the members the code calls; nothing is drawn.
package Y;

public class ProviderKey {
    public ProviderKey() {}
}
