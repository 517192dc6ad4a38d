/*
 * Singleton comparator ordering values by their own compareTo, with a fixed singleton as its
 * reverse.
 */
package app.collect;

import java.io.Serializable;

public final class NaturalOrdering
extends Ordering
implements Serializable {
    public static final NaturalOrdering INSTANCE;

    static {
        NaturalOrdering naturalOrdering;
        INSTANCE = naturalOrdering = new NaturalOrdering();
    }

    @Override
    public final Ordering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object object, Object object2) {
        Comparable comparable = (Comparable)object;
        Comparable comparable2 = (Comparable)object2;
        // getClass on each side throws NullPointerException for a null argument, so a null second
        // argument fails before compareTo sees it.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
