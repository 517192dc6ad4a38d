// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (renamed).
package sqlite;

/**
 * Builds no open helper, unlike the library factory, which has a create method.
 */
public final class OpenHelperFactory {
    public final int kind;

    public OpenHelperFactory(int kind) { this.kind = kind; }
}
