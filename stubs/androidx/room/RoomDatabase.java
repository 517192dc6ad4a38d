// Stand-in for androidx.room.RoomDatabase (AAR only): transactions, queries and the invalidation tracker over android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import android.os.Looper;
import framework.SupportSQLiteDatabase;
import invalidation.InvalidationTracker;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import sqlite.SupportSQLiteOpenHelper;

/**
 * Holds the open helper, executors and a lazily made invalidation tracker; transactions and
 * queries go straight to the helper's writable database.
 */
public abstract class RoomDatabase {
    public SupportSQLiteOpenHelper internalOpenHelper;
    public List<Object> callbacks = new ArrayList<>();
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();
    public final LinkedHashMap<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    private InvalidationTracker tracker;

    public abstract SupportSQLiteOpenHelper createOpenHelper(config.DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @SuppressWarnings("unchecked")
    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() { return getRequiredTypeConverters(); }

    @SuppressWarnings("unchecked")
    public Set<Class<?>> requiredAutoMigrationSpecs() { return getRequiredAutoMigrationSpecs(); }

    @SuppressWarnings("unchecked")
    public List<Object> autoMigrations(Map<Class<?>, Object> specs) { return getAutoMigrations(new LinkedHashMap<>(specs)); }

    public LinkedHashMap<Class<?>, Object> getAutoMigrationSpecs() { return autoMigrationSpecs; }

    public SupportSQLiteOpenHelper getOpenHelper() { return internalOpenHelper; }

    /**
     * Checks only the helper itself; Room also unwraps delegating helpers to find the type.
     */
    public static <T> T unwrapOpenHelper(Class<T> type, SupportSQLiteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    public synchronized InvalidationTracker getInvalidationTracker() {
        if (tracker == null) tracker = createInvalidationTracker();
        return tracker;
    }

    /**
     * Throws on the main thread even when main-thread queries were allowed, unlike Room, which
     * then skips the check.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    private SupportSQLiteDatabase db() { return getOpenHelper().getWritableDatabase(); }

    /**
     * Unlike Room, no main-thread check runs before the transaction begins.
     */
    public void beginTransaction() { db().beginTransaction(); }

    public void setTransactionSuccessful() { db().setTransactionSuccessful(); }

    /** Ends the transaction; when the outermost one ends, the tables written in it are reported as changed. */
    public void endTransaction() {
        SupportSQLiteDatabase d = db();
        d.endTransaction();
        if (!d.inTransaction()) getInvalidationTracker().flush();
    }

    public boolean inTransaction() { return db().inTransaction(); }

    public Cursor query(String sql, Object[] args) { return db().query(sql, args); }

    /** The CREATE TABLE statements for the entities that @Database names, columns as their fields declare them. */
    public List<String> entityTableStatements() {
        List<String> out = new ArrayList<>();
        Database d = getClass().getSuperclass().getAnnotation(Database.class);
        if (d == null) d = getClass().getAnnotation(Database.class);
        for (Class<?> e : d.entities()) {
            Entity ent = e.getAnnotation(Entity.class);
            String table = ent == null || ent.tableName().isEmpty() ? e.getSimpleName() : ent.tableName();
            int pk = 0;
            java.lang.reflect.Constructor<?> best = null;
            for (java.lang.reflect.Constructor<?> c : e.getDeclaredConstructors()) if (best == null || c.getParameterCount() < best.getParameterCount() && !c.isSynthetic()) best = c;
            java.lang.annotation.Annotation[][] pa = best.getParameterAnnotations();
            for (int i = 0; i < pa.length; i++) for (java.lang.annotation.Annotation a : pa[i]) if (a instanceof PrimaryKey) pk = i;
            StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table).append("` (");
            int i = 0;
            String key = null;
            for (Field f : e.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                Class<?> t = f.getType();
                String type = t == String.class ? "TEXT" : t == double.class || t == Double.class || t == float.class || t == Float.class ? "REAL" : "INTEGER";
                if (i == pk || f.isAnnotationPresent(PrimaryKey.class)) key = f.getName();
                sb.append(i++ == 0 ? "" : ", ").append('`').append(f.getName()).append("` ").append(type).append(t.isPrimitive() ? " NOT NULL" : "");
            }
            out.add(sb.append(", PRIMARY KEY(`").append(key).append("`))").toString());
            for (Index ix : ent == null ? new Index[0] : ent.indices()) {
                out.add("CREATE INDEX IF NOT EXISTS `index_" + table + "_" + String.join("_", ix.value()) + "` ON `" + table + "` (`" + String.join("`, `", ix.value()) + "`)");
            }
        }
        return out;
    }
}
