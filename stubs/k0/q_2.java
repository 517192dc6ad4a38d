// Stand-in for androidx.compose.ui.Modifier (R8 name): a chain of elements; nothing is drawn or measured. Aliases of Modifier extend this interface one under another.
package k0;

import java.util.List;

public interface q_2 extends app.flow2.Modifier, app.flow2.q_2, ui.UiModifier, app.ui.ModifierChain, androidx.compose.ui.Modifier, uicore.ModifierChain {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** then, as the aliases call it. */
    @Override default q_2 then(Object other) { return k((q_2) other); }

    /** then */
    default q_2 k(q_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new n_2(all);
    }
}
