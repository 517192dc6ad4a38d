// Stand-in for androidx.room.Index (room-runtime comes only as an AAR): an index on a table's columns.
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Index {
    String[] value() default {};
}
