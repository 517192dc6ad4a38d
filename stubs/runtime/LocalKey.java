// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.LocalKey): the last link of the CompositionLocal chain (see runtime.ProviderKey), the class every local is made of.
package runtime;

public class LocalKey extends Y.ProviderKey {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }

    /** A local whose default is the given value. */
    public static LocalKey of(Object value) { return new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> value); }
}
