// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocals): the top of the local map names (Y.g0_2, the map the composer hands out, is one); only the members the code calls; nothing is drawn.
package runtime;

public class CompositionLocals {
    public CompositionLocals() {}
}
