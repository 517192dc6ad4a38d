// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (renamed): INSTANCE = equal values are the same.
package runtime;

public class StructuralEqualityPolicy {
    public StructuralEqualityPolicy() {}
    public static final Y.P INSTANCE = Y.P.p;
}
