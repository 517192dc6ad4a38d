// Stand-in for the iterator of a mapped sequence (R8 name V7.e_2): the real sequence's iterator.
package V7;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> d;

    public e_2(kotlin.sequences.Sequence<?> s) {
        this.d = s.iterator();
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public Object next() {
        return d.next();
    }
}
