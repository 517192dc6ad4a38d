// Stand-in for androidx.compose.runtime's SnapshotStateKt (R8 name): mutableStateOf.
package Y;

public final class d_2 {
    public static d0_2 M(Object value, P policy) {
        return new d0_2(value, policy);
    }
}
