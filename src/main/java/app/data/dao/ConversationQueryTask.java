/*
 * Runs one prepared query against the holder's database and turns the cursor into a result whose
 * shape depends on kind. Kinds 0 and 1 give the first row as a ConversationEntity, or null when
 * there is none. Kind 3 gives a list of ContactConversationKey pairs, and kind 2 gives a list of
 * Longs. Kind 4, kind 5 and any other value give a list of ConversationEntity. Every branch of
 * call() closes its cursor in a finally. Kind 2 releases the query at the end of call(), while
 * kinds 0, 1, 3, 4, 5 and 6 release it in finalize().
 */
package app.data.dao;

import access.MessageDaoHolder;

import android.database.Cursor;

import com.mivanix.brametra.data.local.AppDatabase_Impl;
import com.mivanix.brametra.data.local.entity.ConversationEntity;

import dbutil.CursorHelper;
import dbutil.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import roomquery.RoomQuery;

/**
 * Implemented as a raw Callable, so call() returns Object and the caller must know the kind to
 * cast the result correctly: a ConversationEntity or null for kinds 0 and 1, and an ArrayList for
 * every other kind.
 */
public final class ConversationQueryTask implements Callable {
    /**
     * Only its database field is used, and every branch of call() casts it to AppDatabase_Impl
     * before querying.
     */
    public final MessageDaoHolder dao;
    /**
     * Its result columns must match the mapping that kind selects, and kind also decides whether
     * it is released in call() or in finalize().
     */
    public final RoomQuery query;
    /**
     * Chooses both the row mapping in call() and whether finalize() releases the query, so the two
     * switches must be kept in step when a kind is added.
     */
    public final int kind;

    /**
     * Only stores the three values; no query runs until call().
     */
    public ConversationQueryTask(MessageDaoHolder messageDaoHolder, RoomQuery roomQuery, int kind) {
        this.kind = kind;
        this.dao = messageDaoHolder;
        this.query = roomQuery;
    }

    /**
     * Runs when the task is garbage-collected. Kinds 0, 1, 3, 4, 5 and 6 fall out of the switch
     * and release the query. Every other kind only runs the superclass finalizer, and that
     * includes kind 2, which already released its query inside call().
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            default: {
                super.finalize();
                return;
            }
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 1: 
            case 0: 
        }
        // Kind 6 is released here even though call() maps it through the shared default list
        // branch.
        this.query.release();
    }

    /**
     * Each branch opens a cursor with DbUtil.query, maps the rows, and closes the cursor in a
     * finally, so the cursor is closed even when a read or a constructor throws.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 1: 
            // Single-row lookup: column positions are resolved by name once, then only the first
            // row is read and any further rows are ignored.
            case 0: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl)this.dao.database, this.query);
                try {
                    // Positions are looked up by name, so the SELECT may list columns in any
                    // order, but each of these eighteen names has to appear in the result.
                    int idColumn = CursorHelper.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactId");
                    int contactWaIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactWaId");
                    int contactPhoneNumberColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactPhoneNumber");
                    int contactDisplayNameColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactDisplayName");
                    int contactAvatarUrlColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactAvatarUrl");
                    int contactNotesColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactNotes");
                    int lastMessagePreviewColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessagePreview");
                    int lastMessageAtColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageAt");
                    int unreadCountColumn = CursorHelper.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isArchivedColumn = CursorHelper.getColumnIndexOrThrow(cursor, "isArchived");
                    int isFavoriteColumn = CursorHelper.getColumnIndexOrThrow(cursor, "isFavorite");
                    int lastMessageDirectionColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageDirection");
                    int lastMessageStatusColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int interestColumn = CursorHelper.getColumnIndexOrThrow(cursor, "interest");
                    int interestReplyColumn = CursorHelper.getColumnIndexOrThrow(cursor, "interestReply");
                    int whatsappAccountIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "whatsappAccountId");
                    int whatsappNumberColumn = CursorHelper.getColumnIndexOrThrow(cursor, "whatsappNumber");
                    // moveToFirst is false for an empty result, and that sends this branch to the
                    // null return below instead of building an entity.
                    if (cursor.moveToFirst()) {
                        // Starts as null and is replaced only when the whatsappNumber column holds
                        // a value.
                        String whatsappNumber = null;
                        // Columns read without an isNull check (id, contactId, contactWaId,
                        // contactPhoneNumber, contactDisplayName, lastMessagePreview, unreadCount
                        // and the two flags) are expected to be filled. The other columns turn SQL
                        // NULL into Java null.
                        long id = cursor.getLong(idColumn);
                        long contactId = cursor.getLong(contactIdColumn);
                        String contactWaId = cursor.getString(contactWaIdColumn);
                        String contactPhoneNumber = cursor.getString(contactPhoneNumberColumn);
                        String contactDisplayName = cursor.getString(contactDisplayNameColumn);
                        String contactAvatarUrl = cursor.isNull(contactAvatarUrlColumn) ? null : cursor.getString(contactAvatarUrlColumn);
                        String contactNotes = cursor.isNull(contactNotesColumn) ? null : cursor.getString(contactNotesColumn);
                        String lastMessagePreview = cursor.getString(lastMessagePreviewColumn);
                        String lastMessageAt = cursor.isNull(lastMessageAtColumn) ? null : cursor.getString(lastMessageAtColumn);
                        int unreadCount = cursor.getInt(unreadCountColumn);
                        // SQLite has no boolean type, so the flags are stored as integers and any
                        // nonzero value counts as true: 1 gives true, 0 gives false.
                        boolean isArchived = cursor.getInt(isArchivedColumn) != 0;
                        boolean isFavorite = cursor.getInt(isFavoriteColumn) != 0;
                        String lastMessageDirection = cursor.isNull(lastMessageDirectionColumn) ? null : cursor.getString(lastMessageDirectionColumn);
                        String lastMessageStatus = cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn);
                        String interest = cursor.isNull(interestColumn) ? null : cursor.getString(interestColumn);
                        String interestReply = cursor.isNull(interestReplyColumn) ? null : cursor.getString(interestReplyColumn);
                        // Kept as a boxed Long so that NULL stays distinct from 0: a stored 42
                        // becomes 42L, and NULL becomes null.
                        Long whatsappAccountId = cursor.isNull(whatsappAccountIdColumn) ? null : Long.valueOf(cursor.getLong(whatsappAccountIdColumn));
                        if (!cursor.isNull(whatsappNumberColumn)) {
                            whatsappNumber = cursor.getString(whatsappNumberColumn);
                        }
                        // Adding or removing a column means changing the name lookup, the read and
                        // this argument list in each entity branch (kinds 0/1, 4 and 5).
                        ConversationEntity conversationEntity = new ConversationEntity(id, contactId, contactWaId, contactPhoneNumber, contactDisplayName, contactAvatarUrl, contactNotes, lastMessagePreview, lastMessageAt, unreadCount, isArchived, isFavorite, lastMessageDirection, lastMessageStatus, interest, interestReply, whatsappAccountId, whatsappNumber);
                        return conversationEntity;
                    }
                    // An empty result gives null, so callers of kinds 0 and 1 must handle a
                    // missing conversation.
                    return null;
                }
                finally {
                    // The finally runs after the return value has been built, so the entity is
                    // complete before the cursor is closed.
                    cursor.close();
                }
            }
            // Kind 5 and any kind without its own case share this list mapping, including 6 and
            // negative values.
            default: 
            case 5: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl)this.dao.database, this.query);
                try {
                    int idColumn = CursorHelper.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactId");
                    int contactWaIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactWaId");
                    int contactPhoneNumberColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactPhoneNumber");
                    int contactDisplayNameColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactDisplayName");
                    int contactAvatarUrlColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactAvatarUrl");
                    int contactNotesColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactNotes");
                    int lastMessagePreviewColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessagePreview");
                    int lastMessageAtColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageAt");
                    int unreadCountColumn = CursorHelper.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isArchivedColumn = CursorHelper.getColumnIndexOrThrow(cursor, "isArchived");
                    int isFavoriteColumn = CursorHelper.getColumnIndexOrThrow(cursor, "isFavorite");
                    int lastMessageDirectionColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageDirection");
                    int lastMessageStatusColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int interestColumn = CursorHelper.getColumnIndexOrThrow(cursor, "interest");
                    int interestReplyColumn = CursorHelper.getColumnIndexOrThrow(cursor, "interestReply");
                    int whatsappAccountIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "whatsappAccountId");
                    int whatsappNumberColumn = CursorHelper.getColumnIndexOrThrow(cursor, "whatsappNumber");
                    // Presized to the row count, so an empty result gives an empty list and never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row,
                    // starting with the first.
                    while (cursor.moveToNext()) {
                        String whatsappNumber = null;
                        long id = cursor.getLong(idColumn);
                        long contactId = cursor.getLong(contactIdColumn);
                        String contactWaId = cursor.getString(contactWaIdColumn);
                        String contactPhoneNumber = cursor.getString(contactPhoneNumberColumn);
                        String contactDisplayName = cursor.getString(contactDisplayNameColumn);
                        String contactAvatarUrl = cursor.isNull(contactAvatarUrlColumn) ? null : cursor.getString(contactAvatarUrlColumn);
                        String contactNotes = cursor.isNull(contactNotesColumn) ? null : cursor.getString(contactNotesColumn);
                        String lastMessagePreview = cursor.getString(lastMessagePreviewColumn);
                        String lastMessageAt = cursor.isNull(lastMessageAtColumn) ? null : cursor.getString(lastMessageAtColumn);
                        int unreadCount = cursor.getInt(unreadCountColumn);
                        boolean isArchived = cursor.getInt(isArchivedColumn) != 0;
                        boolean isFavorite = cursor.getInt(isFavoriteColumn) != 0;
                        String lastMessageDirection = cursor.isNull(lastMessageDirectionColumn) ? null : cursor.getString(lastMessageDirectionColumn);
                        String lastMessageStatus = cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn);
                        String interest = cursor.isNull(interestColumn) ? null : cursor.getString(interestColumn);
                        String interestReply = cursor.isNull(interestReplyColumn) ? null : cursor.getString(interestReplyColumn);
                        Long whatsappAccountId = cursor.isNull(whatsappAccountIdColumn) ? null : Long.valueOf(cursor.getLong(whatsappAccountIdColumn));
                        if (!cursor.isNull(whatsappNumberColumn)) {
                            whatsappNumber = cursor.getString(whatsappNumberColumn);
                        }
                        ConversationEntity conversationEntity = new ConversationEntity(id, contactId, contactWaId, contactPhoneNumber, contactDisplayName, contactAvatarUrl, contactNotes, lastMessagePreview, lastMessageAt, unreadCount, isArchived, isFavorite, lastMessageDirection, lastMessageStatus, interest, interestReply, whatsappAccountId, whatsappNumber);
                        // Entities are added in the order the query returns the rows.
                        arrayList.add(conversationEntity);
                    }
                    return arrayList;
                }
                finally {
                    cursor.close();
                }
            }
            // This mapping is line for line the same as the kind 5 branch, so any column change
            // must be made in both places.
            case 4: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl)this.dao.database, this.query);
                try {
                    int idColumn = CursorHelper.getColumnIndexOrThrow(cursor, "id");
                    int contactIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactId");
                    int contactWaIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactWaId");
                    int contactPhoneNumberColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactPhoneNumber");
                    int contactDisplayNameColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactDisplayName");
                    int contactAvatarUrlColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactAvatarUrl");
                    int contactNotesColumn = CursorHelper.getColumnIndexOrThrow(cursor, "contactNotes");
                    int lastMessagePreviewColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessagePreview");
                    int lastMessageAtColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageAt");
                    int unreadCountColumn = CursorHelper.getColumnIndexOrThrow(cursor, "unreadCount");
                    int isArchivedColumn = CursorHelper.getColumnIndexOrThrow(cursor, "isArchived");
                    int isFavoriteColumn = CursorHelper.getColumnIndexOrThrow(cursor, "isFavorite");
                    int lastMessageDirectionColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageDirection");
                    int lastMessageStatusColumn = CursorHelper.getColumnIndexOrThrow(cursor, "lastMessageStatus");
                    int interestColumn = CursorHelper.getColumnIndexOrThrow(cursor, "interest");
                    int interestReplyColumn = CursorHelper.getColumnIndexOrThrow(cursor, "interestReply");
                    int whatsappAccountIdColumn = CursorHelper.getColumnIndexOrThrow(cursor, "whatsappAccountId");
                    int whatsappNumberColumn = CursorHelper.getColumnIndexOrThrow(cursor, "whatsappNumber");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String whatsappNumber = null;
                        long id = cursor.getLong(idColumn);
                        long contactId = cursor.getLong(contactIdColumn);
                        String contactWaId = cursor.getString(contactWaIdColumn);
                        String contactPhoneNumber = cursor.getString(contactPhoneNumberColumn);
                        String contactDisplayName = cursor.getString(contactDisplayNameColumn);
                        String contactAvatarUrl = cursor.isNull(contactAvatarUrlColumn) ? null : cursor.getString(contactAvatarUrlColumn);
                        String contactNotes = cursor.isNull(contactNotesColumn) ? null : cursor.getString(contactNotesColumn);
                        String lastMessagePreview = cursor.getString(lastMessagePreviewColumn);
                        String lastMessageAt = cursor.isNull(lastMessageAtColumn) ? null : cursor.getString(lastMessageAtColumn);
                        int unreadCount = cursor.getInt(unreadCountColumn);
                        boolean isArchived = cursor.getInt(isArchivedColumn) != 0;
                        boolean isFavorite = cursor.getInt(isFavoriteColumn) != 0;
                        String lastMessageDirection = cursor.isNull(lastMessageDirectionColumn) ? null : cursor.getString(lastMessageDirectionColumn);
                        String lastMessageStatus = cursor.isNull(lastMessageStatusColumn) ? null : cursor.getString(lastMessageStatusColumn);
                        String interest = cursor.isNull(interestColumn) ? null : cursor.getString(interestColumn);
                        String interestReply = cursor.isNull(interestReplyColumn) ? null : cursor.getString(interestReplyColumn);
                        Long whatsappAccountId = cursor.isNull(whatsappAccountIdColumn) ? null : Long.valueOf(cursor.getLong(whatsappAccountIdColumn));
                        if (!cursor.isNull(whatsappNumberColumn)) {
                            whatsappNumber = cursor.getString(whatsappNumberColumn);
                        }
                        ConversationEntity conversationEntity = new ConversationEntity(id, contactId, contactWaId, contactPhoneNumber, contactDisplayName, contactAvatarUrl, contactNotes, lastMessagePreview, lastMessageAt, unreadCount, isArchived, isFavorite, lastMessageDirection, lastMessageStatus, interest, interestReply, whatsappAccountId, whatsappNumber);
                        arrayList.add(conversationEntity);
                    }
                    return arrayList;
                }
                finally {
                    cursor.close();
                }
            }
            // Reads by position rather than by name: column 0 and column 1 of each row become the
            // two longs of a ContactConversationKey, so the query must select them in that order.
            case 3: {
                Cursor cursor = DbUtil.query((AppDatabase_Impl)this.dao.database, this.query);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long first = cursor.getLong(0);
                        long second = cursor.getLong(1);
                        ContactConversationKey contactConversationKey = new ContactConversationKey(first, second);
                        arrayList.add(contactConversationKey);
                    }
                    return arrayList;
                }
                finally {
                    cursor.close();
                }
            }
            // Kind 2 has no statements inside the switch and drops to the code after it.
            case 2: 
        }
            // Collects column 0 of each row as a Long; three rows holding 7, 9 and 12 give the
            // list [7, 9, 12].
            Cursor cursor = DbUtil.query((AppDatabase_Impl)this.dao.database, this.query);
            try {
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    Long value = cursor.getLong(0);
                    arrayList.add(value);
                }
                return arrayList;
            }
            finally {
                // This kind releases its query here rather than in finalize()
                cursor.close();
                // Placed after close in the same finally, it runs when the loop throws as well as
                // on a normal return.
                this.query.release();
            }
    }
}
