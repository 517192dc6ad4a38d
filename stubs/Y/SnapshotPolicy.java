// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name Y.SnapshotPolicy: the top of the policy names (Y.ComposerConstants, Y.P and the Composer.Empty marker are of this type); STRUCTURAL = structuralEqualityPolicy.
package Y;

public class SnapshotPolicy {
    public SnapshotPolicy() {}
    public static Y.SnapshotPolicy STRUCTURAL = Y.P.p;
}
