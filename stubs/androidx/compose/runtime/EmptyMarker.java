// Stand-in for the Composer.Empty marker's type under the renamed name androidx.compose.runtime.EmptyMarker: Y.l_2.a, the one Empty, is of every such type.
package androidx.compose.runtime;

public interface EmptyMarker {}
