/*
 * Base comparator whose default reverse wraps this in a new ReverseOrdering.
 */
package app.collect;

import java.util.Comparator;

public abstract class Ordering
implements Comparator {
    public Ordering reverse() {
        return new ReverseOrdering(this);
    }
}
