// Stand-in for androidx.room.EntityUpsertionAdapter (renamed): insert, and update the row when its key already exists.
package adapter;

import android.database.sqlite.SQLiteConstraintException;
import t3.i_2;

public final class EntityDao {
    public final i_2 insertAdapter;
    public final i_2 updateAdapter;

    public EntityDao(i_2 insertAdapter, i_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(Object entity) {
        try {
            insertAdapter.run(entity);
        } catch (SQLiteConstraintException e) {
            updateAdapter.run(entity);
        }
    }

    public void upsertAll(Iterable<?> entities) {
        for (Object e : entities) upsert(e);
    }
}
