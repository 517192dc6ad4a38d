// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.runtime.CompositionScope): Y.g0_2, the map the composer hands out, implements it.
package app.runtime;

public interface CompositionScope {
}
