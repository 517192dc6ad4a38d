/*
 * Collection type that can also be viewed as a Set through asSet.
 */
package app.collect;

import java.util.Collection;
import java.util.Set;

public interface SetCollection
extends Collection {
    Set asSet();
}
