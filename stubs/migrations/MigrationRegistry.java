// Stand-in for androidx.room.RoomDatabase.MigrationContainer (renamed): the app declares no migrations.
package migrations;

public final class MigrationRegistry {
}
