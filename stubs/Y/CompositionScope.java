// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed Y.CompositionScope), a link of the local map names from runtime.CompositionLocals down to Y.g0_2: only the members the code calls; nothing is drawn.
package Y;

public class CompositionScope extends LocalValues {
    public CompositionScope() {}
}
