// Stand-in for a Compose name, runtime.ProviderKey: only the members the code calls; nothing is drawn.
package runtime;

public class ProviderKey {
    public ProviderKey() {}
}
