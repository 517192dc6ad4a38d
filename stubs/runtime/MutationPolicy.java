// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.MutationPolicy): a policy alias (Y.P above it); the Composer.Empty marker is of this type too.
package runtime;

public abstract class MutationPolicy extends SnapshotPolicy {
    /** neverEqualPolicy: no two values count as the same. */
    public static final MutationPolicy NeverEqual = new MutationPolicy() { @Override public boolean a(Object x, Object y) { return false; } };
}
