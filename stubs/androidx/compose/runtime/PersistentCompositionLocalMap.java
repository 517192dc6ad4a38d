// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (under Y.CompositionScope): only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap extends Y.CompositionScope {
    public PersistentCompositionLocalMap() {}
}
