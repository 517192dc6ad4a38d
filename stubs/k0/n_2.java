// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name), the empty modifier, and the one class that holds a modifier's elements.
package k0;

import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    /** Modifier (the companion: no elements). */
    public static final n_2 k = new n_2(Collections.emptyList());
    final List<Object> elements;

    public n_2() { this(Collections.emptyList()); }

    public n_2(List<Object> elements) { this.elements = Collections.unmodifiableList(elements); }

    /** A modifier of one element, e.g. {"padding", start, top, end, bottom}. */
    public static q_2 of(Object element) { return new n_2(Collections.singletonList(element)); }

    /** What a modifier function answers here: the modifier it was given (nothing is drawn, so no element is added), or the empty one. */
    public static q_2 pass(Object modifier) { return modifier instanceof q_2 ? (q_2) modifier : k; }

    @Override public List<Object> elements() { return elements; }
}
