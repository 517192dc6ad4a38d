// Stand-in for androidx.room.DatabaseConfiguration under its other renamed name.
package roomconfig;

import android.content.Context;
import java.util.List;
import java.util.Set;

public final class DatabaseConfig extends config.DatabaseConfiguration {
    public DatabaseConfig(Context context, Object openHelperFactory, Object migrations, List<Object> callbacks, int journalMode,
            Set<Object> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        super(context, openHelperFactory, migrations, callbacks, journalMode, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs);
    }
}
