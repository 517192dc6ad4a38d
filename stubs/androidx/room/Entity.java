// Stand-in for androidx.room.Entity (room-runtime comes only as an AAR): marks a Room table.
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Entity {
    String tableName() default "";

    Index[] indices() default {};
}
