// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): the Empty marker of the slot table.
package Y;

public final class l_2 {
    public static final Empty a = new Empty();

    /** The marker's class: of every type the renamed files give Composer.Empty. */
    public static final class Empty extends runtime.MutationPolicy implements runtime.Marker, runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyToken, runtime.EmptyValue, app.compose.EmptySlot, Y.EmptyMarker, Y.Marker, androidx.compose.runtime.EmptyMarker, runtime.UpdateProductoContinuation, composestate.UpdateProductoContinuation {
        @Override public boolean a(Object x, Object y) { return java.util.Objects.equals(x, y); }
        @Override public String toString() { return "Empty"; }
    }
}
