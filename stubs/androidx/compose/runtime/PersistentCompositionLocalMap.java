// Stand-in for a Compose name, androidx.compose.runtime.PersistentCompositionLocalMap: only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap {
    public PersistentCompositionLocalMap() {}
}
