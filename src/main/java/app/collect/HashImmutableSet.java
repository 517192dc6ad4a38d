/*
 * Immutable hash set that keeps its elements twice. The first count slots of table serve size,
 * copying, iteration and the list view, while contains probes the open-addressed hashTable. The
 * hash code is supplied at construction and returned as stored, not recomputed.
 */
package app.collect;

import java.util.Iterator;

public final class HashImmutableSet
extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY;
    /**
     * Empty set sharing one zero-length array as both table and hashTable; contains returns false
     * on it at the length check, before any probing.
     */
    public static final HashImmutableSet EMPTY;
    public final transient Object[] table;
    public final transient int hashCode;
    public final transient Object[] hashTable;
    /**
     * contains reduces every probe index with this mask, so it must be smaller than
     * hashTable.length for indexes to stay in range.
     */
    public final transient int mask;
    public final transient int count;

    static {
        Object[] objectArray;
        EMPTY_ARRAY = objectArray = new Object[0];
        EMPTY = new HashImmutableSet(0, 0, 0, objectArray, objectArray);
    }

    public HashImmutableSet(int n, int n2, int n3, Object[] objectArray, Object[] objectArray2) {
        this.table = objectArray;
        this.hashCode = n;
        this.hashTable = objectArray2;
        this.mask = n2;
        this.count = n3;
    }

    @Override
    public final boolean contains(Object object) {
        Object object2;
        // Null gets false before hashCode is called on it.
        if (object == null) return false;
        int n = this.hashTable.length;
        if (n == 0) return false;
        int n2 = object.hashCode();
        // Smear the hash, then probe linearly until an empty slot is reached
        int n4 = -862048943 * n2;
        n4 = Integer.rotateLeft(n4, 15) * 461845907;
        // Each step masks the index again, so ++n4 wraps from the last slot back to 0; e.g. with
        // mask 7 an index of 8 becomes 0. An empty slot ends the search as absent.
        while ((object2 = hashTable[n4 = n4 & this.mask]) != null) {
            if (object2.equals(object)) {
                return true;
            }
            ++n4;
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objectArray) {
        Object[] objectArray2 = this.table;
        int n = this.count;
        System.arraycopy(objectArray2, 0, objectArray, 0, n);
        return n;
    }

    @Override
    public final int elementCount() {
        return this.count;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final Iterator iterator() {
        // Iteration runs through asList() from index 0; listIterator() below does the same.
        return this.asList().listIterator(0);
    }

    @Override
    public final int arrayOffset() {
        return 0;
    }

    @Override
    public final ServiceHolder listIterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.table;
    }

    @Override
    public final ViewStateCopier asImmutableList() {
        // Builds the list view from the first count slots of table.
        return ViewStateCopier.createList(this.count, this.table);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
