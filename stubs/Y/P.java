// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name): when a new state value counts as the same.
package Y;

public abstract class P extends ComposerConstants {
    /** structuralEqualityPolicy: equal values are the same. */
    public static final P p = new P() { @Override public boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); } };

    /** equivalent(a, b) */
    public abstract boolean a(Object a, Object b);
}
