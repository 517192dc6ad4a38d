// Stand-in for androidx.room.DatabaseConfiguration (renamed): what the database builder collected.
package config;

import java.util.List;
import java.util.Set;

public class DatabaseConfiguration {
    public final Object context;
    public final Object sqliteOpenHelperFactory;
    public final Object migrationContainer;
    public final List<Object> callbacks;
    /**
     * An int here, whereas Room's field holds a RoomDatabase.JournalMode enum value.
     */
    public final int journalMode;
    public final Set<Object> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfiguration(Object context, Object openHelperFactory, Object migrations, List<Object> callbacks, int journalMode,
            Set<Object> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.sqliteOpenHelperFactory = openHelperFactory;
        this.migrationContainer = migrations;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
