/*
 * Immutable list backed by an array prefix: only the first size slots of elements count. The same
 * array is exposed through internalArray with offset 0, so bulk copies read it directly.
 */
package app.collect;

import java.util.Objects;

public final class ArrayImmutableList
extends ViewStateCopier {
    /**
     * Shared empty instance over a zero-length array, so get on it always fails the index check.
     */
    public static final ArrayImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int size;

    static {
        ArrayImmutableList arrayImmutableList;
        EMPTY = arrayImmutableList = new ArrayImmutableList(0, new Object[0]);
    }

    public ArrayImmutableList(int n, Object[] objectArray) {
        this.elements = objectArray;
        this.size = n;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray) {
        Object[] objectArray2 = this.elements;
        int n = this.size;
        // The destination must hold at least size slots from index 0; the returned count always
        // equals size.
        System.arraycopy(objectArray2, 0, objectArray, 0, n);
        return n;
    }

    @Override
    public final int elementCount() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        // The index is checked against size, not elements.length; e.g. size 2 over a 4-slot array
        // rejects index 2.
        Preconditions.checkElementIndex(n, this.size);
        Object object = this.elements[n];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final int arrayOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
