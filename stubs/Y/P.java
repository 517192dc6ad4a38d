// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name): p is structural equality.
package Y;

import java.util.Objects;

public class P {
    public static final P p = new P();

    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
