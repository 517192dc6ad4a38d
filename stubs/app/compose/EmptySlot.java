// Stand-in for the Composer.Empty marker's type under the renamed name app.compose.EmptySlot: Y.l_2.a, the one Empty, is of every such type.
package app.compose;

public interface EmptySlot {}
