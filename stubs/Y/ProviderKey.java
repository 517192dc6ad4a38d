// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed Y.ProviderKey): a link of the CompositionLocal chain (see runtime.ProviderKey).
package Y;

public class ProviderKey extends runtime.ProviderKey {
    public ProviderKey(Object defaultFactory) { super(defaultFactory); }
}
