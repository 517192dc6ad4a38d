// Stand-in for androidx.compose.ui.Modifier (R8 name): a chain of elements; nothing is drawn or measured. Aliases of Modifier extend this interface one under another.
package k0;

import java.util.List;

public interface q_2 {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** then */
    default q_2 k(q_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new n_2(all);
    }
}
