// Stand-in for kotlin.enums.EnumEntries (renamed enums.EnumEntries): an enum's constants in order (R7.EnumEntries under another name).
package enums;

public interface EnumEntries<E extends Enum<E>> extends R7.EnumEntries<E> {
    /** size (the Kotlin property's getter name). */
    default int getSize() { return size(); }

    /** The entries of an enum's values(), in order. */
    static <E extends Enum<E>> EnumEntries<E> of(E[] values) { return new Of<>(values); }

    final class Of<E extends Enum<E>> extends java.util.AbstractList<E> implements EnumEntries<E>, java.util.RandomAccess {
        private final E[] values;
        Of(E[] values) { this.values = values; }
        @Override public E get(int index) { return values[index]; }
        @Override public int size() { return values.length; }
    }
}
