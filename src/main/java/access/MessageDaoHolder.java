/*
 * Implements the conversation, message and calendar-event DAOs on Room for AppDatabase_Impl. The
 * constructor's state picks the entity for the insert/update adapters and the delete statement.
 * Reads that observe become CoroutinesRoom.createFlow flows, which Room runs again when the named
 * table changes. One-shot reads and writes go through CoroutinesRoom.execute as suspending calls.
 * Each call hands a task (ConversationQueryTask, DaoCallable or DeleteTransaction) this object
 * plus a number that selects its work.
 */
package access;

import adapter.EntityDao;

import androidx.room.CoroutinesRoom;

import app.data.dao.ConversationQueryTask;
import app.data.dao.DaoCallable;
import app.data.dao.DeleteStatement;
import app.data.dao.DeleteTransaction;
import app.data.dao.EntityInsertStatementAdapter;
import app.data.dao.EntityUpdateAdapter;

import com.mivanix.brametra.data.local.AppDatabase_Impl;
import com.mivanix.brametra.data.local.dao.ConversationDao;
import com.mivanix.brametra.data.local.dao.EventoDeCalendarioDao;
import com.mivanix.brametra.data.local.dao.MessageDao;
import com.mivanix.brametra.data.local.entity.ConversationEntity;
import com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity;

import flow.FlowSource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import roomquery.RoomQuery;

/**
 * Room's implementation of the conversation (state 16), calendar event (17) and message (18)
 * DAOs; the state picks the table that the adapters and the delete statement work on.
 */
public final class MessageDaoHolder implements ConversationDao, MessageDao, EventoDeCalendarioDao {
    public final AppDatabase_Impl database;
    public final int state;
    public final EntityDao upsertAdapter;
    public final DeleteStatement deleteStatement;

    public MessageDaoHolder(AppDatabase_Impl database, int state) {
        this.database = database;
        this.state = state;
        // Example mapping: state 16 gives adapter entity 1 and delete statement 0, and 17 gives 2
        // and 1. Any other state, 18 included, gives 3 and 2.
        int entity = state == 16 ? 1 : state == 17 ? 2 : 3;
        this.upsertAdapter = new EntityDao(new EntityInsertStatementAdapter(database, entity), new EntityUpdateAdapter(database, entity));
        this.deleteStatement = new DeleteStatement(database, state == 16 ? 0 : state == 17 ? 1 : 2);
    }

    /**
     * Appends where after the table name and declares one bind slot only when arg is non-null,
     * binding it at position 1. Example: observeById(7) runs "SELECT * FROM conversations WHERE id
     * = ?" with 7 bound; kind goes to ConversationQueryTask.
     */
    private FlowSource conversations(String where, int kind, Long arg) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM conversations " + where, arg == null ? 0 : 1);
        if (arg != null) query.bindLong(1, arg);
        // The flow watches the conversations table, so any write to it makes Room rerun the query
        // and emit again.
        return CoroutinesRoom.createFlow(database, "conversations", new ConversationQueryTask(this, query, kind));
    }

    @Override
    public FlowSource observeAll() {
        return conversations("WHERE isArchived = 0 ORDER BY lastMessageAt DESC", 5, null);
    }

    @Override
    public FlowSource observeArchived() {
        return conversations("WHERE isArchived = 1 ORDER BY lastMessageAt DESC", 4, null);
    }

    @Override
    public FlowSource observeUnread() {
        return conversations("WHERE isArchived = 0 AND unreadCount > 0 ORDER BY lastMessageAt DESC", 6, null);
    }

    @Override
    public FlowSource observeById(long id) {
        return conversations("WHERE id = ?", 0, id);
    }

    @Override
    public FlowSource observeByContactId(long contactId) {
        // LIMIT 1 makes this emit at most the contact's newest conversation, even when several
        // share the contactId.
        return conversations("WHERE contactId = ? ORDER BY lastMessageAt DESC LIMIT 1", 1, contactId);
    }

    @Override
    public FlowSource observeConversationIdByContact() {
        RoomQuery query = RoomQuery.acquire("SELECT contactId, id FROM conversations", 0);
        return CoroutinesRoom.createFlow(database, "conversations", new ConversationQueryTask(this, query, 3));
    }

    @Override
    public Object activeIds(Continuation<? super List<Long>> continuation) {
        RoomQuery query = RoomQuery.acquire("SELECT id FROM conversations WHERE isArchived = 0", 0);
        // The false argument runs this single read outside a transaction; the writes below pass
        // true.
        return CoroutinesRoom.execute(database, false, new ConversationQueryTask(this, query, 2), continuation);
    }

    @Override
    public Object upsert(ConversationEntity conversation, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 3, conversation), continuation);
    }

    @Override
    public Object upsertAll(List list, Continuation continuation) {
        // State 16 uses DaoCallable kind 2 and any other state uses kind 6, so the one batch
        // method serves whichever table this instance was built for.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, state == 16 ? 2 : 6, list), continuation);
    }

    @Override
    public Object deleteById(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteTransaction(0, id, this), continuation);
    }

    @Override
    public FlowSource observeForConversation(long conversationId) {
        // Uses sql.RoomQuery, unlike the conversation queries. Messages come oldest first, with id
        // ordering those of equal createdAt.
        sql.RoomQuery query = sql.RoomQuery.acquire("SELECT * FROM messages WHERE conversationId = ? ORDER BY createdAt ASC, id ASC", 1);
        query.bindLong(1, conversationId);
        // Watching the messages table re-emits this list after a write to a message of any
        // conversation.
        return CoroutinesRoom.createFlow(database, "messages", new DaoCallable(this, 7, query));
    }

    @Override
    public Object deleteForConversation(long conversationId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteTransaction(2, conversationId, this), continuation);
    }

    @Override
    public Object todos(Continuation<? super List<EventoDeCalendarioEntity>> continuation) {
        // Reads every calendar event once, with no filter or ordering.
        sql.RoomQuery query = sql.RoomQuery.acquire("SELECT * FROM eventos_de_calendario", 0);
        return CoroutinesRoom.execute(database, false, new DaoCallable(this, 5, query), continuation);
    }

    @Override
    public Object guardar(EventoDeCalendarioEntity evento, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 4, evento), continuation);
    }

    @Override
    public Object borrar(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteTransaction(1, id, this), continuation);
    }
}
