// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed Y.LocalValues, under runtime.CompositionLocals): only the members the code calls; nothing is drawn.
package Y;

public class LocalValues extends runtime.CompositionLocals {
    public LocalValues() {}
}
