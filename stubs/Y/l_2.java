// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): the Empty marker of the slot table.
package Y;

public final class l_2 {
    public static final Object a = new Object() { @Override public String toString() { return "Empty"; } };
}
