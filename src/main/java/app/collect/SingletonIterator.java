/*
 * Iterator over one value that, once returned, is replaced by SENTINEL.
 */
package app.collect;

import java.util.NoSuchElementException;

public final class SingletonIterator
extends ServiceHolder {
    /**
     * Marker compared by identity, so any element, null included, can be yielded exactly once.
     */
    public static final Object SENTINEL = new Object();
    public Object value;

    public SingletonIterator(Object object) {
        this.value = object;
    }

    @Override
    public final boolean hasNext() {
        Object object = this.value;
        Object object2 = SENTINEL;
        return object != object2;
    }

    @Override
    public final Object next() {
        Object object = this.value;
        Object object2 = SENTINEL;
        if (object == object2) {
            throw new NoSuchElementException();
        }
        // Marks exhaustion before returning, so a second next throws.
        this.value = object2;
        return object;
    }
}
