// Stand-in for the Composer.Empty marker's type under the renamed name Y.EmptyMarker: Y.l_2.a, the one Empty, is of every such type.
package Y;

public interface EmptyMarker {
    Y.l_2.Empty empty = Y.l_2.a;
}
