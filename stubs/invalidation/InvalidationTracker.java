// Stand-in for androidx.room.InvalidationTracker (renamed): a version counter per table that flows of queries watch.
package invalidation;

import androidx.room.RoomDatabase;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    private static final Pattern TABLE = Pattern.compile("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?", Pattern.CASE_INSENSITIVE);
    public final RoomDatabase database;
    private final Map<String, MutableStateFlow<Long>> versions = new LinkedHashMap<>();
    private final Set<String> pending = new HashSet<>();

    public InvalidationTracker(RoomDatabase database, Map<String, ?> shadowTables, Map<String, ?> viewTables, String... tables) {
        this.database = database;
        for (String t : tables) versions.put(t.toLowerCase(Locale.ROOT), StateFlowKt.MutableStateFlow(0L));
    }

    /** The counter of a table; it goes up each time a write to that table is committed. */
    public StateFlow<Long> versionOf(String table) { return versions.get(table.toLowerCase(Locale.ROOT)); }

    /** Notes the table a write statement changes; outside a transaction it is reported at once. */
    public synchronized void noteWrite(String sql, boolean inTransaction) {
        Matcher m = TABLE.matcher(sql);
        if (!m.find()) return;
        pending.add(m.group(1).toLowerCase(Locale.ROOT));
        if (!inTransaction) flush();
    }

    public void flush() {
        Set<String> done;
        synchronized (this) {
            done = new HashSet<>(pending);
            pending.clear();
        }
        for (String t : done) {
            MutableStateFlow<Long> v = versions.get(t);
            if (v != null) v.setValue(v.getValue() + 1);
        }
    }
}
