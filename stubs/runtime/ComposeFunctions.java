// Stand-in for the Compose runtime's top-level functions (renamed runtime.ComposeFunctions): mutableStateOf.
package runtime;

public class ComposeFunctions {
    /** mutableStateOf(value, policy): the holder Y.d_2.M makes. */
    public static SnapshotState mutableStateOf(Object value, SnapshotPolicy policy) { return (SnapshotState) Y.d_2.M(value, policy); }
}
