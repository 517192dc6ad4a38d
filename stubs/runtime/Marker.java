// Stand-in for the Composer.Empty marker's type under the renamed name runtime.Marker (Y.l_2.a is of it), which also holds structuralEqualityPolicy.
package runtime;

public interface Marker {
    Y.P STRUCTURAL_POLICY = Y.P.p;
}
