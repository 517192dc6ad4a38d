// Stand-in for androidx.room.PrimaryKey (room-runtime comes only as an AAR): the table's key column.
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryKey {
}
