/*
 * Looks up an item by index in a list, discards it and returns null, with a kind tag choosing
 * among identical branches. The lookup's only effect is the list's own get behaviour, which throws
 * for an index outside the list instead of returning.
 */
package app.schedule;

import java.util.List;

public final class ListItemLookup extends Y7.m_2 implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    /**
     * Kind only picks a switch branch; 0 to 11 and any other value run the same code.
     */
    public final int kind;
    public final List $items;

    /**
     * The 1 passed to the superclass matches the single argument that invoke accepts, just as
     * LazyItemContent passes 4 for its four.
     */
    public ListItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.$items = list;
    }

    // Every variant reads the item at the given index and yields no value.
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number, or the cast throws ClassCastException; a Long
                    // or Double is narrowed by intValue, so 3.9 becomes index 3.
                    int index = ((Number) obj).intValue();
                    // The element is ignored, so the only visible outcome is an exception when the
                    // index is negative or not below the list size.
                    $items.get(index);
                    // null comes back for every index that passes get, whatever element sits
                    // there.
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
        }
    }
}
