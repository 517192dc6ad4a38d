/*
 * Implements ContactDao on the Room database. Both observe methods build a query and wrap it in a
 * Flow tied to the contacts table, and both upsert methods run a DaoCallable through
 * CoroutinesRoom.execute. Each callable receives this holder, which gives it the shared database
 * and upsert adapter.
 */
package contactdao;

import adapter.EntityDao;

import androidx.room.CoroutinesRoom;

import app.data.dao.ContactQueryCallable;
import app.data.dao.DaoCallable;
import app.data.dao.EntityInsertStatementAdapter;
import app.data.dao.EntityUpdateAdapter;

import com.mivanix.brametra.data.local.AppDatabase_Impl;
import com.mivanix.brametra.data.local.dao.ContactDao;
import com.mivanix.brametra.data.local.entity.ContactEntity;

import flow.FlowSource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sql.RoomQuery;

/** Room's implementation of ContactDao: the contacts table, upserted by id. */
public final class ContactDaoHolder implements ContactDao {
    public final AppDatabase_Impl database;
    public final EntityDao upsertAdapter;

    public ContactDaoHolder(AppDatabase_Impl database) {
        this.database = database;
        // The upsert adapter is built once per holder from an insert adapter and an update adapter
        // on the same database, and it is reused by every write.
        this.upsertAdapter = new EntityDao(new EntityInsertStatementAdapter(database, 0), new EntityUpdateAdapter(database, 0));
    }

    @Override
    public FlowSource observeAll() {
        // COLLATE NOCASE makes the name order ignore letter case, so "ana" and "Ana" compare equal
        // and both come before "Bruno".
        RoomQuery query = RoomQuery.acquire("SELECT * FROM contacts ORDER BY displayName COLLATE NOCASE", 0);
        return CoroutinesRoom.createFlow(database, "contacts", new ContactQueryCallable(this, query, 0));
    }

    @Override
    public FlowSource observeById(long id) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM contacts WHERE id = ?", 1);
        // There is one placeholder, so the query is acquired with one argument and the id is bound
        // at index 1, because SQL bindings count from 1.
        query.bindLong(1, id);
        // The Flow is tied to the contacts table, so a write there, including an upsert from this
        // DAO, causes the query to run again for observers.
        return CoroutinesRoom.createFlow(database, "contacts", new ContactQueryCallable(this, query, 1));
    }

    @Override
    public Object upsert(ContactEntity contact, Continuation<? super Unit> continuation) {
        // The true argument runs the callable inside a transaction. A single entity is passed with
        // 1, and the list in upsertAll is passed with 0.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 1, contact), continuation);
    }

    @Override
    public Object upsertAll(List<ContactEntity> contacts, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 0, contacts), continuation);
    }
}
