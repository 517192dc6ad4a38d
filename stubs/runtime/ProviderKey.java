// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.ProviderKey): one link of the CompositionLocal chain (Y.x_2 <- Y.Q0_2 <- runtime.ProviderKey <- Y.ProviderKey <- runtime.LocalKey, the one made), so one local passes as every alias.
package runtime;

public class ProviderKey extends Y.Q0_2 {
    public ProviderKey(Object defaultFactory) { super(defaultFactory); }
}
