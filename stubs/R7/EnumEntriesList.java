// Stand-in for kotlin.enums.EnumEntriesList (renamed; not public there): hands on to kotlin.enums.EnumEntriesKt.enumEntries.
package R7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, b_2<E>, RandomAccess, java.io.Serializable {
    private final List<E> entries;

    public EnumEntriesList(E[] entries) { this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries); }

    @Override public E get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
