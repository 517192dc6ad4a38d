// Stand-in for androidx.compose.material3 SwipeToDismissBoxState (R8 name U.G3_2): its anchored-drag state b holds the current dismiss value in h; nothing is dragged.
package U;

public class G3_2 {
    public final Anchored b;
    public G3_2() { this(new H3_2()); }
    public G3_2(H3_2 initial) { b = new Anchored(initial); }

    /** AnchoredDraggableState: h is currentValue's state. */
    public static final class Anchored {
        public final Y.W_2 h;
        Anchored(Object value) { h = Y.d_2.M(value, Y.P.p); }
    }
}
