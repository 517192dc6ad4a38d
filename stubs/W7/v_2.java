// Stand-in for kotlin.collections.EmptyList under an R8 name: k = the empty list.
package W7;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override public E get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
