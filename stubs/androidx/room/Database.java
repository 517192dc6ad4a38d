// Stand-in for androidx.room.Database (room-runtime comes only as an AAR): names a database's entities and version.
package androidx.room;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Database {
    Class<?>[] entities();

    int version();

    boolean exportSchema() default true;
}
