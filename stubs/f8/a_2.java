// Stand-in for kotlin.sequences.ConstrainedOnceSequence (R8 name f8.a_2): a sequence over one iterator.
package f8;

import java.util.Iterator;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private Iterator<?> iterator;

    public a_2(Iterator<?> iterator) { this.iterator = iterator; }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // Reading and clearing the iterator are two separate steps here, while Kotlin's class
        // swaps its reference atomically.
        Iterator<?> it = iterator;
        if (it == null) throw new IllegalStateException("This sequence can be consumed only once.");
        iterator = null;
        return (Iterator<Object>) it;
    }
}
